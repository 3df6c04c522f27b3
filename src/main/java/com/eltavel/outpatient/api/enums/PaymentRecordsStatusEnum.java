/*
 * Lists the states a payment record can be in, from deleted (0) through normal, expired and voided
 * to invoicing in progress (4), each with a display text and an integer code that getStringValue
 * renders as text.
 */
package com.eltavel.outpatient.api.enums;

/**
 * <p>
 * 支付状态记录 枚举
 * </p>
 */
public enum PaymentRecordsStatusEnum {
    /**
     * 状态
     */
    STATUS_DELETE("删除",0),
    STATUS_NORMAL("正常",1),
    STATUS_EXPIRED("已过期",2),
    STATUS_VOID("已作废",3),
    STATUS_GOING("开票中",4),
    ;


    /**
     * 描述
     */
    private String desc;

    /**
     * 值
     */
    private Integer value;

    PaymentRecordsStatusEnum(String desc, Integer value) {
        this.desc = desc;
        this.value = value;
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

}
