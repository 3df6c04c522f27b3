/*
 * Value object carrying one outpatient visit's patient identity, department, vital signs, queue,
 * doctor and insurance details as the API returns them. Each field is documented through Swagger 2
 * and OpenAPI 3 annotations, except those from the medical insurance type onward, which carry only
 * the OpenAPI description.
 */
package com.eltavel.outpatient.api.vo.medicalRecord;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString from the fields below.
 */
@Data
public class QueryOutpatientInfomationVo {
    @ApiModelProperty("病程Id")
    @Schema(description = "病程Id")
    private Integer outMedicalRecordId;

    @ApiModelProperty("患者档案表主键id")
    @Schema(description = "患者档案表主键id")
    private Integer patientId;

    @ApiModelProperty("患者姓名")
    @Schema(description = "患者姓名")
    private String patientName;

    @ApiModelProperty("病历号")
    @Schema(description = "病历号")
    private String medicalRecordNo;

    @ApiModelProperty("就诊科室名字")
    @Schema(description = "就诊科室名字")
    private String deptName;

    @ApiModelProperty("门诊号")
    @Schema(description = "门诊号")
    private String outpatientNo;

    @ApiModelProperty("体温")
    @Schema(description = "体温")
    private BigDecimal temperature;

    @ApiModelProperty("脉率")
    @Schema(description = "脉率")
    private String pulseRate;

    @ApiModelProperty("呼吸")
    @Schema(description = "呼吸")
    private String breathing;

    /**
     * The type is a numeric code kept as a String, so callers compare against "1" to "5", not
     * integers.
     */
    @ApiModelProperty("血压类型【1:起床1小时 2:午餐后 3:晚餐后 4:入睡前 5:其它】")
    @Schema(description = "血压类型【1:起床1小时 2:午餐后 3:晚餐后 4:入睡前 5:其它】")
    private String bloodPressureType;

    @ApiModelProperty("收缩压")
    @Schema(description = "收缩压")
    private String systolicPressure;

    @ApiModelProperty("舒张压")
    @Schema(description = "舒张压")
    private String diastolicPressure;

    @ApiModelProperty("身高")
    @Schema(description = "身高")
    private String height;

    @ApiModelProperty("体重")
    @Schema(description = "体重")
    private Double weight;

    /**
     * As described, 55 kg at 1.60 gives 55÷1.60÷1.60 ≈ 21.48, inside 18.5 to 23.9, so category 1.
     * The field is a String, and nothing in this class computes or checks it against weight and
     * height.
     */
    @ApiModelProperty("【BMI的计算公式=体重（kg）÷身高÷身高 例如：55÷1.60÷1.60】【1:18.5-23.9正常范围 2:超过23.9肥胖 3:低于18.5体重低下")
    @Schema(description = "【BMI的计算公式=体重（kg）÷身高÷身高 例如：55÷1.60÷1.60】【1:18.5-23.9正常范围 2:超过23.9肥胖 3:低于18.5体重低下")
    private String bmi;

    @Schema(description = "候诊号")
    @ApiModelProperty("候诊号")
    private Integer waitNo;

    /**
     * As with blood pressure type, the codes are Strings.
     */
    @Schema(description = "门诊类型【1:普通门诊 2:专家门诊】")
    @ApiModelProperty("门诊类型")
    private String outpatientType;

    @Schema(description = "医保门诊类型")
    @ApiModelProperty("医保门诊类型")
    private String medicalOutpatientType;

    @Schema(description = "性别")
    @ApiModelProperty("性别")
    private String gender;

    @Schema(description = "年龄")
    @ApiModelProperty("年龄")
    private Integer age;

    @Schema(description = "手机号")
    @ApiModelProperty("手机号")
    private String phone;

    @Schema(description = "门诊状态")
    @ApiModelProperty("门诊状态")
    private Integer admissionStatus;

    @Schema(description = "医保类型MedicalInsuranceTypeEnum")
    private String medicalType;

    @Schema(description = "接诊医生表名称")
    private String doctorName;

    /**
     * Registration time is a String while visit time below is a Date, so the two serialize in
     * different formats.
     */
    @Schema(description = "登记时间")
    private String regTime;

    @Schema(description = "接诊时间")
    private Date visitTime;

    @Schema(description = "慢病名")
    private String chronicDisease;

    @Schema(description = "患者证件号")
    private String patientCardNo;

    /**
     * The conditional requirement in the description is not enforced anywhere in this class.
     */
    @Schema(description = "参保地医保区划办理异地就医业务时必填")
    private String insuplcAdmdvs;
}
