/*
 * Identifies the patient whose health record is requested, alongside operator and tenant fields
 * marked as filled automatically.
 */
package com.eltavel.outpatient.api.dto.medicalRecord;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

/**
 * 患者健康档案查询
 */
@Data
public class QueryPatientHealthRecordDto {
    @Schema(description = "当前操作人ID【自动获取】")
    private Integer operatorId;

    @Schema(description = "当前操作人名称【自动获取】")
    private String operatorName;

    @Schema(description = "所属租户ID【自动获取】")
    private Integer tenantId;


    @ApiModelProperty(value = "患者编号")
    private Integer patientId;

}
