/*
 * Names each wearable data field key in Chinese, for example "bmi" as 身体质量指数. getEnumLabel turns a
 * key into its constant by exact match over values(). Many keys, such as "body_weight", also
 * appear in HwCollectionUnitEnum, which holds the unit, while keys like "sleep_state" and "grade"
 * are shared with HwStatusDataEnum instead.
 */
package com.eltavel.outpatient.api.enums;

/**
 * 华为手环字段 FieldNameEnum
 */
public enum HwFieldNameEnum {
    SLEEP_STATE("sleep_state", "睡眠状态"),
    SYSTOLIC_PRESSURE("systolic_pressure", "收缩压"),
    DIASTOLIC_PRESSURE("diastolic_pressure", "舒张压"),
    SPHYGMUS("sphygmus", "脉搏"),
    MEASUREMENT_ANOMALY_FLAG("measurement_anomaly_flag", "测量异常事件"),
    BEFORE_MEASURE_ACTIVITIES("before_measure_activities", "测量前活动"),
    TEMPERATURE("temperature", "体温"),
    BODY_WEIGHT("body_weight", "体重"),
    BMI("bmi", "身体质量指数"),
    BODY_FAT("body_fat", "体脂量"),
    BODY_FAT_RATE("body_fat_rate", "体脂率"),
    MUSCLE_MASS("muscle_mass", "肌肉量"),
    BASAL_METABOLISM("basal_metabolism", "基础代谢"),
    MOISTURE("moisture", "水分量"),
    MOISTURE_RATE("moisture_rate", "水分率"),
    VISCERAL_FAT_LEVEL("visceral_fat_level", "内脏脂肪等级"),
    BONE_SALT("bone_salt", "骨盐量"),
    PROTEIN_RATE("protein_rate", "蛋白质率"),
    BODY_AGE("body_age", "身体年龄"),
    BODY_SCORE("body_score", "身体得分"),
    SKELETAL_MUSCLEL_MASS("skeletal_musclel_mass", "骨骼肌量"),
    IMPEDANCE("impedance", "阻抗"),
    SATURATION("saturation", "血氧饱和度"),
    SCORE("score", "压力得分"),
    GRADE("grade", "压力等级"),
    MEASURE_TYPE("measure_type", "主被动标志");

    private String value;
    private String label;

    HwFieldNameEnum(String value, String label) {
        this.value = value;
        this.label = label;
    }


    /**
     * Returns the constant rather than the label; null or a key not listed, such as "bpm", gives
     * null.
     */
    public static HwFieldNameEnum getEnumLabel(String value) {
        if (value == null) {
            return null;
        }
        for (HwFieldNameEnum hwFieldNameEnum : HwFieldNameEnum.values()) {
            if (value.equals(hwFieldNameEnum.getValue())) {
                return hwFieldNameEnum;
            }
        }
        return null;
    }

    public String getValue() {
        return value;
    }

    /**
     * Changing a value alters the constant for every caller, so getEnumLabel then matches the new
     * key and no longer the old one.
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
