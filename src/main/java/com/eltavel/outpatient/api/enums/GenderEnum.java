/*
 * Maps integer gender codes 0 to 3 to display text. getEnum looks up by code, getEnumValue looks
 * up by text, and getStringValue renders the code for string fields.
 */
package com.eltavel.outpatient.api.enums;

public enum GenderEnum {

    UNKNOWN(0,"未知"),
    MALE(1,"男"),
    FEMALE(2,"女"),
    /**
     * Shares its text with UNKNOWN, so getEnumValue on that text returns UNKNOWN, the earlier
     * constant, and never this one; only getEnum(3) reaches it.
     */
    UNKOWN(3,"未知")
    ;
    private Integer value;
    private String desc;

    GenderEnum(Integer value, String desc) {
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
    public static GenderEnum getEnumValue(String desc) {
        if(desc==null){
            return null;
        }
        for(GenderEnum genderEnum: GenderEnum.values()){
            if(desc.equals(genderEnum.getDesc())){
                return genderEnum;
            }
        }
        return null;
    }

    public static GenderEnum getEnum(Integer value) {
        if(value==null){
            return null;
        }
        // Integer.equals compares values, not references, so any boxed 0 to 3 matches; an
        // unmatched code such as 5 returns null.
        for(GenderEnum paymentStatusEnum: GenderEnum.values()){
            if(value.equals(paymentStatusEnum.getValue())){
                return paymentStatusEnum;
            }
        }
        return null;
    }
}
