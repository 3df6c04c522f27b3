/*
 * Carries a request to change one outpatient visit's prescription source hospital. Both the
 * outpatient number and the hospital must be non-blank.
 */
package com.eltavel.outpatient.api.dto.medicalRecord;

import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * @Description 修改处方来源医院DTO
 */
@Data
public class UpdateSourceHospitalDto {
    private Integer tenantId;
    private Integer operatorId;
    private String operatorName;
    @NotBlank(message = "门诊号不可为空")
    private String outpatientNo;
    @NotBlank(message = "处方来源医院不可为空")
    private String sourceHospital;
}
