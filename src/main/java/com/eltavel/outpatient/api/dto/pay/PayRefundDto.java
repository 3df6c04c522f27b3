/*
 * Carries a payment refund request: the pay order number, the amounts owed and refunded, the
 * refund method, reason, related order numbers and source codes, with Lombok @Data generating
 * accessors, equals, hashCode and toString.
 */
package com.eltavel.outpatient.api.dto.pay;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotBlank;

@Data
public class PayRefundDto {

    @Schema(description = "当前操作人ID【自动获取】")
    private Integer operatorId;

    @Schema(description = "当前操作人名称【自动获取】")
    private String operatorName;

    @Schema(description = "所属租户ID【自动获取】")
    private Integer tenantId;

    @ApiModelProperty("支付单号")
    @Schema(description = "支付单号")
    @NotBlank(message = "支付单号不能为空")
    private String payOrderNo;

    @Schema(description = "应退金额")
    private BigDecimal refundableAmount;

    @Schema(description = "退款金额")
    private BigDecimal refundAmount;

    @Schema(description = "退款方式【1.原路退款】")
    private Integer refundMethod;

    @ApiModelProperty("退款原因")
    @Schema(description = "退款原因")
    @NotBlank(message = "退款原因不能空！")
    private String reasonForRefund;

    @Schema(description = "订单号List")
    private List<String> orderNoList;

    /**退款来源 ：1线下 2线上*/
    @ApiModelProperty("退款来源 ：1线下 2线上")
    private String source;

    @ApiModelProperty("操作来源 ：1线下 2线上")
    private String operatorSource;

}
