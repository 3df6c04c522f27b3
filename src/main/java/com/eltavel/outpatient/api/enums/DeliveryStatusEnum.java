/*
 * Lists delivery and execution statuses, each with an integer code. Several descriptions cover
 * both a shipping meaning and an execution meaning. Codes are spaced unevenly from 1 to 30.
 */
package com.eltavel.outpatient.api.enums;

public enum DeliveryStatusEnum {

    DELIVERY_REQUIRED("无需配送/无需执行", 1),
    DELIVERY_SHIPPED("待发货/待执行", 10),
    DELIVERY_PRINTED("已打印", 11),
    DELIVERY_SENT("已发货/已送检", 15),
    DELIVERY_IN_PROGRESS("执行中", 16),
    DELIVERY_COMPLETED("已完成", 20),
    DELIVERY_REFUNDED("已退回", 30);

    private String desc;
    private Integer value;

    DeliveryStatusEnum(String desc, Integer value) {
        this.desc = desc;
        this.value = value;
    }

    public String getDesc() {
        return desc;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * Returns the code as decimal text. For example, DELIVERY_PRINTED gives "11".
     */
    public String getStringValue() {
        return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order and returns the first match. A null code returns
     * null before the loop, and so does a code that no constant has.
     */
    public static DeliveryStatusEnum getValueEnum(Integer value) {
        if (value == null) {
            return null;
        }
        for (DeliveryStatusEnum paymentStatusEnum : DeliveryStatusEnum.values()) {
            if (paymentStatusEnum.getValue() == value) {
                return paymentStatusEnum;
            }

        }
        return null;
    }
}
