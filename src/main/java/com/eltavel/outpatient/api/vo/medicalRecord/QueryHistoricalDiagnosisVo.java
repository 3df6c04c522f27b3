package com.eltavel.outpatient.api.vo.medicalRecord;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

/**
 * 病历-诊断
 */
@ApiModel(description = "病历-诊断")
@Schema(description = "病历-诊断")
@Data
public class QueryHistoricalDiagnosisVo {


    /**
     * 诊断
     */
    @ApiModelProperty("诊断")
    @Schema(description = "诊断")
    private String diagnosis;

    /**
     * ICD编码
     */
    @ApiModelProperty("icd编码")
    @Schema(description = "icd编码")
    private String icdCode;

    /**
     * 国家医保诊断
     */
    @ApiModelProperty("国家医保诊断")
    @Schema(description = "国家医保诊断")
    private String hsDiagnosis;


    /**
     * 国家医保诊断代码
     */
    @ApiModelProperty("国家医保诊断代码")
    @Schema(description = "国家医保诊断代码")
    private String hsIcdCode;


    /**
     * 门诊慢特病诊断
     */
    @ApiModelProperty("门诊慢特病诊断")
    @Schema(description = "门诊慢特病诊断")
    private String cdDiagnosis;


    /**
     * 门诊慢特病诊断代码
     */
    @ApiModelProperty("门诊慢特病诊断代码")
    @Schema(description = "门诊慢特病诊断代码")
    private String cdIcdCode;


    /**
     * 是否疑似[0.否 ，1.是]
     */
    @ApiModelProperty("是否疑似[0.否 ，1.是]")
    @Schema(description = "是否疑似[0.否 ，1.是]")
    private Integer isSusiected;


    /**
     * 诊断类型[1.中医 2.西医]
     */
    @ApiModelProperty("诊断类型[1.中医 2.西医]")
    @Schema(description = "诊断类型[1.中医 2.西医]")
    private Integer diagnosticType;

    /**
     * 区域医保名称
     */
    @ApiModelProperty("区域医保名称")
    @Schema(description = "区域医保名称")
    private String regionalMedicalInsuranceName;


    /**
     * 区域医保编码
     */
    @ApiModelProperty("区域医保编码")
    @Schema(description = "区域医保编码")
    private String regionalMedicalInsuranceCode;

    /**
     * 次数
     */
    @ApiModelProperty("次数")
    @Schema(description = "次数")
    private Integer size;
}
