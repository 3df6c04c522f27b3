/*
 * Carries the input for updating an outpatient visit's vital signs and medical insurance types,
 * keyed by outpatient number. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString. Only the outpatient number carries a validation constraint.
 */
package com.eltavel.outpatient.api.dto.medicalRecord;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
* @ClassName UpdateOutpatientInfomationDto
* @Description 修改体征参数对象
*/
@Data
public class UpdateOutpatientInfomationDto {

    /**
     * Schema marks these three as obtained automatically. This class does not fill them, and none
     * carries a constraint.
     */
    @Schema(description = "当前操作人ID【自动获取】")
    private Integer operatorId;
    @Schema(description = "当前操作人名称【自动获取】")
    private String operatorName;
    @Schema(description = "所属租户ID【自动获取】")
    private Integer tenantId;

    @ApiModelProperty(value = "门诊号")
    @Schema(description = "门诊号", required = true)
    @NotNull(message = "门诊号不能为空")
    private String outpatientNo;

    /**
     * Temperature is a BigDecimal and weight is a Double. Every other measurement is a free
     * String, so no numeric format or range is checked.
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

    /**
     * Codes 1 to 5 are only documented. The String field accepts any value.
     */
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
     * BMI is sent separately. This class does not derive it from height and weight.
     */
    @ApiModelProperty(value = "BMI")
    @Schema(description = "BMI")
    private String bmi;

    @Schema(description="医保类型")
    private String medicalType;

    @Schema(description="医保门诊类型")
    private String medicalOutpatientType;
}
