/*
 * Tracks an outpatient infusion through three states: waiting "1", in progress "2" and finished
 * "3". A state can be found from its string code.
 */
package com.eltavel.outpatient.api.enums;

/**
 * 输液状态
 */
public enum OutInfusionStatusEnum {
    // 待输液
    READY_INFUSION("1", "待输液"),
    // 输液中
    START_INFUSION("2", "输液中"),
    // 输液完毕
    END_INFUSION("3", "输液完毕");


    private String value;
    private String label;


    OutInfusionStatusEnum(String value, String label) {
        this.value = value;
        this.label = label;
    }



    /**
     * Returns the constant, not its label, so "2" gives START_INFUSION. A null or unknown code
     * gives null.
     */
    public static OutInfusionStatusEnum getEnumLabel(String value){
        if (value==null){
            return null;
        }
        for (OutInfusionStatusEnum outInfusionStatusEnum : OutInfusionStatusEnum.values()) {
            if (outInfusionStatusEnum.getValue().equals(value)){
                return outInfusionStatusEnum;
            }
        }
        return null;
    }


    public String getValue() {
        return value;
    }

    /**
     * The setters rewrite the shared constant, which changes what getEnumLabel matches.
     */
    public void setValue(String value) {
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
