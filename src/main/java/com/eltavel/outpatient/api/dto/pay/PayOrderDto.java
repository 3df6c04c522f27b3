/*
 * Carries the fields of a payment order request: how it is paid, which merchant, business and user
 * it belongs to, the amounts, product text, optional payment code and discount string, and the
 * signature, random string and callback address sent with it. Nothing here relates the fields to
 * each other.
 */
package com.eltavel.outpatient.api.dto.pay;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok generates the accessors, equals, hashCode and toString. No field has a default or a
 * validation annotation, so any field left unset stays null.
 */
@Data
public class PayOrderDto {
    /**
     * 支付渠道
     */
    private String payChannel;

    /**
     * 支付方式: 1=支付宝,2=微信,3=支付宝条码支付,4=微信条码支付,5=小程序支付
     */
    private String payType;

    /**
     * 商户号
     */
    private String mchCode;
    /**
     * 业务Code
     */
    private String serviceCode;

    /**
     * 用户编码
     */
    private String userSign;

    /**
     * 外部流水号(业务流水号)
     */
    private String outTradeNo;
    /**
     * 总金额
     */
    private BigDecimal totalAmount;
    /**
     * 实付金额
     */
    private BigDecimal actuallyAmount;

    /**
     * 产品描述(不能为空不能为null)
     */
    private String productInfo;

    /**
     * 用户付款码
     */
    @ApiModelProperty(name = "用户付款码, 非必传")
    private String authCode;

    /**
     *  优惠信息，满减金额, 非必传<br>  <br>
     *  1.满减优惠：满减优惠规则标识#优惠金额#注册码 <br>
     *  2.体检包优惠：TJB#优惠金额#注册码 <br>
     */
    @ApiModelProperty(name = "优惠信息, 非必传")
    private String discountVo;

    /**
     * 用户签名
     */
    @ApiModelProperty(name = "签名")
    private String sign;

    /**
     * 随机字符串
     */
    @ApiModelProperty(name = "随机字符串")
    private String nonceStr;

    /**
     * 回调地址
     */
    @ApiModelProperty(name = "回调地址")
    private String payNotifyUrl;

    /**
     * 应用Code
     */
    @ApiModelProperty(name = "应用Code")
    private String applyCode;

}
