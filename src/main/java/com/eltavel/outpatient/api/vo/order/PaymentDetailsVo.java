/*
 * Carries one payment's details back to API callers as a plain data object, with Lombok @Data
 * generating its getters, setters, equals, hashCode and toString. Money fields are BigDecimal, and
 * status, payment status, method, type and settlement method are integer codes whose meanings are
 * given in each field's description. Both Swagger 2 (@ApiModelProperty) and OpenAPI 3 (@Schema)
 * annotations carry the same description text, so either documentation tool shows the same field
 * docs. Both Date fields go through Jackson's @JsonFormat, which writes them as "yyyy-MM-dd
 * HH:mm:ss" strings in the fixed GMT+8 zone rather than the server's zone.
 */
package com.eltavel.outpatient.api.vo.order;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @description: 支付接口返回数据
 */
@Data
public class PaymentDetailsVo {

    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "创建时间")
    @Schema(description = "创建时间")
    private Date createTime;

    /**
     * 支付单号
     */
    @ApiModelProperty(value = "支付单号")
    @Schema(description = "支付单号")
    private String payOrderNo;

    /**
     * 支付订单描述
     */
    @ApiModelProperty(value = "支付订单描述")
    @Schema(description = "支付订单描述")
    private String payOrderName;

    /**
     * 状态 (0: 删除, 1: 正常, 2.已过期, 3已作废)
     */
    @ApiModelProperty(value = "状态 (0: 删除, 1: 正常, 2.已过期, 3已作废)")
    @Schema(description = "状态 (0: 删除, 1: 正常, 2.已过期, 3已作废)")
    private Integer status;

    /**
     * 总金额
     */
    @ApiModelProperty(value = "总金额")
    @Schema(description = "总金额")
    private BigDecimal amount;

    /**
     * 优惠金额
     */
    @ApiModelProperty(value = "优惠金额")
    @Schema(description = "优惠金额")
    private BigDecimal actualPreferentialPayment;

    /**
     * 应付总金额
     */
    @ApiModelProperty(value = "应付总金额")
    @Schema(description = "应付总金额")
    private BigDecimal totalAmount;

    /**
     * 实际支付金额
     */
    @ApiModelProperty(value = "实际支付金额")
    @Schema(description = "实际支付金额")
    private BigDecimal actualPayment;

    /**
     * 退款金额
     */
    @ApiModelProperty(value = "退款金额")
    @Schema(description = "退款金额")
    private BigDecimal refundAmount;

    /**
     * 支付状态 PaymentStatusEnum
     */
    @ApiModelProperty(value = "支付状态 PaymentStatusEnum")
    @Schema(description = "支付状态 PaymentStatusEnum")
    private Integer paymentStatus;

    /**
     * 支付方式 PaymentMethodEnum
     */
    @ApiModelProperty(value = "支付方式 PaymentMethodEnum")
    @Schema(description = "支付方式 PaymentMethodEnum")
    private Integer paymentMethod;

    /**
     * 支付类型 1.在线支付 2.线下支付
     */
    @ApiModelProperty(value = "支付类型 1.在线支付 2.线下支付")
    @Schema(description = "支付类型 1.在线支付 2.线下支付")
    private Integer paymentType;

    /**
     * 结算方式1.自费 2.挂账 3.**医保
     */
    @ApiModelProperty(value = "结算方式1.自费 2.挂账 3.**医保")
    @Schema(description = "结算方式1.自费 2.挂账 3.**医保")
    private Integer settlementMethod;

    /**
     * Time after which the payment expires, formatted with the same pattern and zone as
     * createTime, so the two strings compare directly; for example, an instant at 02:00 UTC is
     * written as "... 10:00:00".
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "支付失效时间")
    @Schema(description = "支付失效时间")
    private Date paymentExpirationTime;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    @Schema(description = "备注")
    private String remark;
}
