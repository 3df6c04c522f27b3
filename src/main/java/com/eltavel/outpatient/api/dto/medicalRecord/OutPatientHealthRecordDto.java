/*
 * Holds one patient's health record for the outpatient medical-record API: identity and tenant
 * fields, free-text histories, body measurements, vital signs and one blood glucose reading. It
 * has no logic of its own, and Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString that callers and serializers use. Most measurements are Strings, so nothing here checks
 * a unit or range. By the stated formula, 55 kg at 1.60 m gives about 21.5, which falls in BMI
 * class 1.
 */
package com.eltavel.outpatient.api.dto.medicalRecord;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@ApiModel(description = "患者健康记录")
@Schema(description ="患者健康记录")
@Data
public class OutPatientHealthRecordDto {

    /**
     * Because the type is Integer rather than int, an unset id stays null rather than 0, so a
     * missing value can be told apart from zero.
     */
    @ApiModelProperty("操作人ID")
    @Schema(description ="创建人ID")
    private Integer operator;

    @ApiModelProperty("操作人")
    @Schema(description ="创建人")
    private String operatorName;

    @ApiModelProperty("租户ID")
    @Schema(description ="租户ID")
    private Integer tenantId;

    @ApiModelProperty("患者档案表主键id")
    @Schema(description ="患者档案表主键id")
    private Integer patientId;

    @ApiModelProperty("患者姓名")
    @Schema(description ="患者姓名")
    private String patientName;

    @ApiModelProperty("疾病史")
    @Schema(description ="疾病史")
    private String diseaseHistory;

    @ApiModelProperty("手术外科史")
    @Schema(description ="手术外科史")
    private String surgicalHistory;

    /**
     * allergyHistory and allergyHistoryText are separate fields, and nothing in this class keeps
     * them in step.
     */
    @ApiModelProperty("过敏史")
    @Schema(description ="过敏史")
    private String allergyHistory;

    @ApiModelProperty("过敏史文本")
    @Schema(description ="过敏史文本")
    private String allergyHistoryText;

    @ApiModelProperty("家族史")
    @Schema(description ="家族史")
    private String familyHistory;

    @ApiModelProperty("吸烟史")
    @Schema(description ="吸烟史")
    private String smokingHistory;

    /**
     * Accessor and JSON property names follow the field spelling as written, such as
     * getDrinkingHistroy, so clients must use that same spelling.
     */
    @ApiModelProperty("饮酒史")
    @Schema(description ="饮酒史")
    private String drinkingHistroy;

    @ApiModelProperty("跑步")
    @Schema(description ="跑步")
    private String runningHistroy;

    @ApiModelProperty("饮食")
    @Schema(description ="饮食")
    private String dietHistroy;

    @ApiModelProperty("睡眠")
    @Schema(description ="睡眠")
    private String sleepHistroy;

    /**
      *病历号
     */
    @Schema(description ="病历号")
    private String medicalRecordNo;
    /**
     * 患者证件号
     */
    @Schema(description ="患者证件号")
    private String patientCardNo;
    /**
     * 身高
     */
    @Schema(description ="身高")
    private String height;
    /**
     * 体重
     */
    @Schema(description ="体重")
    private Double weight;
    /**
     * 腰围
     */
    @Schema(description ="腰围")
    private String waistline;
    /**
     * 【BMI的计算公式=体重（kg）÷身高÷身高 例如：55÷1.60÷1.60】
     * 1:18.5-23.9正常范围 2:超过23.9肥胖 3:低于18.5体重低下
     */
    @Schema(description ="【BMI的计算公式=体重（kg）÷身高÷身高 例如：55÷1.60÷1.60】【" +
            "1:18.5-23.9正常范围 2:超过23.9肥胖 3:低于18.5体重低下")
    private String bmi;
    /**
     * 体温
     */
    @Schema(description ="体温")
    private BigDecimal temperature;
    /**
     * 脉率
     */
    @Schema(description ="脉率")
    private String pulseRate;
    /**
     * 呼吸
     */
    @Schema(description ="呼吸")
    private String breathing;
    /**
     * 血压收缩压
     */
    @Schema(description ="收缩压")
    private String systolicPressure;
    /**
     * 舒张压
     */
    @Schema(description ="舒张压")
    private String diastolicPressure;
    /**
     * 血氧饱和度
     */
    @Schema(description ="血氧饱和度")
    private String saturation;

    /**
     * 血糖日期
     */
    @Schema(description ="血糖日期")
    private Date bloodData;
    /**
     * 血糖类型
     * 1:空腹 2:早餐后 3:午餐前 4:午餐后 5:晚餐前 6:晚餐后 7:睡前
     */
    @Schema(description ="血糖类型【" +
            "1:空腹 2:早餐后 3:午餐前 4:午餐后 5:晚餐前 6:晚餐后 7:睡前】")
    private String bloodType;
    /**
     * 血糖
     */
    @Schema(description ="血糖")
    private String blood;

}
