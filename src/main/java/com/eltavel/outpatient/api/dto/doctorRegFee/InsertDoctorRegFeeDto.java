/*
 * Holds the input for creating a doctor registration-fee record, with Lombok-generated accessors.
 * It carries the tenant and operator context, a doctor id, and optional ids for first-visit or
 * repeat-visit filing records.
 */
package com.eltavel.outpatient.api.dto.doctorRegFee;

import javax.validation.constraints.NotNull;
import lombok.Data;

@Data
public class InsertDoctorRegFeeDto {
    /**
     * 运营商租户
     */
    private Integer tenantId;
    /**
     * 操作人ID
     */
    private Integer operatorId;
    /**
     * 操作人名称
     */
    private String operatorName;
    /**
     * 医生编号
     */
    @NotNull(message = "医生编号不可为空")
    private Integer doctorId;
    /**
     * 首诊备案表id
     */
    private Integer firstTumorId;
    /**
     * 首诊有慢性病表Id
     */
    private Integer firstChronicId;
    /**
     * 复诊备案id
     */
    private Integer repeatId;
}
