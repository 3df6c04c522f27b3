/*
 * Holds a self-pay settlement summary as a response object, with totals split by coverage type,
 * adjustments, and the amounts received and refunded per payment channel. Each amount starts at
 * zero, so a field a caller never sets reads as zero rather than null.
 */
package com.eltavel.outpatient.api.vo.order;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok generates accessors, equals, hashCode and toString; equals compares BigDecimal values
 * including scale, so this zero differs from a value set as 0.00.
 */
@Data
public class SelfSettlementRes {
    @Schema(description = "工伤计")
    private BigDecimal industrialInjuryTotal = new BigDecimal(0);
    @Schema(description = "离休计")
    private BigDecimal retirementTotal = new BigDecimal(0);
    @Schema(description = "外市计")
    private BigDecimal outsideCityTotal = new BigDecimal(0);
    @Schema(description = "四舍五入")
    private BigDecimal halfAdjust = new BigDecimal(0);
    @Schema(description = "优惠计")
    private BigDecimal preferentialTotal = new BigDecimal(0);
    @Schema(description = "减免计")
    private BigDecimal reductionTotal = new BigDecimal(0);
    @Schema(description = "实收现金")
    private BigDecimal actualCashPay = new BigDecimal(0);
    @Schema(description = "支付宝")
    private BigDecimal alipayTotal = new BigDecimal(0);
    @Schema(description = "微信")
    private BigDecimal wechatTotal = new BigDecimal(0);
    @Schema(description = "银行卡")
    private BigDecimal bankCardTotal = new BigDecimal(0);
    @Schema(description = "挂账记账总金额")
    private BigDecimal payPendingTotal = new BigDecimal(0);
    @Schema(description = "其他")
    private BigDecimal otherTotal = new BigDecimal(0);
    /**
     * Refund fields mirror the payment fields above, one per channel; the repeated schema
     * descriptions for the channels are told apart only by field name.
     */
    @Schema(description = "现金退费")
    private BigDecimal actualCashRefund = new BigDecimal(0);
    @Schema(description = "支付宝")
    private BigDecimal alipayRefundTotal = new BigDecimal(0);
    @Schema(description = "微信")
    private BigDecimal wechatRefundTotal = new BigDecimal(0);
    @Schema(description = "银行卡")
    private BigDecimal bankCardRefundTotal = new BigDecimal(0);
    @Schema(description = "记账退费总金额")
    private BigDecimal payPendingRefundTotal = new BigDecimal(0);
    @Schema(description = "其他")
    private BigDecimal otherRefundTotal = new BigDecimal(0);
}
