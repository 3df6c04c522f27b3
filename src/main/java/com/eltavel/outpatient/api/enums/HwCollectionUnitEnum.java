/*
 * Gives the display unit for each measurement key, such as "mmHg" for "systolic_pressure".
 * getEnumLabel scans values() for an exact key match and returns the constant, whose getLabel
 * holds the unit. The setters overwrite fields of the shared constant, so a change affects every
 * caller and every later lookup in the running program.
 */
package com.eltavel.outpatient.api.enums;

/**
 * 收集数据Enum
 */
public enum HwCollectionUnitEnum {
    SYSTOLIC_PRESSURE("systolic_pressure", "mmHg"),
    DIASTOLIC_PRESSURE("diastolic_pressure", "mmHg"),
    SPHYGMUS("sphygmus", "次/分钟"),
    TEMPERATURE("temperature", "摄氏度"),
    BODY_WEIGHT("body_weight", "千克"),
    BMI("bmi", "千克/平方米"),
    BODY_FAT("body_fat", "千克"),
    BODY_FAT_RATE("body_fat_rate", "百分比"),
    MUSCLE_MASS("muscle_mass", "千克"),
    BASAL_METABOLISM("basal_metabolism", "千卡/天"),
    MOISTURE("moisture", "千克"),
    MOISTURE_RATE("moisture_rate", "百分比"),
    BONE_SALT("bone_salt", "千克"),
    PROTEIN_RATE("protein_rate", "百分比"),
    BODY_SCORE("body_score", "百分比"),
    SKELETAL_MUSCLEL_MASS("skeletal_musclel_mass", "千克"),
    IMPEDANCE("impedance", "欧姆"),

    BPM("bpm","次/分钟"),
    SATURATION("saturation","百分比");
    private String value;
    private String label;

    HwCollectionUnitEnum(String value, String label) {
        this.value = value;
        this.label = label;
    }

    /**
     * Returns the constant, not the label; null or an unlisted key such as "sleep_state" gives
     * null.
     */
    public static HwCollectionUnitEnum getEnumLabel(String value){
        if (value == null) {
            return null;
        }
        for (HwCollectionUnitEnum hwCollectionUnitEnum : HwCollectionUnitEnum.values()) {
            if (value.equals(hwCollectionUnitEnum.getValue())) {
                return hwCollectionUnitEnum;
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
