package com.eltavel.outpatient.api.vo.order;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

@Data
public class PayVo {


    @ApiModelProperty("创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Schema(description = "创建时间")
    private Date createTime;

    /**
     * Each field carries both Swagger 2 and OpenAPI 3 annotations with the same description, so a
     * changed description must be edited in both places.
     */
    @ApiModelProperty(value = "支付单号")
    @Schema(description = "支付单号")
    private String payOrderNo;

    @ApiModelProperty(value = "支付订单描述")
    @Schema(description = "支付订单描述")
    private String payOrderName;

    @ApiModelProperty(value = "总金额")
    @Schema(description = "总金额")
    private BigDecimal amount;

    @ApiModelProperty(value = "优惠金额")
    @Schema(description = "优惠金额")
    private BigDecimal actualPreferentialPayment;

    @ApiModelProperty(value = "应付总金额")
    @Schema(description = "应付总金额")
    private BigDecimal totalAmount;

    @ApiModelProperty(value = "实际支付金额")
    @Schema(description = "实际支付金额")
    private BigDecimal actualPayment;

    @ApiModelProperty(value = "退款金额")
    @Schema(description = "退款金额")
    private BigDecimal refundAmount;

    /**
     * Status is held as a raw Integer code rather than the enum type, so any integer binds without
     * validation.
     */
    @ApiModelProperty(value = "支付状态 PaymentStatusEnum")
    @Schema(description = "支付状态 PaymentStatusEnum")
    private Integer paymentStatus;

    /**
     * @see PaymentMethodEnum
     */
    @ApiModelProperty(value = "支付方式 PaymentMethodEnum")
    @Schema(description = "支付方式 PaymentMethodEnum")
    private Integer paymentMethod;

    /**
     * Per its description, 1 means online and 2 offline payment; other integers are not rejected
     * here.
     */
    @ApiModelProperty(value = "支付类型 1.在线支付 2.线下支付")
    @Schema(description = "支付类型 1.在线支付 2.线下支付")
    private Integer paymentType;

    @ApiModelProperty(value = "备注")
    @Schema(description = "备注")
    private String remark;

    @ApiModelProperty(value = "姓名")
    @Schema(description = "姓名")
    private String name;

    @ApiModelProperty(value = "交易单号")
    @Schema(description = "交易单号")
    private String transactionNumber;

    /**
     * Per its description, 1 marks a payment and 2 a refund; like the other codes, it is an
     * unchecked Integer.
     */
    @ApiModelProperty(value = "操作类型[1.支付 2  退款]")
    @Schema(description = "操作类型[1.支付 2  退款]")
    private Integer operationType;
}
