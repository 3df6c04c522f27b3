/*
 * Request body for verifying drug pickup, naming a patient and a drug by id, plus operator and
 * tenant fields described as obtained automatically; Lombok generates the accessors.
 */
package com.eltavel.outpatient.api.dto.prescription;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

/**
 * 核验取药
 */
@Data
public class CheckObtainDrugDto {

    /**
     * Neither id has a validation annotation, so either may arrive null.
     */
    @ApiModelProperty(value = "患者id")
    private Integer patientId;

    @ApiModelProperty(value = "药品id")
    private Integer drugId;

    /**
     * 当前操作人ID【自动获取】
     */
    @Schema(description = "当前操作人ID【自动获取】")
    private Integer operatorId;

    /**
     * 当前操作人名称【自动获取】
     */
    @Schema(description = "当前操作人名称【自动获取】")
    private String operatorName;

    /**
     * 所属租户ID【自动获取】
     */
    @Schema(description = "所属租户ID【自动获取】")
    private Integer tenantId;
}
