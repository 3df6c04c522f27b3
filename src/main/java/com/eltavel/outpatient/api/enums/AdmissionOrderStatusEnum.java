/*
 * Maps order payment states, stored as the string codes "0" and "1", to enum constants and their
 * descriptions. Both static lookups scan the constants in declaration order and return null for a
 * null or unmatched code. Matching uses exact string equality, so "01" or " 1" finds nothing.
 */
package com.eltavel.outpatient.api.enums;

public enum AdmissionOrderStatusEnum {

    NO_PAY("未支付", "0"),
    PAYID("已支付", "1");

    private String desc;
    private String value;

    AdmissionOrderStatusEnum(String desc, String value) {
        this.desc = desc;
        this.value = value;
    }

    public String getDesc() {
        return desc;
    }

    public String getValue() {
        return value;
    }

    /**
     * Example: "1" matches PAYID and returns its description, while "2" falls through the loop to
     * null.
     */
    public static String getDesc(String value) {
        if (value == null) {
            return null;
        }
        for (AdmissionOrderStatusEnum orderStatusEnum : AdmissionOrderStatusEnum.values()) {
            if (value.equals(orderStatusEnum.getValue())) {
                return orderStatusEnum.getDesc();
            }

        }
        return null;
    }

    /**
     * The null check comes first because the loop calls equals on the argument.
     */
    public static AdmissionOrderStatusEnum getEnum(String value) {
        if (value == null) {
            return null;
        }
        for (AdmissionOrderStatusEnum orderStatusEnum : AdmissionOrderStatusEnum.values()) {
            if (value.equals(orderStatusEnum.getValue())) {
                return orderStatusEnum;
            }

        }
        return null;
    }
}
