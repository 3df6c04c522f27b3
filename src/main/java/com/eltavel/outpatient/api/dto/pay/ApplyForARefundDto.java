/*
 * Carries the parameters of a refund request. Lombok @Data generates its accessors. Bean
 * Validation rejects the request when payChannel, totalAmount or refundAmount is null, or when
 * applyCode is blank.
 */
package com.eltavel.outpatient.api.dto.pay;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

//接收绑定参数
@Data
public class ApplyForARefundDto {
    @ApiModelProperty("支付渠道")
    @NotNull(message = "支付渠道不能为空")
    private String payChannel;
    @ApiModelProperty("商户编码")
    private String mchCode;
    @ApiModelProperty("商户订单号")
    private String outTradeNo;
    @ApiModelProperty("平台订单号")
    private String dealTradeNo;
    @ApiModelProperty("商户订单总金额")
    @NotNull(message = "商户订单总金额不能为空")
    private BigDecimal totalAmount;
    @ApiModelProperty("商户退款金额")
    @NotNull(message = "商户退款金额不能为空")
    private BigDecimal refundAmount;
    @NotBlank(message = "应用code不能为空")
    @ApiModelProperty("应用code")
    private String applyCode;
    @ApiModelProperty("apply_key")
    private String applyKey;

}
