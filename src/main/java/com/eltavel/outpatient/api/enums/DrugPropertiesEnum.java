/*
 * Lists drug property categories, each pairing a display description with a string code from "1"
 * to "10". getValueEnum turns a stored code into its description.
 */
package com.eltavel.outpatient.api.enums;

/**
 *  药品属性
 */
public enum DrugPropertiesEnum {
    NORMAL("普通药品","1"),
    NARCOTIZE("麻醉","2"),
    ONE_SPIRIT("一类精神","3"),
    TWO_SPIRIT("二类精神","4"),
    TOXICITY("毒性","5"),
    EMIT("放射","6"),
    PREMETH("易制毒","7"),
    ANTIBACTERIAL("抗菌类","8"),
    HIGH_RISK("高危药品","9"),
    BIOCHEMICAL_PRODUCT("生物化学制品","10"),
    ;
    private String desc;
    private String value;

    DrugPropertiesEnum(String desc, String value) {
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
     * Despite its name, this returns the description: "10" yields the BIOCHEMICAL_PRODUCT text,
     * while null or an unknown code such as "11" yields null. The null check is needed because
     * equals is called on each constant's code with the argument.
     */
    public static String getValueEnum(String value) {
        if(value==null){
            return null;
        }
        for(DrugPropertiesEnum paymentStatusEnum: DrugPropertiesEnum.values()){
            if(paymentStatusEnum.getValue().equals(value)){
                return paymentStatusEnum.getDesc();
            }
        }
        return null;
    }
}
