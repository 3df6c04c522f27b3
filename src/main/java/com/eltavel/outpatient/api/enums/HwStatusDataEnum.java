/*
 * Labels the status fields of wearable data in Chinese, such as "onOffBedState" for on-bed or
 * off-bed state. getEnumLabel matches a key exactly against values() and returns the constant, or
 * null for a null or unknown key.
 */
package com.eltavel.outpatient.api.enums;

/**
 * 华为手环statusData 华为维度 英文释义
 */
public enum HwStatusDataEnum {
    SLEEP_STATE("sleep_state", "睡眠状态"),
    /**
     * Unlike the other keys this one is camel case, and matching is case-sensitive, so
     * "on_off_bed_state" finds nothing.
     */
    ON_OFF_BED_STATE("onOffBedState", "上离床状态"),
    GRADE("grade", "压力等级"),
    MEASURE_TYPE("measure_type", "主被动标志(用来区分主动测量还是被动测量)"),
    MEASURE_TIME("measure_time", "血糖测量时机"),
    MEASUREMENT_ANOMALY_FLAG("measurement_anomaly_flag", "测量异常事件");

    private String value;
    private String label;

    HwStatusDataEnum(String value, String label) {
        this.value = value;
        this.label = label;
    }


    public static HwStatusDataEnum getEnumLabel(String value) {
        if (value == null) {
            return null;
        }
        for (HwStatusDataEnum hwStatusDataEnum : HwStatusDataEnum.values()) {
            if (value.equals(hwStatusDataEnum.getValue())) {
                return hwStatusDataEnum;
            }
        }
        return null;
    }

    public String getValue() {
        return value;
    }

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
