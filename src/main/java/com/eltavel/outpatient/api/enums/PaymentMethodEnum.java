/*
 * Lists the payment methods, each carrying a display name, an integer code, a remark and a channel
 * string. Three static lookups map an integer code or a display name back to a constant, returning
 * null for a null argument or when nothing matches, and getAllPaymentTypes gives the display names
 * in declaration order.
 */
package com.eltavel.outpatient.api.enums;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * <p>
 * 支付方式枚举
 * </p>
 */
public enum PaymentMethodEnum {
    /**
     * 支付方式
     */
    PAY_CASH("现金",1,"现金","XJ"),

    PAY_WECHAT("微信POS",10,"微信支付（pos）","WECHAT_POS"),
    PAY_WECHAT_PAYMENT_CODE("微信支付",11,  "微信支付","WECHAT"),

    PAY_ALIPAY("支付宝POS",20,"支付宝（pos）","ALIPAY_POS"),
    PAY_MEDICAL_INSURANCE("医保",30,"医保","YB"),
    PAY_PENDINGACCOUNT("挂账",40,"挂账","GZ"),
    PAY_BANK_CARD("银行卡POS",50,"银行卡POS","YHK_POS"),
    PAY_ICBC("工行扫码支付",51,"工行扫码支付","ICBC"),
    ;


    private String desc;

    private Integer value;

    private String remark;

    private String payChannel;

    public String getRemark() {
        return remark;
    }

    public String getPayChannel() {
        return payChannel;
    }

    PaymentMethodEnum(String desc, Integer value, String remark, String payChannel) {
        this.desc = desc;
        this.value = value;
        this.remark = remark;
        this.payChannel = payChannel;
    }

    public String getDesc() {
        return desc;
    }

    public Integer getValue() {
        return value;
    }

    public String getStringValue() {
        return String.valueOf(value);
    }

    /**
     * Scans values() in declaration order and compares with Integer.equals, so getEnum(11) returns
     * PAY_WECHAT_PAYMENT_CODE and getEnum(12) returns null.
     */
    public static PaymentMethodEnum getEnum(Integer value){
        if (value==null){
            return null;
        }
        for (PaymentMethodEnum paymentMethodEnum : PaymentMethodEnum.values()) {
            if (value.equals(paymentMethodEnum.getValue())){
                return paymentMethodEnum;
            }
        }
        return null;
    }

    /**
     * A null code returns null before the scan; otherwise the method returns the first constant
     * the loop finds, or null.
     */
    public static PaymentMethodEnum getValueEnum(Integer value) {
        if (value == null) {
            return null;
        }
        for (PaymentMethodEnum paymentStatusEnum : PaymentMethodEnum.values()) {
            if (paymentStatusEnum.getValue() == value){
                return paymentStatusEnum;
            }
        }
        return null;
    }

    /**
     * 获取所有支付方式名称列表
     * @return 支付方式名称列表
     */
    public static List<String> getAllPaymentTypes() {
        // Collects each constant's desc in declaration order into a new list of eight names, from
        // 现金 to 工行扫码支付.
        return Arrays.stream(PaymentMethodEnum.values())
                .map(PaymentMethodEnum::getDesc)
                .collect(Collectors.toList());
    }


    /**
     * 根据支付方式枚举类型的中文名称获取枚举类型
     * @param desc 支付方式枚举类型的中文名称
     * @return 对应的支付方式枚举类型
     */
    public static PaymentMethodEnum getEnumValue(String desc) {
        if (desc == null) {
            return null;
        }
        for (PaymentMethodEnum paymentStatusEnum : PaymentMethodEnum.values()) {
            // Matching is exact on the desc, not the remark, so 微信POS finds PAY_WECHAT while that
            // constant's remark 微信支付（pos） finds nothing.
            if (desc.equals(paymentStatusEnum.getDesc())){
                return paymentStatusEnum;
            }
        }
        return null;
    }


}
