/*
 * Enumerates report and lab-result query operations by string codes "1" to "5". The static getDesc
 * and getEnum both scan the constants for an exact code match: one returns the description text
 * and the other returns the constant itself.
 */
package com.eltavel.outpatient.api.enums;

public enum  FrontMethodEnum {
    REPORT_LIST("报告列表","1"),
    REPOSRT_DETAIL("报告详情","2"),
    REPOSRT_DETAIL_LIST("报告详情列表","3"),
    LIS_RESULT("门诊LIS检验结果","4"),
    LIS_RESULT_BY_HISIDS("根据HIS申请单号集合查询对应的门诊LIS检验结果","5"),
    ;
    private String desc;
    private String value;

    FrontMethodEnum(String desc, String value) {
        this.desc = desc;
        this.value = value;
    }

    public String getDesc() {
        return desc;
    }

    public String getValue() {
        return value;
    }
    /**
     * Static overload of the instance getDesc. It returns null for null or unknown codes, so
     * callers must check before using the text.
     */
    public static String getDesc(String value) {
        if(value==null){
            return null;
        }
        for(FrontMethodEnum frontMethodEnum: FrontMethodEnum.values()){
            if(value.equals(frontMethodEnum.getValue())){
                return frontMethodEnum.getDesc();
            }
        }
        return null;
    }
    /**
     * Same scan as getDesc(String), but it returns the constant, so "4" gives LIS_RESULT and "6"
     * gives null.
     */
    public static FrontMethodEnum getEnum(String value) {
        if(value==null){
            return null;
        }
        for(FrontMethodEnum frontMethodEnum: FrontMethodEnum.values()){
            if(value.equals(frontMethodEnum.getValue())){
                return frontMethodEnum;
            }
        }
        return null;
    }
}
