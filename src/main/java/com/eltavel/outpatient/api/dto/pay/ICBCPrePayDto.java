/*
 * Prepayment request naming the business system, merchant and application, with order number,
 * amounts, product text and an optional payment code; Lombok @Data generates the accessors.
 */
package com.eltavel.outpatient.api.dto.pay;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class ICBCPrePayDto {

    @ApiModelProperty(value = "业务系统编码")
    private String bizSysSeq;

    /**
     * 支付类型
     * 微信app支付: APP
     * 小程序支付: JSAPI
     */
    @ApiModelProperty(value = "支付类型  微信app支付: APP 小程序支付: JSAPI")
    private String payType;

    @ApiModelProperty(value = "支付渠道")
    private String payChannel;

    @ApiModelProperty(value = "商户编号")
    private String merchantId;

    /**
     * Sets name rather than value, so Swagger shows this text as the property name instead of a
     * description; authCode below does the same.
     */
    @ApiModelProperty(name = "应用Code")
    private String applyCode;

    @ApiModelProperty(value = "订单编号")
    private String orderSeq;

    private BigDecimal totalAmount;

    @ApiModelProperty(value = "支付金额")
    private BigDecimal payAmount;

    @ApiModelProperty(value = "产品信息")
    private String productInfo;

    @ApiModelProperty(value = "apply_key")
    private String applyKey;

    @ApiModelProperty(name = "用户付款码, 非必传")
    private String authCode;
}
