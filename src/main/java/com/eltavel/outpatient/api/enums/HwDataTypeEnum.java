/*
 * Pairs wearable health-data type identifiers, dotted strings marked instantaneous or continuous,
 * with Chinese labels. It has no static lookup, so turning an identifier into a constant means
 * iterating values() and comparing getValue().
 */
package com.eltavel.outpatient.api.enums;

/**
 * 华为手环healthdata 数据类型
 */
public enum HwDataTypeEnum {
    HEART_RATE("com.huawei.instantaneous.heart_rate","心率"),
    BLOOD_PRESSURE("com.huawei.instantaneous.blood_pressure","血压"),
    BPDY_TEMPERATURE("com.huawei.instantaneous.body.temperature","体温"),
    SKIN_TEMPERATURE("com.huawei.instantaneous.skin.temperature","皮肤温度"),
    SLEEP_FRAGMENT("com.huawei.continuous.sleep.fragment","睡眠"),
    STEPS_DELTA("com.huawei.continuous.steps.delta","步数"),
    DISTANCE_DELTA("com.huawei.continuous.distance.delta","自上次读数以来的移动距离增量"),
    CALORIES_BURNT("com.huawei.continuous.calories.burnt","卡路里"),
    STRESS("com.huawei.instantaneous.stress","压力"),
    INSTANTANEOUS_SOP2("com.huawei.instantaneous.spo2","血氧饱和度"),
    BODY_WEIGHT("com.huawei.instantaneous.body_weight","体重");
    /**
     * 数据类型
     */
    private String value;

    /**
     * 描述
     */
    private String label;

    HwDataTypeEnum(String value,String label) {
        this.value=value;
        this.label=label;
    }

    public String getValue() {
        return value;
    }

    /**
     * Setting a value changes the shared constant for the whole running program, so code that
     * compares incoming identifiers with getValue() then matches the new string.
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
