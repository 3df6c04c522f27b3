/*
 * Pairs each settlement method with a display label and an integer code, and offers static lookups
 * from a code to its label or its constant, plus a check that a code belongs to
 * STATUS_MEDICARE_STTLE or STATUS_MEDICARE_STTLE_PRVN.
 */
package com.eltavel.outpatient.api.enums;

public enum SettlementMethodEnum {
    /**
     * Codes run 1 to 6 in declaration order, and every lookup matches on this code rather than on
     * the ordinal.
     */
    STATUS_SELF_FUNDED("自费",1),
    STATUS_PENDING_ACCOUNT("挂账",2),
    STATUS_MEDICARE_STTLE("市医保",3),
    STATUS_MEDICARE_STTLE_PRVN("省医保",4),
    STATUS_MEDICARE_STTLE_PRVN_OTHER("省内异地",5),
    STATUS_MEDICARE_STTLE_OUT_PRVN_OTHER("省外异地",6),
    ;
    private String desc;
    private Integer value;
    SettlementMethodEnum(String desc, Integer value) {
        this.desc = desc;
        this.value = value;
    }

    /**
     * Returns the label of the first constant whose code equals the argument, or an empty string
     * when none does; a null argument fails on the equals call.
     */
    public static String getDesc(Integer value) {
        for (SettlementMethodEnum yesNoEnum : SettlementMethodEnum.values()) {
            if (value.equals(yesNoEnum.getValue())) {
                return yesNoEnum.desc;
            }
        }
        return "";
    }

    public static SettlementMethodEnum getValueEnum(Integer value){
        if(value == null){
            return null;
        }
        for(SettlementMethodEnum paymentStatusEnum : SettlementMethodEnum.values()){
            if(paymentStatusEnum.getValue() == value){
                return paymentStatusEnum;
            }
        }
        return null;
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

    public static Boolean isMedcare(Integer value) {
        if (value == STATUS_MEDICARE_STTLE.getValue() || value == STATUS_MEDICARE_STTLE_PRVN.getValue()) {
            return true;
        } else {
            return false;
        }
    }
}
