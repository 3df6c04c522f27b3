/*
 * Lists the states of an appointment registration, from reserved through cancelled, no-show and
 * clinic-closure cancellation to registered and seen, coded as the strings 1 to 6. Callers map a
 * stored code back with getDesc for its text or with getEnum for the constant.
 */
package com.eltavel.outpatient.api.enums;

/**
 * <p>
 * 预约挂号状态枚举
 * </p>
 *
 */
public enum ReservationStatusEnum {
	/**
	 * 已预约
	 */
	RESERVATION("已预约","1"),
	/**
	 * 已取消
	 */
	CANCEL("已取消","2"),
	/**
	 * 已爽约
	 */
	BREAK_PROMISE("已爽约","3"),
	/**
	 * 停诊取消
	 */
	CLOSE_CANCEL("停诊取消","4"),
	/**
	 * 已登记
	 */
	REGISTRATED("已登记","5"),
	/**
	 * 已接诊
	 */
	TREATNENTED("已接诊","6");

    // 成员变量
    private String desc;
    /**
     * Codes are strings, so lookups must pass "1" rather than the integer 1.
     */
    private String value;

    // 构造方法
    private ReservationStatusEnum(String desc, String value) {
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
     * Compares with String.equals, so getDesc("3") returns 已爽约, while "03" or null returns null.
     */
    public static String getDesc(String value) {
        if (value == null) {
            return null;
        } else {
            ReservationStatusEnum[] enums = values();
            int length = enums.length;

            for(int i = 0; i < length; ++i) {
            	ReservationStatusEnum medTypeEnum = enums[i];
                if (value.equals(medTypeEnum.getValue())) {
                    return medTypeEnum.getDesc();
                }
            }

            return null;
        }
    }

    /**
     * Returns the constant only on an exact code match, so "6" gives TREATNENTED and anything else
     * gives null.
     */
    public static ReservationStatusEnum getEnum(String value) {
        if (value == null) {
            return null;
        } else {
            ReservationStatusEnum[] enums = values();
            int length = enums.length;

            for(int i = 0; i < length; ++i) {
            	ReservationStatusEnum medTypeEnum = enums[i];
                if (value.equals(medTypeEnum.getValue())) {
                    return medTypeEnum;
                }
            }

            return null;
        }
    }
}
