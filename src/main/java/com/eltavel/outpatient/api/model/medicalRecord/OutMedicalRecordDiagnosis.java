/*
 * Maps one diagnosis row of an outpatient medical record to the table out_medical_record_diagnosis
 * through MyBatis-Plus, and documents the same fields for Swagger and OpenAPI schemas. Lombok
 * @Data supplies getters, setters, equals, hashCode and toString for every field. Stored columns
 * hold the diagnosis text and ICD code, plus national insurance, outpatient chronic or special
 * disease, and regional insurance variants, each row keyed by tenant, patient and outpatient
 * number. Three label fields sit beside their coded integers but are left out of SQL, and string
 * constants repeat the column names so queries can name columns directly.
 */
package com.eltavel.outpatient.api.model.medicalRecord;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

/**
 * Because the id uses IdType.INPUT, MyBatis-Plus generates no key, so the caller must set id
 * before an insert. The three fields marked exist = false are never read from or written to the
 * table, so they stay null on loaded rows until the caller fills them with readable labels for the
 * coded integers.
 */
@ApiModel(description = "病历-诊断信息表")
@Schema(description = "病历-诊断信息表")
@TableName("out_medical_record_diagnosis")
@Data
public class OutMedicalRecordDiagnosis {

    /**
     * 主键id
     */
    @TableId(value = "id", type = IdType.INPUT)
    @ApiModelProperty(value = "主键id")
    @Schema(description = "主键id")
    private Integer id;
    /**
     * 租户ID
     */
    @TableField("tenant_id")
    @ApiModelProperty(value = "租户ID")
    @Schema(description = "租户ID")
    private Integer tenantId;
    /**
     * 患者档案表主键id
     */
    @TableField("patient_id")
    @ApiModelProperty(value = "患者档案表主键id")
    @Schema(description = "患者档案表主键id")
    private Integer patientId;

    /**
     * 门诊号
     */
    @TableField("outpatient_no")
    @ApiModelProperty(value = "门诊号")
    @Schema(description = "门诊号")
    private String outpatientNo;

    /**
     * 诊断
     */
    @TableField("diagnosis")
    @ApiModelProperty(value = "诊断")
    @Schema(description = "诊断")
    private String diagnosis;

    /**
     * icd编码
     */
    @TableField("icd_code")
    @ApiModelProperty(value = "icd编码")
    @Schema(description = "icd编码")
    private String icdCode;
    /**
     * 国家医保诊断
     */
    @TableField("hs_diagnosis")
    @ApiModelProperty(value = "国家医保诊断")
    @Schema(description = "国家医保诊断")
    private String hsDiagnosis;
    /**
     * 国家医保诊断代码
     */
    @TableField("hs_icd_code")
    @ApiModelProperty(value = "国家医保诊断代码")
    @Schema(description = "国家医保诊断代码")
    private String hsIcdCode;
    /**
     * 门诊慢特病诊断
     */
    @TableField("cd_diagnosis")
    @ApiModelProperty(value = "门诊慢特病诊断")
    @Schema(description = "门诊慢特病诊断")
    private String cdDiagnosis;
    /**
     * 门诊慢特病诊断代码
     */
    @TableField("cd_icd_code")
    @ApiModelProperty(value = "门诊慢特病诊断代码")
    @Schema(description = "门诊慢特病诊断代码")
    private String cdIcdCode;
    /**
     * 是否疑似[0.否 ，1.是]
     */
    @TableField("is_susiected")
    @ApiModelProperty(value = "是否疑似[0.否 ，1.是]")
    @Schema(description = "是否疑似[0.否 ，1.是]")
    private Integer isSusiected;
    /**
     * 诊断类型[1.中医 2.西医]
     */
    @TableField("diagnostic_type")
    @ApiModelProperty(value = "诊断类型[1.中医 2.西医]")
    @Schema(description = "诊断类型[1.中医 2.西医]")
    private Integer diagnosticType;
    /**
     * 区域医保名称
     */
    @TableField("regional_medical_insurance_name")
    @ApiModelProperty(value = "区域医保名称")
    @Schema(description = "区域医保名称")
    private String regionalMedicalInsuranceName;
    /**
     * 区域医保编码
     */
    @TableField("regional_medical_insurance_code")
    @ApiModelProperty(value = "区域医保编码")
    @Schema(description = "区域医保编码")
    private String regionalMedicalInsuranceCode;

    /**
     * 病历诊断类型[1.诊断2.医保诊断.3门特病诊断]
     */
    @TableField("medical_diagnosis_type")
    @ApiModelProperty(value = "病历诊断类型[1.诊断2.医保诊断.3门特病诊断]")
    @Schema(description = "病历诊断类型[1.诊断2.医保诊断.3门特病诊断]")
    private Integer medicalDiagnosisType;

    /**
     * 是否疑似[0.否 ，1.是]
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "是否疑似[0.否 ，1.是]")
    @Schema(description = "是否疑似[0.否 ，1.是]")
    private String isSusiectedName;
    /**
     * 诊断类型[1.中医 2.西医]
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "诊断类型[1.中医 2.西医]")
    @Schema(description = "诊断类型[1.中医 2.西医]")
    private String diagnosticTypeName;
    /**
     * 病历诊断类型[1.诊断2.医保诊断.3门特病诊断]
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "病历诊断类型[1.诊断2.医保诊断.3门特病诊断]")
    @Schema(description = "病历诊断类型[1.诊断2.医保诊断.3门特病诊断]")
    private String medicalDiagnosisTypeName;

    public static final String COL_MEDICAL_DIAGNOSIS_TYPE = "medical_diagnosis_type";
    public static final String COL_ID = "id";
    /**
     * tenant_id is stored on every row, so filters built from these constants can limit results to
     * one tenant as well as to a patient or an outpatient number.
     */
    public static final String COL_TENANT_ID = "tenant_id";
    public static final String COL_PATIENT_ID = "patient_id";
    public static final String COL_OUTPATIENT_NO = "outpatient_no";
    public static final String COL_DIAGNOSIS = "diagnosis";
    public static final String COL_ICD_CODE = "icd_code";
    public static final String COL_HS_DIAGNOSIS = "hs_diagnosis";
    public static final String COL_HS_ICD_CODE = "hs_icd_code";
    public static final String COL_CD_DIAGNOSIS = "cd_diagnosis";
    public static final String COL_CD_ICD_CODE = "cd_icd_code";
    /**
     * Keeps the column spelling is_susiected exactly as the table and the isSusiected field use
     * it. Changing the spelling in only one of these places would break the mapping between field
     * and column.
     */
    public static final String COL_IS_SUSIECTED = "is_susiected";
    public static final String COL_DIAGNOSTIC_TYPE = "diagnostic_type";
    public static final String COL_REGIONAL_MEDICAL_INSURANCE_NAME = "regional_medical_insurance_name";
    public static final String COL_REGIONAL_MEDICAL_INSURANCE_CODE = "regional_medical_insurance_code";

}
