/*
 * Carries one fee order's details for API responses: identifiers, amounts, payment and delivery
 * state, diagnosis, refund, settlement and invoice data. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString, Swagger annotations describe the fields, and Jackson
 * formats the two dates.
 */
package com.eltavel.outpatient.api.vo.order;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class QueryFeeOrderDetailsVo {


    @ApiModelProperty(value = "订单号")
    @Schema(description = "订单号")
    private String orderNo;

    /**
     * The type codes are held in a String, so they compare as text, such as "20", not as numbers.
     */
    @ApiModelProperty(value = "订单类型 10：普通门诊挂号费，20：西药处方订单 30：中药处方订单 40：中成药订单")
    @Schema(description = "订单类型 10：普通门诊挂号费，20：西药处方订单 30：中药处方订单 40：中成药订单")
    private String orderType;

    @ApiModelProperty(value = "总金额")
    @Schema(description = "总金额【最大金额，所有总数】")
    private BigDecimal amount;

    @ApiModelProperty(value = "应付总金额")
    @Schema(description = "应付总金额")
    private BigDecimal totalAmount;

    @ApiModelProperty(value = "支付状态 PaymentStatusEnum")
    @Schema(description = "支付状态 PaymentStatusEnum")
    private Integer paymentStatus;

    @ApiModelProperty(value = "配送状态")
    @Schema(description = "配送状态")
    private Integer deliveryStatus;

    @ApiModelProperty(value = "订单项目名称")
    @Schema(description = "订单项目名称")
    private String orderEntryName;

    @ApiModelProperty(value = "收费次数")
    @Schema(description = "收费次数")
    private Integer numberCharges;

    @ApiModelProperty(value = "订单项目名称")
    @Schema(description = "订单项目名称")
    private String itemName;

    private BigDecimal actualPreferentialPayment;

    private String prescriptionNo;

    private Integer treatmentId;

    private String diagCode;

    private String diagName;

    private String payOrderNo;

    /**
     * Serialized as text in GMT+8 whatever the server's zone, so an instant of 00:30 UTC is
     * written as 08:30 on the same day.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date paymentTime;

    private Integer settlementMethod;

    private BigDecimal refundAmount;

    /**
     * Uses the same pattern and zone as paymentTime.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date refundTime;

    private String remark;

    @Schema(description = "结算方式编码 // 1：门诊统筹、2：慢病统筹、3：医保自费、4：现金自费//")
    private Integer settleTypeCode;

    @Schema(description = "结算方式名称")
    private String settleTypeName;

    /**
     * The status codes are held in a String, so a normal invoice carries "1", not the number 1.
     */
    @Schema(description = "发票状态：0 删除、1 正常、2 已过期 3、已作废")
    private String invoiceStatus;

    @Schema(description = "发票编号")
    private String invoiceNo;

}
