/*
 * Holds one patient's coupon purchase for a treatment item: the payment, redemption and
 * validity-window data, plus a list of payment detail rows; Lombok generates accessors, equals,
 * hashCode and toString.
 */
package com.eltavel.outpatient.api.vo.order;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Jackson writes payTime and destroyTime as yyyy-MM-dd HH:mm:ss text, while the use dates, rate,
 * quantities and countdown stay strings as given.
 */
@Data
public class CouponVo {

    /**
     * Kept apart from mallCouponsId.
     */
    private Long id;
    //优惠券Id
    private Long mallCouponsId;
    //优惠券名称
    private String mallCouponsName;
    //诊疗项目id
    private Long hisTreatmentItemId;
    //诊疗项目名称
    private String hisTreatmentItemName;
    //患者id
    private Long hisPatientId;
    //患者名称
    private String hisPatientName;
    //支付金额
    private BigDecimal payAmount;
    //购买时间
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date payTime;
    //购买数量
    private String purchaseQuantity;
    //支付状态
    private String payStatus;
    //核销状态
    private String destroyStatus;
    //核销时间
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date destroyTime;
    //核销数量
    private Long destroyQuantity;
    //优惠券类型
    private String types;
    //使用开始时间
    private String useStartTime;
    //使用结束时间
    private String useEndTime;
    //折扣率
    private String discountRate;
    //减免金额
    private BigDecimal reductionAmount;
    //满足金额
    private BigDecimal minimumAmount;
    //倒计时天
    private String countdownDays;
    //核验支付状态
    private String verificationPayStatus;
    //支付明细
    private List<ConponsPayDetails> conponsPayDetailsList;


}
