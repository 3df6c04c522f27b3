/*
 * Lists the prescription kinds, each with a display text, an integer code and a pharmacy
 * management code, and maps a code back to its display text.
 */
package com.eltavel.outpatient.api.enums;

import java.util.Objects;

/**
 * <p>
 * 处方类型
 * </p>
 */
public enum PrescriptionTypeEnum {
    /**
     * 处方类型
     */
    WESTERN_MEDICINE("西药",1,1),
    /**
     * Both Chinese-medicine kinds share pharmacy code 2 while Western medicine has 1, so a
     * pharmacy code does not identify a single prescription type.
     */
    TRADITIONAL_CHINESEMEDICINEDRINK("中药饮片",11,2),
    TRADITIONAL_CHINESEMEDICINEGRANULE("中药颗粒",12,2),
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
     * 药房管理编码
     */
    private Integer pharmacyCode;

    public Integer getPharmacyCode() {
        return pharmacyCode;
    }

    PrescriptionTypeEnum(String desc, Integer value, Integer pharmacyCode) {
        this.desc = desc;
        this.value = value;
        this.pharmacyCode = pharmacyCode;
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

    public static String getValueEnum(Integer value) {
        if (value == null) {
            return null;
        }
        for (PrescriptionTypeEnum paymentStatusEnum : PrescriptionTypeEnum.values()) {
            // Objects.equals compares the boxed values by content, so getValueEnum(12) returns
            // 中药颗粒 and an unknown code such as 2 returns null.
            if (Objects.equals(paymentStatusEnum.getValue(),value)){
                return paymentStatusEnum.getDesc();
            }
        }
        return null;
    }
}
