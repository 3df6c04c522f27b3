/*
 * Carries the fields of one disease-course record entry (who recorded it, which patient, the kind
 * of contact, its content, vital signs, blood sugar, attachment and remark) as a plain request
 * body. Lombok's @Data generates the getters, setters, equals, hashCode and toString, and the
 * class itself holds no logic or checks.
 */
package com.eltavel.outpatient.api.dto.medicalRecord;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description: 【病程录入】
 **/
@Data
public class AddDiseaseCourseRecordsDto {

    @Schema(description = "当前操作人ID【自动获取前端不传】")
    private Integer operatorId;

    @Schema(description = "当前操作人名称【自动获取前端不传】")
    private String operatorName;

    @Schema(description = "所属租户ID【自动获取前端不传】")
    private Integer tenantId;

    @ApiModelProperty(value = "患者编号")
    private Integer patientId;

    /**
     * The contact-type code is held as a String, and nothing in this class checks it against the
     * listed values.
     */
    @ApiModelProperty(value = "记录类型【1:电话 2:短信 3:微信 4:其他】")
    @Schema(description = "记录类型【1:电话 2:短信 3:微信 4:其他】")
    private String recordType;

    @ApiModelProperty(value = "记录内容")
    @Schema(description = "记录内容")
    private String recordContent;

    /**
     * Temperature is a BigDecimal, while the other vital signs here are Strings.
     */
    @ApiModelProperty(value = "体温")
    @Schema(description = "体温")
    private BigDecimal temperature;

    @ApiModelProperty(value = "脉率")
    @Schema(description = "脉率")
    private String pulseRate;

    @ApiModelProperty(value = "呼吸")
    @Schema(description = "呼吸")
    private String breathing;

    @ApiModelProperty(value = "血压类型【1:起床1小时 2:午餐后 3:晚餐后 4:入睡前 5:其它】")
    @Schema(description = "血压类型【1:起床1小时 2:午餐后 3:晚餐后 4:入睡前 5:其它】")
    private String bloodPressureType;

    @ApiModelProperty(value = "收缩压")
    @Schema(description = "收缩压")
    private String systolicPressure;

    @ApiModelProperty(value = "舒张压")
    @Schema(description = "舒张压")
    private String diastolicPressure;

    @ApiModelProperty(value = "身高")
    @Schema(description = "身高")
    private String height;

    @ApiModelProperty(value = "体重")
    @Schema(description = "体重")
    private Double weight;

    /**
     * BMI arrives as a String and is not computed here: for example, 55 ÷ 1.60 ÷ 1.60 ≈ 21.48,
     * which falls within 18.5 to 23.9, giving code 1.
     */
    @ApiModelProperty(value = "【BMI的计算公式=体重（kg）÷身高÷身高 例如：55÷1.60÷1.60】【1:18.5-23.9正常范围 2:超过23.9肥胖 3:低于18.5体重低下")
    @Schema(description = "【BMI的计算公式=体重（kg）÷身高÷身高 例如：55÷1.60÷1.60】【1:18.5-23.9正常范围 2:超过23.9肥胖 3:低于18.5体重低下")
    private String bmi;

    @ApiModelProperty(value = "血氧饱和度")
    @Schema(description = "血氧饱和度")
    private String saturation;

    /**
     * This field holds the blood-sugar date as a java.util.Date and has no format annotation.
     */
    @ApiModelProperty(value = "血糖日期")
    @Schema(description = "血糖日期")
    private Date bloodData;

    @ApiModelProperty(value = "血糖类型【1:空腹 2:早餐后 3:午餐前 4:午餐后 5:晚餐前 6:晚餐后 7:睡前】")
    @Schema(description = "血糖类型【1:空腹 2:早餐后 3:午餐前 4:午餐后 5:晚餐前 6:晚餐后 7:睡前】")
    private String bloodType;

    @ApiModelProperty(value = "血糖")
    @Schema(description = "血糖")
    private String blood;

    @ApiModelProperty(value = "附件地址")
    @Schema(description = "附件地址")
    private String attachmentAddress;

    @ApiModelProperty(value = "备注")
    @Schema(description = "备注")
    private String remark;

    @Schema(description = "患者来源")
    private String sourceHospital;
}
