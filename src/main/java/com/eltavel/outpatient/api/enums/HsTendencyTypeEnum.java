/*
 * Lists the population groups used in trend analysis, pairing each string code "1" to "12" with
 * its display name, where "1" is the total. There is no lookup by code, so callers read getValue
 * or getLabel from a chosen constant.
 */
package com.eltavel.outpatient.api.enums;

/**
 * Desc: 趋势分析人群类型
 */
public enum HsTendencyTypeEnum {

    //人群类型 1总数据，2市职工、3市居民、4省企业 5省机关 6省内异地职工 7省内异地居民 8省外异地职工 9省外异地居民 10市离休 11省离休 12省内异地离休

    TOTAL_INFO("1", "总数据"),

    CITY_WORKER("2", "市职工"),

    CITY_INHABITANT("3", "市居民"),

    PROVINCE_FIRM("4", "省企业"),

    PROVINCE_ORGAN("5", "省机关"),

    IN_PROVINCE_WORKER("6", "省内异地职工"),

    IN_PROVINCE_INHABITANT("7", "省内异地居民"),

    OUT_PROVINCE_WORKER("8", "省外异地职工"),

    OUT_PROVINCE_INHABITANT("9", "省外异地居民"),

    CITY_RETIRE("10", "市离休"),

    PROVINCE_RETIRE("11", "省离休"),

    IN_PROVINCE_RETIRE("12", "省内异地离休");

    private String value;

    private String label;

    HsTendencyTypeEnum(String value, String label) {
        this.value = value;
        this.label = label;
    }


    public String getValue() {
        return value;
    }

    /**
     * Setting a value rewrites the shared constant for all callers.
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
