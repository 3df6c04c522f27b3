/*
 * Maps admission-source codes, the strings "1" to "5", to Chinese descriptions. Both static
 * lookups scan values() in declaration order and compare with equals, so the first exact match
 * wins and a null or unknown code gives null instead of an exception.
 */
package com.eltavel.outpatient.api.enums;

/**
 * Description: 入诊来源_枚举
 */
public enum AdmissionSourceEnum {
    OFFINE("线下门诊","1"),
    ONLINE("线上门诊","2"),
    PUBLIC_ACCOUNT("公众号","3"),
    NET_HOSPITAL("新互医","4"),
    SPEED_PRESC("极速开方","5");
    /**
     * 描述
     */
    private String desc;
    /**
     * 字典
     */
    private String value;

    private AdmissionSourceEnum(String desc, String value) {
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
     * Matching is exact and case-sensitive, so a code such as "01" or " 1" finds nothing; getEnum
     * below follows the same rule but returns the constant.
     */
    public static String getDesc(String value){
        if (value == null) {
            return null;
        }
        for (AdmissionSourceEnum orderStatusEnum : AdmissionSourceEnum.values()) {
            if (value.equals(orderStatusEnum.getValue())) {
                return orderStatusEnum.getDesc();
            }
        }
        return null;
    }

    public static AdmissionSourceEnum getEnum(String value){
        if (value == null) {
            return null;
        }
        for (AdmissionSourceEnum orderStatusEnum : AdmissionSourceEnum.values()) {
            if (value.equals(orderStatusEnum.getValue())) {
                return orderStatusEnum;
            }
        }
        return null;
    }
}
