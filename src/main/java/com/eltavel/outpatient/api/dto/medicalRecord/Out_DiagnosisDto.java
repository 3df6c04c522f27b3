/*
 * Flat diagnosis view with String names and codes for the plain, national insurance,
 * chronic-special and regional variants, plus Integer flags. Every field carries both a Swagger 2
 * @ApiModelProperty and an OpenAPI 3 @Schema with identical text, so edit both together.
 */
package com.eltavel.outpatient.api.dto.medicalRecord;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

/**
 * 病历-诊断：由 OutMedicalRecordDiagnosis 按同名属性复制而来
 */
@Data
public class Out_DiagnosisDto {

    @ApiModelProperty("诊断")
    @Schema(description = "诊断")
    private String diagnosis;

    @ApiModelProperty("icd编码")
    @Schema(description = "icd编码")
    private String icdCode;

    @ApiModelProperty("国家医保诊断")
    @Schema(description = "国家医保诊断")
    private String hsDiagnosis;

    @ApiModelProperty("国家医保诊断代码")
    @Schema(description = "国家医保诊断代码")
    private String hsIcdCode;

    @ApiModelProperty("门诊慢特病诊断")
    @Schema(description = "门诊慢特病诊断")
    private String cdDiagnosis;

    @ApiModelProperty("门诊慢特病诊断代码")
    @Schema(description = "门诊慢特病诊断代码")
    private String cdIcdCode;

    @ApiModelProperty("是否疑似[0.否 ，1.是]")
    @Schema(description = "是否疑似[0.否 ，1.是]")
    private Integer isSusiected;

    @ApiModelProperty("诊断类型[1.中医 2.西医]")
    @Schema(description = "诊断类型[1.中医 2.西医]")
    private Integer diagnosticType;

    @ApiModelProperty("区域医保名称")
    @Schema(description = "区域医保名称")
    private String regionalMedicalInsuranceName;

    @ApiModelProperty("区域医保编码")
    @Schema(description = "区域医保编码")
    private String regionalMedicalInsuranceCode;

    /**
     * OutMedicalDiagnosisTypeEnum.getDiagnosisListMap groups copied diagnoses by this value, so an
     * entry with type 1 lands under map key 1.
     */
    @ApiModelProperty("病历诊断类型[1.诊断2.医保诊断.3门特病诊断]")
    @Schema(description = "病历诊断类型[1.诊断2.医保诊断.3门特病诊断]")
    private Integer medicalDiagnosisType;
}
