/*
 * Carries a coupon discount summary for a patient's check order, including the coupon's terms and
 * timing, the patient, the ordered item names and a nested list of detail entries, with no logic
 * of its own.
 */
package com.eltavel.outpatient.api.vo.order;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * nested detail list.
 */
@Data
public class CheckDiscountTotalVo {

    //新老用户类型
    private String type;
    //优惠券id
    private Long mallCouponsId;
    //优惠券名称
    private String mallCouponsName;
    //支付时间
    private Date payTime;
    //使用开始时间
    private String useStartTime;
    //使用结束时间
    private String useEndTime;
    //开始使用最低金额
    private BigDecimal minimumAmount;
    //折扣比例
    private Integer discountRate;
    //减免金额
    private BigDecimal reductionAmount;
    //倒计时时间
    private Integer countDownDays;

    //患者ID
    private Integer patientId;

    //患者名
    private String patientName;

    //检查订单项
    private String itemNames;

    //互联网订单详情id
    private Long payId;

    //详情数据
    private List<CheckDiscountVo> detailList;
}
