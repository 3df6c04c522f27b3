/*
 * Lists prescription classifications with a description, an integer code and a pharmacy code,
 * which are equal for every constant. getValueEnum turns a code back into its description by
 * scanning values(), returning null for a null or unmatched code.
 */
package com.eltavel.outpatient.api.enums;

/**
 * Description: 处方分类类型
 */
public enum PrescriptionClassifyTypeEnum {
    NORMAL("正常处方",1,1),
    ONESELF("自备药处方",2,2),
    PUSH("推送处方",3,3),
    THIRD("外部处方",4,4),
    DUAL("流转处方",5,5),
    DEVICE("发药机处方",6,6);
    /**
     * 描述
     */
    private String desc;
    /**
     * 字典
     */
    private Integer value;

    private Integer pharmacyCode;

    public Integer getPharmacyCode() {
        return pharmacyCode;
    }

    private PrescriptionClassifyTypeEnum(String desc, Integer value, Integer pharmacyCode) {
        this.desc = desc;
        this.value = value;
        this.pharmacyCode = pharmacyCode;
    }
    public String getDesc() {
        return desc;
    }
    public Integer getValue() {
        return value;
    }

    /**
     * Turns the integer code into text, for example DUAL gives "5".
     */
    public String getStringValue() {
        return String.valueOf(this.value);
    }

    public static String getValueEnum(Integer value) {
        if(value == null){
            return null;
        }
        for (PrescriptionClassifyTypeEnum paymentStatusEnum : PrescriptionClassifyTypeEnum.values()) {
            if (paymentStatusEnum.getValue() == value) {
                return paymentStatusEnum.getDesc();
            }
        }
        return null;
    }
}
