/*
 * Holds the totals of a settlement as a plain response object: insurance-category and discount
 * totals, a rounding amount, payments per channel and refunds per channel. Nothing here computes
 * or checks the sums; callers fill each field.
 */
package com.eltavel.outpatient.api.vo.order;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; unset BigDecimal fields stay
 * null, not zero.
 */
@Data
public class HsSettlementRes {

    @Schema(description = "工伤计")
    private BigDecimal industrialInjuryTotal;
    @Schema(description = "离休计")
    private BigDecimal retirementTotal;
    @Schema(description = "外市计")
    private BigDecimal outsideCityTotal;
    @Schema(description = "四舍五入")
    private BigDecimal halfAdjust;
    @Schema(description = "优惠计")
    private BigDecimal preferentialTotal;
    @Schema(description = "减免计")
    private BigDecimal reductionTotal;
    /**
     * Payment totals per channel, from cash through other.
     */
    @Schema(description = "实收现金")
    private BigDecimal actualCashPay;
    @Schema(description = "支付宝")
    private BigDecimal alipayTotal;
    @Schema(description = "微信")
    private BigDecimal wechatTotal;
    @Schema(description = "银行卡")
    private BigDecimal bankCardTotal;
    @Schema(description = "挂账总金额")
    private BigDecimal payPendingTotal;
    @Schema(description = "其他")
    private BigDecimal otherTotal;
    /**
     * Refund fields mirror the payment fields in the same order, and their schema labels repeat
     * the payment labels, so only the field name tells refund from payment.
     */
    @Schema(description = "现金退费")
    private BigDecimal actualCashRefund;
    @Schema(description = "支付宝")
    private BigDecimal alipayRefundTotal;
    @Schema(description = "微信")
    private BigDecimal wechatRefundTotal;
    @Schema(description = "银行卡")
    private BigDecimal bankCardRefundTotal;
    @Schema(description = "挂账总金额")
    private BigDecimal payPendingRefundTotal;
    @Schema(description = "其他")
    private BigDecimal otherRefundTotal;
}
