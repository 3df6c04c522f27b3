/*
 * Names the operations recorded against an electronic prescription; each constant pairs an
 * operation text and an integer code with an outcome text, and getStringValue renders the code as
 * a string.
 */
package com.eltavel.outpatient.api.enums;

/**
 * <p>
 * 电子处方 状态枚举
 * </p>
 */
public enum OutPrescriptionRecordEnum {
    /**
     * 处方状态
     */
    PRESCRIPTION_ISSUANCE("处方开具",1, "成功"),
    PRESCRIPTION_MODIFICATION("处方修改",2, "成功"),
    /**
     * Modification and deletion each appear twice with the same description, so only the code and
     * the outcome text tell success (2, 4) from failure (3, 5).
     */
    PRESCRIPTION_MODIFICATION_FAIL("处方修改",3, "失败"),
    PRESCRIPTION_DELETION("处方删除",4, "成功"),
    PRESCRIPTION_DELETION_FAIL("处方删除",5, "失败"),
    PRESCRIPTION_ARCHIVING("处方归档", 7, "完成"),
    DISPENSE_MEDICINE("发药", 8, "完成"),
    WITHDRAWAL_OF_MEDICATION("退药", 9, "完成"),
    PRESCRIPTION_VOID("处方作废", 10, "成功")
    ;

    /**
     * 描述
     */
    private String desc;

    /**
     * 值
     */
    private Integer value;

    /**
     * 操作描述
     */
    private String OperationDescription;

    OutPrescriptionRecordEnum(String desc, Integer value, String operationDescription) {
        this.desc = desc;
        this.value = value;
        this.OperationDescription = operationDescription;
    }

    public String getDesc() {
        return desc;
    }

    public Integer getValue() {
        return value;
    }

    public String getOperationDescription() {
        return OperationDescription;
    }

    public String getStringValue() {
        return String.valueOf(value);
    }
}
