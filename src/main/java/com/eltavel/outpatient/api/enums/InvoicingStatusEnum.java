/*
 * Enumerates invoicing states as an integer code with a description. 0 is the default, and 1 to 4
 * are issued, not issued, void and full refund.
 */
package com.eltavel.outpatient.api.enums;

/**
 * @Desc 开票状态综合
 */
public enum InvoicingStatusEnum {
    // 默认
    STATUS("默认", 0),
    // 已开具
    STATUS_ISSUED("已开具", 1),
    // 未开具
    STATUS_NOT_ISSUED("未开具", 2),
    // 作废
    STATUS_VOID("作废", 3),
    // 全退
    STATUS_FULL_REFUND("全退", 4);

    private String desc;
    private Integer value;

    InvoicingStatusEnum(String desc, Integer value) {
        this.desc = desc;
        this.value = value;
    }

    public String getDesc() {
        return desc;
    }

    public Integer getValue() {
        return value;
    }


    public String getStringValue(){
        // Uses String.valueOf on the Integer, so STATUS_VOID yields "3".
        return String.valueOf(value);
    }

}
