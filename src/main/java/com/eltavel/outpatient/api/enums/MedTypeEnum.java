/*
 * Holds the two visit types with their string codes, "11" for ordinary outpatient and "14" for
 * chronic or special outpatient disease. It maps a code back to its description or its constant.
 */
package com.eltavel.outpatient.api.enums;

/**
 * @Desc 就诊类型
 */
public enum MedTypeEnum {
    // 普通门诊
    NOR("普通门诊", "11"),
    // 门诊慢特病
    CHRONIC_IDIOPATHY("门诊慢特病", "14");

    private String desc;
    private String value;

    MedTypeEnum(String desc, String value) {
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
     * 根据value获取desc
     */
    public static String getDesc(String value) {
        // A null code, or any code other than "11" or "14", gives null.
        if (value == null) {
            return null;
        }
        for (MedTypeEnum bEnum : MedTypeEnum.values()) {
            if (value.equals(bEnum.getValue())) {
                return bEnum.getDesc();
            }
        }
        return null;
    }

    /**
     * 根据value获取 对应的枚举类对象
     */
    public static MedTypeEnum getEnum(String value) {
        // getEnum("14") walks the constants in order and returns CHRONIC_IDIOPATHY on the second.
        if (value == null) {
            return null;
        }
        for (MedTypeEnum bEnum : MedTypeEnum.values()) {
            if (value.equals(bEnum.getValue())) {
                return bEnum;
            }
        }
        return null;
    }
}
