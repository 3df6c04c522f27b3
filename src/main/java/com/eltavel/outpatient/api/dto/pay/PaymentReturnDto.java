package com.eltavel.outpatient.api.dto.pay;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description 支付接口响应参数
 **/
@Data
@ToString
@EqualsAndHashCode
public class PaymentReturnDto implements Serializable {
    /**
     * Every field is a String, so returnCode and resultCode must be compared as text; an unset
     * field stays null.
     */
    private String returnCode; //返回码
    private String returnMsg; //返回信息
    private String mchId; // 商户号
    private String errCodeDes; //错误代码描述
    private String errCode; //错误代码
    private String appid; // APPID
    private String xmlString; //交易记录内容
    private String outTradeNo; //订单流水号
    private String resultCode; //调用结果
    private String sign; //签名
    private String nonceStr; //随机字符串
    private String dealTradeNo; // 支付平台订单号

}
