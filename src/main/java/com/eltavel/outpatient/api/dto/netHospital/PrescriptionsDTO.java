/*
 * Carries prescription search criteria: keyword, status, type, prescribing doctor id and audit
 * status, each a nullable wrapper so it can be left unset.
 */
package com.eltavel.outpatient.api.dto.netHospital;

import lombok.Data;

import java.io.Serializable;

@Data
public class PrescriptionsDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 关键字
     */
    private String search;
    /**
     * 处方状态
     */
    private Integer prescriptionStatus;
    /**
     * 处方类型
     */
    private Integer prescriptionType;
    /**
     * 处方开方医生ID
     */
    private Integer prescribingDoctorId;
    /**
     * 处方审核状态
     */
    private Integer prescriptionAuditStatus;
}
