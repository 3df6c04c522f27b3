/*
 * Carries a cashier's settlement summary for the outpatient order API as a plain response object.
 * Order counts and headline amounts are held as strings, while the per-channel subtotals and the
 * non-insurance total are BigDecimal values. Lombok @Data generates the accessors, equals,
 * hashCode and toString, and each Schema annotation documents its field for OpenAPI. The
 * actual-payment field is described as receivable minus refunds, but no such arithmetic happens
 * here, so whoever fills the object must supply the matching figures.
 */
package com.eltavel.outpatient.api.vo.order;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Only the four payment-channel fields start at zero, so a summary with no activity in a channel
 * reports 0 instead of null; excludeHsAmount has no initializer and stays null until set.
 */
@Data
public class TotalSettlementRes {
    /**
     * 收款员
     */
    @Schema(description = "收款员")
    private String cashier;

    /**
     * 总订单数
     */
    @Schema(description = "总订单数")
    private String totalOrder;

    /**
     * 应收总金额
     */
    @Schema(description = "应收总金额")
    private String totalAmount;

    /**
     * 实收总金额 = 应收-退费
     */
    @Schema(description = "实收总金额 = 应收-退费")
    private String actualPayment;

    /**
     * 退款总金额
     */
    @Schema(description = "退款总金额")
    private String refundAmount;

    /**
     * 医保个人账户支付总金额
     */
    @Schema(description = "医保个人账户支付总金额")
    private String payCost;

    /**
     * 统筹总金额
     */
    @Schema(description = "统筹总金额")
    private String pubCost;

    /**
     * 个人现金总金额
     */
    @Schema(description = "个人现金总金额")
    private String ownCost;


    /**
     * 退款笔数
     */
    @Schema(description = "退款笔数")
    private String refundOrder;



    /**
     * 微信支付宝其他
     */
    @Schema(description = "微信支付宝其他")
    private BigDecimal weAliOthe= new BigDecimal(0.0);
    /**
     * 银行卡/支票
     */
    @Schema(description = "银行卡/支票")
    private BigDecimal bankCard= new BigDecimal(0.0);
    /**
     *  现金
     */
    @Schema(description = "现金")
    private BigDecimal cash= new BigDecimal(0.0);
    /**
     *  记账
     */
    @Schema(description = "记账")
    private BigDecimal pending= new BigDecimal(0.0);

    /**
     * 非医保收入合计
     */
    @Schema(description = "非医保收入合计")
    private BigDecimal excludeHsAmount;

}
