package com.eltavel.outpatient.api.vo.order;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 检查预期是否可以使用优惠券
 */
@Data
public class CheckDiscountVo {

    //订单类型1处方单 2门诊收费单
    private String orderType;

    //订单号
    private String orderNo;

    //处方号
    private String  prescriptionNo;
    //treatment_id
    private Integer treatmentId;
    //pay_details详情id
    private Long payDetailId;
    //项目名称
    private String itemName;
    //项目总金额
    private BigDecimal totalAmount;
    //项目单价
    private BigDecimal price;
    //项目数量
    private Integer quantity;
    //折扣金额
    private BigDecimal discountAmount;
    //减免金额
    private BigDecimal reductionAmount;
    //诊断编码
    private String diagCode;
    //诊断名称
    private String diagName;
    //结算类型编码
    private String settleTypeCode;
    //结算类型名称
    private String settleTypeName;
    //支付状态 0未支付  1已支付 2退款
    private Integer paymentStatus;
    //配送状态 0暂存  1待取药 2已发放 3已申领 4已配送、5已签收配送并取药、6已取消 7售后申请中，9售后驳回 10退货退款
    private Integer deliveryStatus;

    /**
     * 可以使用优惠券标识 0  可以使用 1 非门诊号，2 非牙牙医订单，3，结算类型非自费，4，不在费用清单内
     * 5，订单查询异常6,优惠券使用范围无当前item类型7.项目非指定使用范围
     */
    private Integer allowFlag;

    /**
     * 不可用原因
     */
    private String failReason;
}
