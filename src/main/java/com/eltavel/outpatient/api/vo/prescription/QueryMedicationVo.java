/*
 * Carries the result of a prescription query: identifiers, status codes, pharmacy and money
 * totals, herbal-medicine dosing details, payment and delivery state, and nested lists of records
 * and drug lines. Lombok generates accessors, equals, hashCode and toString from the fields, and
 * each documented field carries both Swagger 2 and OpenAPI 3 descriptions. The class holds no
 * logic; callers fill it and Jackson turns it into JSON.
 */
package com.eltavel.outpatient.api.vo.prescription;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@Schema(description = "查询处方")
@EqualsAndHashCode
public class QueryMedicationVo {

    @ApiModelProperty("唯一处方编号")
    @Schema(description = "唯一处方编号")
    private String prescriptionNo;

    @ApiModelProperty("处方状态（0：删除，1：正常，2：归档，3：退回，4：作废）")
    @Schema(description = "处方状态（0：删除，1：正常，2：归档，3：退回，4：作废）")
    private Integer prescriptionStatus;

    @ApiModelProperty("药房（1.院内、2.院外）")
    @Schema(description = "药房（1.院内、2.院外）")
    private Integer pharmacy;

    @ApiModelProperty("药品总数量（总数量（西药）、总剂数（中药））")
    @Schema(description = "药品总数量（总数量（西药）、总剂数（中药））")
    private Integer totalDrugQuantity;

    /**
     * Money values use BigDecimal so decimal amounts such as 12.30 stay exact instead of picking
     * up binary floating-point error.
     */
    @ApiModelProperty("处方总金额")
    @Schema(description = "处方总金额")
    private BigDecimal totalPrescriptionAmount;

    @ApiModelProperty("药品总金额")
    @Schema(description = "药品总金额")
    private BigDecimal totalDrugsAmount;

    @ApiModelProperty("是否煎煮[1.否 2.是]")
    @Schema(description = "是否煎煮[1.否 2.是]")
    private Integer isDecoction;

    @ApiModelProperty("煎煮金额")
    @Schema(description = "煎煮金额")
    private BigDecimal totalDecoctionAmount;

    @ApiModelProperty("打印次数")
    @Schema(description = "打印次数")
    private Integer printCount;

    @ApiModelProperty("单剂金额（中药独有）")
    @Schema(description = "单剂金额（中药独有）")
    private BigDecimal singleDoseAmount;

    @ApiModelProperty("每日剂数（中药独有）")
    @Schema(description = "每日剂数（中药独有）")
    private Integer dailyDosage;

    @ApiModelProperty("单剂用量（中药独有）")
    @Schema(description = "单剂用量（中药独有）")
    private String singleDoseUsage;

    @ApiModelProperty("用法ID（中药独有）")
    @Schema(description = "用法ID（中药独有）")
    private Integer usageId;

    @ApiModelProperty("用法名称（中药独有）")
    @Schema(description = "用法名称（中药独有）")
    private String usageName;

    @ApiModelProperty("用量（中药独有）")
    @Schema(description = "用量（中药独有）")
    private String dosage;

    @ApiModelProperty("补充说明")
    @Schema(description = "补充说明")
    private String additionalNotes;

    /**
     * These three fields have no description annotations, so generated API docs list them without
     * descriptions, but Jackson still serializes them like the others.
     */
    private String medicationTaboo;

    private String outpatientNo;

    private String medicationTabooCode;

    @ApiModelProperty("支付状态 PaymentStatusEnum")
    @Schema(description = "支付状态 PaymentStatusEnum")
    private Integer paymentStatus;

    @ApiModelProperty("配送状态 (1.无需配送, 10: 待发货, 20: 已完成, 30: 已退回)")
    @Schema(description = "配送状态 (1.无需配送, 10: 待发货, 20: 已完成, 30: 已退回)")
    private Integer deliveryStatus;

    @ApiModelProperty("用药禁忌（多编号）（中药独有）")
    @Schema(description = "用药禁忌（多编号）（中药独有）")
    private List<String> medicationTabooList;

    @ApiModelProperty("用药禁忌编码（多编号）（中药独有）")
    @Schema(description = "用药禁忌编码（多编号）（中药独有）")
    private List<String> medicationTabooCodeList;

    /**
     * Only the OpenAPI 3 annotation is present here and on medicationTime, so Swagger 2 docs show
     * these two fields without a description.
     */
    @Schema(description = "用药时间ID（中药独有）")
    private Integer medicationTimeId;

    @Schema(description = "用药时间（中药独有）")
    private String medicationTime;

    @ApiModelProperty("每日次数（中药独有）")
    @Schema(description = "每日次数（中药独有）")
    private String dailyFrequency;

    /**
     * Jackson writes this date as text in the GMT+8 zone whatever the server zone is; an instant
     * at 00:30 UTC renders as "… 08:30:00" on the same day.
     */
    @ApiModelProperty("退款时间")
    @Schema(description = "退款时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date refundTime;

    @ApiModelProperty("应付总金额")
    @Schema(description = "应付总金额")
    private BigDecimal totalAmount;

    @ApiModelProperty("记录")
    @Schema(description = "记录")
    private List<WesternOutPrescriptionRecordVo> recordList;

    @ApiModelProperty("药品列表")
    @Schema(description = "药品列表")
    private List<WesternMedicineDrugsVo> drugList;

    @ApiModelProperty("订单编号")
    @Schema(description = "订单编号")
    private String orderNo;

    /**
     * Like pushFlag and recipeType, this code is a String, so JSON carries it quoted (for example
     * "1"), unlike the Integer status fields above.
     */
    @ApiModelProperty("处方类型：1.正常处方 2自备处方 3推送处方 4外部处方")
    @Schema(description = "处方类型：1.正常处方 2自备处方 3推送处方 4外部处方")
    private String prescriptionClassifyType;

    @ApiModelProperty("推送标志，标志是否推送成功；0：未推送；1：推送成功；2：推送失败；")
    @Schema(description = "推送标志，标志是否推送成功；0：未推送；1：推送成功；2：推送失败；")
    private String pushFlag;

    @ApiModelProperty("取药方式1自取，2快递")
    @Schema(description = "取药方式1自取，2快递")
    private String recipeType;

    /**
     * Declared public, so code can read or set it directly as well as through the generated getter
     * and setter.
     */
    @ApiModelProperty("处方来源： 1线下 2线上")
    @Schema(description = "处方来源： 1线下 2线上")
    public String source;

    @ApiModelProperty("线上医嘱号")
    @Schema(description = "线上医嘱号")
    private String mainId;
}
