/*
 * Maps insurance categories to three-digit string codes, such as "310" for BASE_MEDICARE, and
 * resolves a code back to its description or its constant. Both lookups scan every constant and
 * compare codes with equals.
 */
package com.eltavel.outpatient.api.enums;

/**
 * @Desc 医保分类
 */
public enum InsutypeEnum {
    BASE_MEDICARE("职工基本医疗保险", "310"),
    CIVIL_SERVANT_MEDICARE("公务员医疗补助", "320"),
    LARGE_MEDICARE("大额医疗费用补助", "330"),
    RETIRE_MEDICARE("离休人员医疗保障", "340"),
    REDIDENT_MEDICARE("城乡居民基本医疗保险", "390"),
    REDIDENT_SERIOUS_MEDICARE("城乡居民大病医疗保险", "392"),
    PROCREATE_MEDICARE("生育保险", "510");

    private String desc;
    private String value;

    InsutypeEnum(String desc, String value) {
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
        // This static overload takes a code, unlike the instance getDesc(). getDesc("390") returns
        // the resident basic insurance description, and a null or unknown code returns null.
        if (value == null) {
            return null;
        }
        for (InsutypeEnum bEnum : InsutypeEnum.values()) {
            if (value.equals(bEnum.getValue())) {
                return bEnum.getDesc();
            }
        }
        return null;
    }

    /**
     * 根据value 获取 枚举
     */
    public static InsutypeEnum getEnum(String value) {
        // Gives null both for a null code and for a code not in the list, such as "400".
        if (value == null) {
            return null;
        }
        for (InsutypeEnum bEnum : InsutypeEnum.values()) {
            if (value.equals(bEnum.getValue())) {
                return bEnum;
            }
        }
        return null;
    }
}
