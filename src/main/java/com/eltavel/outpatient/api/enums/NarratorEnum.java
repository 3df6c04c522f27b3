/*
 * Records who gives the patient's account, the patient (1) or someone else (2). A constant can be
 * found from its description or from its code.
 */
package com.eltavel.outpatient.api.enums;

/**
 * @Desc 叙述者
 */
public enum NarratorEnum {
    // 本人
    MY(1,"本人"),
    // 其他
    OTHER(2,"其他");

    private Integer value;
    private String desc;

    /**
     * Unlike the other enums here, the constructor takes the code first and the description
     * second.
     */
    NarratorEnum(Integer value,String desc){
        this.desc = desc;
        this.value = value;
    }

    public String getDesc() {
        return desc;
    }

    public Integer getValue() {
        return value;
    }

    public String getStringValue(){
        return String.valueOf(value);
    }

    public static NarratorEnum getEnumValue(String desc){
        if (desc == null) {
            return null;
        }
        // getEnumValue("其他") returns OTHER, while null or any other text returns null.
        for (NarratorEnum bEnum : NarratorEnum.values()) {
            if (desc.equals(bEnum.getDesc())) {
                return bEnum;
            }
        }
        return null;
    }

    public static NarratorEnum getEnum(Integer value){
        if (value == null) {
            return null;
        }
        for (NarratorEnum bEnum : NarratorEnum.values()) {
            if (value.equals(bEnum.getValue())) {
                return bEnum;
            }
        }
        return null;
    }
}
