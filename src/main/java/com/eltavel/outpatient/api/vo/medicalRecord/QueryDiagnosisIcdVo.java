/*
 * Pairs a diagnosis text with its ICD code, and labels both fields for Swagger 2 and OpenAPI 3
 * docs.
 */
package com.eltavel.outpatient.api.vo.medicalRecord;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

@Data
public class QueryDiagnosisIcdVo {
    /**
     * 诊断
     */
    @ApiModelProperty("诊断")
    @Schema(description = "诊断")
    private String diagnosis;

    /**
     * icd编码
     */
    @ApiModelProperty("icd编码")
    @Schema(description = "icd编码")
    private String icdCode;
}
