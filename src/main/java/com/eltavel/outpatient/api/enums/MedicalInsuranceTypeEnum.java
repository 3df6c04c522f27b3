/*
 * Lists the patient's insurance kind as an integer code: self-pay is 1, and city, provincial,
 * in-province remote and out-of-province remote insurance are 3 to 6. A constant can be found from
 * its Chinese description or from its code.
 */
package com.eltavel.outpatient.api.enums;

/**
 * @Desc 医保类型
 */
public enum MedicalInsuranceTypeEnum {
    //    自费	1
    //    市医保	3
    //    省医保	4
    //    省内异地医保	5
    //    省外异地医保	6
    SELF("自费", 1),
    CITY_MEDICARE("市医保", 3),
    PROV_MEDICARE("省医保", 4),
    IN_PROV_MEDICARE("省内异地医保", 5),
    OUT_PROV_MEDICARE("省外异地医保", 6);

    private String desc;
    private Integer value;

    MedicalInsuranceTypeEnum(String desc, Integer value) {
        this.desc = desc;
        this.value = value;
    }

    public String getDesc() {
        return desc;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * Turns the code into text, so CITY_MEDICARE gives "3".
     */
    public String getStringValue(){
        return String.valueOf(value);
    }

    /**
     * 根据描述获取对应的枚举对象
     */
    public static MedicalInsuranceTypeEnum getEnumValue(String desc){
        // Matches on the exact description text, so "市医保" returns CITY_MEDICARE and any other
        // spelling returns null.
        if (desc == null) {
            return null;
        }
        for (MedicalInsuranceTypeEnum bEnum : MedicalInsuranceTypeEnum.values()) {
            if (desc.equals(bEnum.getDesc())) {
                return bEnum;
            }
        }
        return null;
    }

    /**
     * 根据value获取对应的枚举对象
     */
    public static MedicalInsuranceTypeEnum getEnum(Integer value){
        // Integer.equals compares numeric values. No constant has code 2, so getEnum(2) returns
        // null.
        if (value == null) {
            return null;
        }
        for (MedicalInsuranceTypeEnum bEnum : MedicalInsuranceTypeEnum.values()) {
            if (value.equals(bEnum.getValue())) {
                return bEnum;
            }
        }
        return null;
    }

}
