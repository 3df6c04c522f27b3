/*
 * Carries a payment request for a business system: pay type, channel, merchant and application
 * identifiers, order number, amounts, product text and an optional payer code, with Lombok @Data
 * generating its accessors.
 */
package com.eltavel.outpatient.api.dto.pay;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class PayReqDto {

    @ApiModelProperty("业务系统编码")
    private String bizSysSeq;

    /**
     * 支付类型  微信app支付: APP 小程序支付: JSAPI
     */
    @ApiModelProperty("支付类型  微信app支付: APP 小程序支付: JSAPI")
    private String payType;

    /**
     * 支付渠道
     */
    @ApiModelProperty("支付渠道")
    private String payChannel;

    /**
     * 商户编号
     */
    @ApiModelProperty("商户编号")
    private String merchantId;

    @ApiModelProperty(name = "应用Code")
    private String applyCode;

    @ApiModelProperty("订单编号")
    private String orderSeq;

    /**
     * Unlike payAmount it has no API documentation annotation; both are BigDecimal, so amounts
     * keep exact decimal values.
     */
    private BigDecimal totalAmount;

    @ApiModelProperty("支付金额")
    private BigDecimal payAmount;

    @ApiModelProperty("产品信息")
    private String productInfo;

    @ApiModelProperty("apply_key")
    private String applyKey;

    @ApiModelProperty(name = "用户付款码, 非必传")
    private String authCode;

}
