/*
 * Defines reservation states, each pairing a Chinese description with a string code from "1" to
 * "6". Two static lookups scan the constants to map a code back to its description or constant,
 * and return null for a null or unmatched code.
 */
package com.eltavel.outpatient.api.enums;

public enum ReservationEnum {

    RESERVATION("已预约","1"),
    CANCEL("已取消","2"),
    BREAK_PROMISE("已爽约","3"),
    CLOSE_CANCEL("停诊取消","4"),
    REGISTRATED("已登记","5"),
    TREATNENTED("已接诊","6");

    private String desc;

    private String value;

    ReservationEnum(String desc, String value) {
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
     * Overloads the instance getter and matches with equals, so "3" yields BREAK_PROMISE's
     * description while " 3" yields null.
     */
    public static String getDesc(String value){
        if(value == null){
            return null;
        }
        for(ReservationEnum reservationEnum : ReservationEnum.values()){
            if(value.equals(reservationEnum.getValue())){
                return reservationEnum.getDesc();
            }
        }
        return null;
    }

    /**
     * Uses the same scan but returns the constant, so callers must handle null.
     */
    public static ReservationEnum getEnum(String value){
        if(value == null){
            return null;
        }
        for(ReservationEnum reservationEnum : ReservationEnum.values()){
            if(value.equals(reservationEnum.getValue())){
                return reservationEnum;
            }
        }
        return null;
    }

}
