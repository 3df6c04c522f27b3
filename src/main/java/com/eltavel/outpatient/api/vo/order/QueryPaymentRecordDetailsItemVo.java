/*
 * Describes one line of a payment record detail response: the order and item, quantity, payment or
 * refund time and serial number, amounts, payment and delivery status codes, and settlement
 * method. Lombok @Data generates the accessors, and Jackson serializes the fields through them.
 */
package com.eltavel.outpatient.api.vo.order;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class QueryPaymentRecordDetailsItemVo {

  @ApiModelProperty(value = "订单号")
  @io.swagger.v3.oas.annotations.media.Schema(description = "订单号")
  private String orderNo;
  @ApiModelProperty(value = "订单类型")
  @io.swagger.v3.oas.annotations.media.Schema(description = "订单类型 ")
  private String orderType;
  @ApiModelProperty(value = "备注")
  @io.swagger.v3.oas.annotations.media.Schema(description = "备注")
  private String remark;
  @ApiModelProperty(value = "数量")
  @io.swagger.v3.oas.annotations.media.Schema(description = "数量")
  private Integer quantity;
  /**
   * Jackson writes this Date as text in the pattern shown, in GMT+8 rather than the server zone,
   * so an instant at 00:30:00 UTC appears with the time 08:30:00.
   */
  @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
  @ApiModelProperty(value = "支付/退款时间")
  @io.swagger.v3.oas.annotations.media.Schema(description = "支付/退款时间")
  private Date paymentTime;
  @ApiModelProperty(value = "支付/退款流水号")
  @io.swagger.v3.oas.annotations.media.Schema(description = "支付/退款流水号")
  private String paymentTransactionNo;
  @ApiModelProperty(value = "金额")
  @io.swagger.v3.oas.annotations.media.Schema(description = "金额")
  private java.math.BigDecimal amount;

  /**
   * It has no Swagger annotations, so its schema entry has no description, but Jackson still
   * serializes it through the generated getter.
   */
  private java.math.BigDecimal actualPreferentialDetailPayment;

  @ApiModelProperty(value = "总金额")
  @io.swagger.v3.oas.annotations.media.Schema(description = "总金额")
  private BigDecimal totalAmount;
  @ApiModelProperty(value = "实收金额")
  @io.swagger.v3.oas.annotations.media.Schema(description = "实收金额")
  private BigDecimal actualPayment;
  @ApiModelProperty(value = "支付状态 PaymentStatusEnum")
  @io.swagger.v3.oas.annotations.media.Schema(description = "支付状态 PaymentStatusEnum")
  private Integer paymentStatus;
  /**
   * Kept as a raw Integer, so the documented codes 1, 10, 20 and 30, or any other number, bind
   * without checking.
   */
  @ApiModelProperty(value = "配送状态 (1.无需配送, 10: 待发货, 20: 已完成, 30: 已退回)")
  @io.swagger.v3.oas.annotations.media.Schema(description = "配送状态 (1.无需配送, 10: 待发货, 20: 已完成, 30: 已退回)")
  private Integer deliveryStatus;
  @ApiModelProperty(value = "订单项目名称")
  @io.swagger.v3.oas.annotations.media.Schema(description = "订单项目名称")
  private String orderEntryName;

  @ApiModelProperty(value = "处方号")
  @io.swagger.v3.oas.annotations.media.Schema(description = "处方号")
  private String prescriptionNo;
  @ApiModelProperty(value = "支付方式编码")
  @io.swagger.v3.oas.annotations.media.Schema(description = "支付方式编码")
  private String settleTypeCode;
  @ApiModelProperty(value = "支付方式名称")
  @io.swagger.v3.oas.annotations.media.Schema(description = "支付方式名称")
  private String settleTypeName;
}
