/*
 * Carries one payment or refund record as a Lombok @Data bean: amounts, status and method codes,
 * and text, each annotated for both Swagger 2 and OpenAPI 3 docs. It holds no logic, so callers
 * must fill each field.
 */
package com.eltavel.outpatient.api.vo.order;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@Data
public class PayRefundVo {


    @ApiModelProperty(value = "创建时间")
    @Schema( description = "创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;


    /**
     * 订单号
     */
    @ApiModelProperty(value = "支付单号")
    @Schema( description = "支付单号")
    private String payOrderNo;


    /**
     * 订单描述
     */
    @ApiModelProperty(value = "支付订单描述")
    @Schema( description = "支付订单描述")
    private String payOrderName;


    /**
     * 订单金额
     */
    @ApiModelProperty(value = "总金额")
    @Schema( description = "总金额")
    private BigDecimal amount;

    /**
     * 优惠金额
     */

    @ApiModelProperty(value = "优惠金额")
    @Schema( description = "优惠金额")
    private BigDecimal actualPreferentialPayment;

    /**
     * 应付总金额
     */

    @ApiModelProperty(value = "应付总金额")
    @Schema( description = "应付总金额")
    private BigDecimal totalAmount;

    /**
     * 实际支付金额
     */

    @ApiModelProperty(value = "实际支付金额")
    @Schema( description = "实际支付金额")
    private BigDecimal actualPayment;



    /**
     * The amounts are independent BigDecimals, so nothing here derives totalAmount from amount
     * minus actualPreferentialPayment or keeps refundAmount within actualPayment. Callers must
     * keep these consistent themselves.
     */
    @ApiModelProperty(value = "退款金额")
    @Schema( description = "退款金额")
    private BigDecimal refundAmount;



    /**
     * 交易状态
     */
    @ApiModelProperty(value = "支付状态 PaymentStatusEnum")
    @Schema( description = "支付状态 PaymentStatusEnum")
    private Integer paymentStatus;



    /**
     * 支付方式
     */
    @ApiModelProperty(value = "支付方式 PaymentMethodEnum")
    @Schema( description = "支付方式 PaymentMethodEnum")
    private Integer paymentMethod;


    /**
     * 交易类型
     */
    @ApiModelProperty(value = "支付类型 1.在线支付 2.线下支付")
    @Schema( description = "支付类型 1.在线支付 2.线下支付")
    private Integer paymentType;





    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    @Schema( description = "备注")
    private String remark;

    /**
     * Like every field in this class, name has no validation or default, so any field left unset
     * stays null.
     */
    @ApiModelProperty(value = "姓名")
    @Schema( description = "姓名")
    private String name;
}
