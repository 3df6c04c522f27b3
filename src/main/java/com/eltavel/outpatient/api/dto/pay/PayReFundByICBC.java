/*
 * Holds the parameters of a refund request: tenant, operator, the order and amounts, how the money
 * goes back, and which order numbers the refund covers.
 */
package com.eltavel.outpatient.api.dto.pay;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates the accessors. The "required" notes are comments only: no annotation enforces
 * them, so every field may arrive null.
 */
@Data
public class PayReFundByICBC {

    /**
     * 机构(租户)id（必填）
     */
    private Integer tenantId;

    /**
     * 操作人id（必填）
     */
    private Integer userId;
    /**
     * 操作人名称(退款需操作人,后台传入)
     */
    private String userName;

    /**
     * 订单号（必填）
     */
    private String payOrderNo;

    /**
     * 可退款总金额
     */
    private BigDecimal refundableAmount;

    /**
     * 退款金额（必填）
     */
    private BigDecimal refundAmount;

    /**
     * 退款方式（必填）
     * <p>
     * 1、原路退回；2、微信当面；3、支付宝当面；4、现金
     */
    private Integer refundMethod;

    /**
     * 退款原因
     */
    private String reasonForRefund;

    /**
     * 退款范围(必填)：
     * <p>
     * 表示退款来源于几部分，如同时存在挂号+门诊退款传入orderNoList=[挂号订单号，门诊订单号]
     */
    private List<String> orderNoList;

    /**
     * 来源（非必传）
     * 此处为微信-左下角切换院区操作唯一标识-微信不传
     */
    private String source;

    /**
     * 第三方操作来源（非必传）
     * 平台单号（挂号）业务单号（预约、就诊、住院等）
     */
    private String operatorSource;

}
