/*
 * Holds the lookup key for doctor registration fees: a tenant, a doctor id, and a pickup
 * credential string.
 */
package com.eltavel.outpatient.api.dto.doctorRegFee;

import lombok.Data;

@Data
public class QueryByDoctorIdDto {
    /**
     * 所属租户ID
     */
    private Integer tenantId;
    /**
     * 医生ID
     */
    private Integer doctorId;
    /**
     * 取药凭证（就诊卡号或取药码）
     */
    private String cardNo;
}
