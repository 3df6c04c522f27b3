/*
 * Holds outpatient registration statistics returned by the API: patient counts as Integer and
 * money totals as BigDecimal, covering registrations and refunds, insurance types, payment
 * channels, insurance account and pooled-fund amounts, and fee items. Every field starts at zero,
 * so a new instance reports 0 rather than null for any figure left unset.
 */
package com.eltavel.outpatient.api.vo.order;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * Lombok generates the accessors, equals, hashCode and toString; equals uses BigDecimal.equals,
 * which also compares scale, so totals of 0 and 0.00 make two instances unequal.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class RegCountRes {

    /**
     * Registration and refund head counts, paired with the fee and refund totals below.
     */
    @Schema(description = "挂号总人数")
    private Integer regCount = new Integer(0);
    @Schema(description = "退号款总人数")
    private Integer refundRegCount = new Integer(0);
    @Schema(description = "挂号费统计")
    private BigDecimal regTotal = new BigDecimal(0);
    @Schema(description = "挂号费退款统计")
    private BigDecimal regRefundTotal = new BigDecimal(0);
    /**
     * Visit counts per insurance type: self-pay, city, provincial, in-province, out-of-province,
     * work injury and rural cooperative schemes.
     */
    @Schema(description = "自费人次")
    private Integer selfPay = new Integer(0);
    @Schema(description = "市保人次")
    private Integer hsPay = new Integer(0);
    @Schema(description = "省保人次")
    private Integer proHsPay = new Integer(0);
    @Schema(description = "省内医保人次")
    private Integer inProvincePay = new Integer(0);
    @Schema(description = "省外医保人次")
    private Integer outProvincePay = new Integer(0);
    @Schema(description = "工伤人次")
    private Integer industrialInjury = new Integer(0);
    @Schema(description = "农合人次")
    private Integer agriculture = new Integer(0);
    @Schema(description = "")
    private Integer other = new Integer(0);
    /**
     * Amounts split by payment channel: cash, Alipay, WeChat and other.
     */
    @Schema(description = "现金")
    private BigDecimal cashPay = new BigDecimal(0);
    @Schema(description = "支付宝")
    private BigDecimal alipay = new BigDecimal(0);
    @Schema(description = "微信")
    private BigDecimal wechat = new BigDecimal(0);
    @Schema(description = "其他")
    private BigDecimal otherPayment = new BigDecimal(0);
    /**
     * Personal-account amounts per insurance scheme; the matching pooled-fund amounts follow.
     */
    @Schema(description = "市账户")
    private BigDecimal payCost = new BigDecimal(0);
    @Schema(description = "省账户")
    private BigDecimal provPayCost = new BigDecimal(0);
    @Schema(description = "省内账户")
    private BigDecimal inProvincePayCost = new BigDecimal(0);
    @Schema(description = "省外账户")
    private BigDecimal outProvincePayCost = new BigDecimal(0);
    @Schema(description = "市统筹")
    private BigDecimal pubCost = new BigDecimal(0);
    @Schema(description = "省统筹")
    private BigDecimal provPubCost = new BigDecimal(0);
    @Schema(description = "省内统筹")
    private BigDecimal inProvincePubCost = new BigDecimal(0);
    @Schema(description = "省外统筹")
    private BigDecimal outProvincePubCost = new BigDecimal(0);
    @Schema(description = "工伤统筹")
    private BigDecimal industrialInjuryCost = new BigDecimal(0);
    /**
     * Amounts per fee item: registration, examination, consultation and medical record booklet.
     */
    @Schema(description = "挂号费")
    private BigDecimal guahao = new BigDecimal(0);
    @Schema(description = "检查费")
    private BigDecimal jiancha = new BigDecimal(0);
    @Schema(description = "诊查费")
    private BigDecimal zhencha = new BigDecimal(0);
    @Schema(description = "病历本")
    private BigDecimal bingliben = new BigDecimal(0);
}
