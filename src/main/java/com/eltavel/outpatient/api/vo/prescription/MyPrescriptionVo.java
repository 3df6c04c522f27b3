/*
 * Holds one prescription's details, patient data, amount and status as a plain bean whose
 * accessors Lombok's @Data generates. Each field carries both a Swagger 2 @ApiModelProperty and an
 * OpenAPI 3 @Schema label, so either documentation generator describes it the same way.
 */
package com.eltavel.outpatient.api.vo.prescription;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel(description = "处方表")
@Schema(description = "处方表")
public class MyPrescriptionVo {
    /**
     * A Date, unlike the dispense and payment times below, which are plain Strings and so keep
     * whatever text format they were given.
     */
    @ApiModelProperty("处方开具时间")
    @Schema(description = "处方开具时间")
    private Date issueTime;

    @ApiModelProperty("唯一处方编号")
    @Schema(description = "唯一处方编号")
    private String  prescriptionNo;

    @ApiModelProperty("处方类型")
    @Schema(description = "处方类型")
    private String prescriptionType;

    @ApiModelProperty("药房")
    @Schema(description = "药房")
    private String pharmacyName;

    @ApiModelProperty("患者姓名")
    @Schema(description = "患者姓名")
    private String patientName;

    @ApiModelProperty("患者性别")
    @Schema(description = "患者性别")
    private String patientSex;

    @ApiModelProperty("患者年龄")
    @Schema(description = "患者年龄")
    private Integer patientAge;

    @ApiModelProperty("患者身份证号")
    @Schema(description = "患者身份证号")
    private String patientCardNo;

    @ApiModelProperty("诊断")
    @Schema(description = "诊断")
    private String diagnosis;

    @ApiModelProperty("处方内容")
    @Schema(description = "处方内容")
    private String prescriptionContent;

    /**
     * BigDecimal keeps the money amount exact, with no binary floating-point rounding.
     */
    @ApiModelProperty("处方金额")
    @Schema(description = "处方金额")
    private BigDecimal totalPrescriptionAmount;

    @ApiModelProperty("处方状态")
    @Schema(description = "处方状态")
    private String prescriptionStatus;

    @ApiModelProperty("收费状态")
    @Schema(description = "收费状态")
    private   String paymentStatus;

    @ApiModelProperty("发药时间")
    @Schema(description = "发药时间")
    private String dispenseDateTime;

    @ApiModelProperty("支付时间")
    @Schema(description = "支付时间")
    private String paymentTime;
}
