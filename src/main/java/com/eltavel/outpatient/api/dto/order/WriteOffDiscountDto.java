/*
 * Carries a request to write off one coupon against an order. Bean Validation requires a coupon
 * type of 1, 2 or 3, plus the coupon ID, coupon payment ID and order number.
 */
package com.eltavel.outpatient.api.dto.order;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.Data;

@Data
public class WriteOffDiscountDto {
    /**
     * 优惠卷类型 :
     *   "1、满减卷" ,
     *   "2、折扣卷" ,
     *   "3、礼包卷"
     */
    @NotBlank(message = "优惠券类型不可为空")
    @Pattern(regexp = "1|2|3",message = "优惠券类型只能是：（1、满减券），（2、折扣券），（3、礼包券）")
    private String type;
    /**优惠卷主键ID*/
    @NotNull(message = "优惠券主键ID不可为空")
    private Integer mallCouponsId;
    /**优惠卷支付主键ID*/
    @NotNull(message = "优惠券支付主键ID不可为空")
    private Integer payId;
    /**优惠卷订单号*/
    @NotBlank(message = "优惠项目订单号不可为空！")
    private String orderNo;
    /**
     * 总金额
     */
    private java.math.BigDecimal totalAmount;
    /**
     * 优惠金额
     */
    private java.math.BigDecimal reductionAmount;

    /**
     * Unlike the IDs above, it has no constraint, so it may be null after validation.
     */
    private Integer payDetailId;
    /**
     *操作人
     */
    private String operatorName;
    /**
     * 租户标识
     */
    private Integer tenantId;
}
