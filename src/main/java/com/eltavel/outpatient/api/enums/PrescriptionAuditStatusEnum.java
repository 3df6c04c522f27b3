/*
 * Lists the three audit outcomes for a prescription, not yet audited (0), passed (1) and failed
 * (2), each with a display text and an integer code.
 */
package com.eltavel.outpatient.api.enums;

/**
 * <p>
 * 审核状态 枚举
 * </p>
 */
public enum PrescriptionAuditStatusEnum {
    /**
     * 审核状态
     */
    AUDIT_WAIT("未审核",0),
    AUDIT_PASS("通过",1),
    AUDIT_FAIL("不通过",2),
    ;


    /**
     * 描述
     */
    private String desc;

    /**
     * 值
     */
    private Integer value;

    PrescriptionAuditStatusEnum(String desc, Integer value) {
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
     * Returns the matching constant's display text rather than the constant itself, and null for a
     * null code or when the loop finds no constant.
     */
    public static String getValueEnum(Integer value) {
        if (value == null) {
            return null;
        }
        for (PrescriptionAuditStatusEnum prescriptionAuditStatusEnum : PrescriptionAuditStatusEnum.values()) {
            if (prescriptionAuditStatusEnum.getValue() == value){
                return prescriptionAuditStatusEnum.getDesc();
            }
        }
        return null;
    }
}
