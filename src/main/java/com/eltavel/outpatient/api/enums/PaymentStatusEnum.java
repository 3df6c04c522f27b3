/*
 * Lists the payment states, each with a display text, an integer code and a shorter remark, and
 * offers lookups from a display text or a code back to a constant. The codes rise from 1 (no
 * payment needed) through the pending states 10–15 and paid at 20 to the refund states 21–30.
 * Every lookup returns null for a null argument or when no constant is found.
 */
package com.eltavel.outpatient.api.enums;

/**
 * <p>
 * 支付状态枚举
 * </p>
 */
public enum PaymentStatusEnum {
    /**
     * 支付状态
     */
    PAYMENT_REQUIRED("无需支付",1,"无需支付"),

    PAYMENT_PENDING("待付款",10,"待付款"),

    PAYMENT_CONFIRMED("支付待确认",11,"支付待确认"),

    /**
     * Shares the remark 支付待确认 with PAYMENT_CONFIRMED, so code 12 is told apart only by its value
     * or its longer desc.
     */
    PAYMENT_REQUIRE_CUSTOMER_PASSWORD("支付待确认【需要客户输入密码】",12,"支付待确认"),
    
    PAYMENT_OVERTIME_UNPAID("超时未支付",15,"超时未支付"),

    PAYMENT_COMPLETED("已支付",20,"已支付"),

    PAYMENT_REFUND_CONFIRMED("退款待确认",21,"退款待确认"),
    
    PAYMENT_PARTIAL_REFUND("已退款[部分退款]",25,"部分退"),
    
    PAYMENT_REFUNDED("已退款[全额退款]",30,"全退"),
    ;

    /**
     * 描述
     */
    private String desc;

    /**
     * 值
     */
    private Integer value;
    
    /**
     * 说明
     */
    private String remark;

    public String getRemark() {
		return remark;
	}

	PaymentStatusEnum(String desc, Integer value,String remark) {
        this.desc = desc;
        this.value = value;
        this.remark = remark;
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
     * Looks up by the full desc, so 已退款[部分退款] finds PAYMENT_PARTIAL_REFUND while the remark 部分退
     * returns null.
     */
    public static PaymentStatusEnum getEnumValue(String desc){
        if (desc==null){
            return null;
        }
        for (PaymentStatusEnum paymentStatusEnum : PaymentStatusEnum.values()) {
            if (desc.equals(paymentStatusEnum.getDesc())){
                return paymentStatusEnum;
            }
        }
        return null;
    }
    
    
    public static PaymentStatusEnum getValueEnum(Integer value) {
        if (value == null) {
            return null;
        }
        for (PaymentStatusEnum paymentStatusEnum : PaymentStatusEnum.values()) {
            if (paymentStatusEnum.getValue() == value){
                return paymentStatusEnum;
            }
        }
        return null;
    }

    /**
     * Compares with Integer.equals in declaration order; getEnum(25) gives PAYMENT_PARTIAL_REFUND.
     */
    public static PaymentStatusEnum getEnum(Integer value){
        if (value==null){
            return null;
        }
        for (PaymentStatusEnum paymentStatusEnum : PaymentStatusEnum.values()) {
            if (value.equals(paymentStatusEnum.getValue())){
                return paymentStatusEnum;
            }
        }
        return null;
    }
}
