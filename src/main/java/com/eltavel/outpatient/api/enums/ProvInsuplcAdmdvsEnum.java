/*
 * Maps an insured-place region to its code string; the single constant pairs a provincial
 * medical-insurance name with code 369900. Both static lookups scan values() and compare that code
 * with String.equals, one returning the name and the other the constant.
 */
package com.eltavel.outpatient.api.enums;

/**
 * <p>
 * 参保地(就医类型 对应的地区码)
 * </p>
 *
 */
public enum ProvInsuplcAdmdvsEnum {
    /**
     * 省医保
     */
    JX_PROV("江西省医保","369900");

    // 成员变量
    private String desc;
    private String value;

    // 构造方法
    private ProvInsuplcAdmdvsEnum(String desc, String value) {
        this.desc = desc;
        this.value = value;
    }

    public String getDesc() {
        return this.desc;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * getDesc("369900") returns 江西省医保; null or any other string, including one with surrounding
     * spaces, returns null.
     */
    public static String getDesc(String value) {
        if (value == null) {
            return null;
        } else {
            ProvInsuplcAdmdvsEnum[] enums = values();
            int length = enums.length;

            for(int i = 0; i < length; ++i) {
                ProvInsuplcAdmdvsEnum medTypeEnum = enums[i];
                if (value.equals(medTypeEnum.getValue())) {
                    return medTypeEnum.getDesc();
                }
            }

            return null;
        }
    }

    /**
     * Runs the same scan as getDesc but returns the constant, so a caller can reach both fields
     * from one lookup.
     */
    public static ProvInsuplcAdmdvsEnum getEnum(String value) {
        if (value == null) {
            return null;
        } else {
            ProvInsuplcAdmdvsEnum[] enums = values();
            int length = enums.length;

            for(int i = 0; i < length; ++i) {
                ProvInsuplcAdmdvsEnum medTypeEnum = enums[i];
                if (value.equals(medTypeEnum.getValue())) {
                    return medTypeEnum;
                }
            }

            return null;
        }
    }
}
