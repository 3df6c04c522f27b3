/*
 * Lists the prescription states, deleted (0), normal (1), returned (3), voided (4) and archived
 * (99), each with a display text and an integer code. The codes are not contiguous, so a code
 * cannot be derived from position or ordinal.
 */
package com.eltavel.outpatient.api.enums;

/**
 * <p>
 * 处方状态枚举
 * </p>
 */
public enum PrescriptionStatusEnum {
    /**
     * 处方状态
     */
    STATUS_DELETE("删除",0),
    STATUS_NORMAL("正常",1),
    STATUS_RETURN("退回",3),
    STATUS_VOID("作废",4),
    STATUS_FILE("归档",99),
    ;

    /**
     * 描述
     */
    private String desc;

    /**
     * 值
     */
    private Integer value;

    PrescriptionStatusEnum(String desc, Integer value) {
        this.desc = desc;
        this.value = value;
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

    /**
     * Maps a code to its display text, giving null for a null code or when the loop finds no
     * constant.
     */
    public static String getValueEnum(Integer value) {
        if (value == null) {
            return null;
        }
        for (PrescriptionStatusEnum paymentStatusEnum : PrescriptionStatusEnum.values()) {
            if (paymentStatusEnum.getValue() == value){
                return paymentStatusEnum.getDesc();
            }
        }
        return null;
    }
}
