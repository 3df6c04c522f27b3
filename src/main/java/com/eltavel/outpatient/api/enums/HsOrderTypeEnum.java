/*
 * Translates local HIS order-type codes into HS order-type codes. Each constant carries a HIS
 * code, an HS code and a display name. Callers find a constant by its HIS code with getHsValue,
 * then read getHsValue on that constant to get the HS code. The mapping is many-to-one, so HIS
 * "20" and "21" both yield HS "9".
 */
package com.eltavel.outpatient.api.enums;

/**
 * Desc: HIS 订单类型与 HS 订单类型映射
 */
public enum HsOrderTypeEnum {
    // HIS 本地值, HS 值, 名称
    OUT_REGIST_FEE("10", "13", "门诊挂号费"),
    TREATMENT_FEE("11", "145314", "诊疗费"),
    ONLINE_OUT_REGIST_FEE("15", "13", "线上门诊挂号费"),
    WEST_DRUG_FEE("20", "9", "西药处方订单"),
    CLOUD_WEST_DRUG_FEE("21", "9", "云药房西药处方订单"),
    TCM_DRUG_FEE("30", "10", "中药饮片处方订单"),
    CLOUD_HERBAL_TCM_DRUG_FEE("31", "10", "云药房中草药处方订单"),
    CLOUD_TCM_DRUG_FEE("32", "10", "云药房中药饮片处方订单"),
    PATENT_TCM_DRUG_FEE("40", "11", "中成药订单"),
    CLOUD_PATENT_TCM_DRUG_FEE("41", "11", "云药房中成药订单"),
    LIS_ORDER("50", "4", "检验订单"),
    exam_order("51", "3", "检查订单"),
    heal_order("53", "5", "治疗订单"),
    opera_order("54", "6", "手术订单"),
    narcotize_order("55", "1413", "麻醉订单"),
    nurse_order("56", "7", "护理订单"),
    diet_order("57", "1421", "饮食订单"),
    oxygen_order("58", "7", "输氧订单"),
    material_order("59", "8", "材料订单"),
    car_order("60", "1407", "巡诊车订单"),
    blood_order("61", "1412", "输血订单"),
    service_order("62", "18", "服务订单"),
    eisai_order("63", "8", "卫材订单"),
    other_order("70", "14", "其他项目订单");

    private String hisValue;
    private String hsValue;
    private String label;

    /**
     * 根据 HIS 值返回对应的枚举
     */
    public static HsOrderTypeEnum getHsValue(String hisValue) {
        // Returns the constant, not a code. It scans in declaration order and returns the first
        // constant whose HIS code equals the argument, so "15" gives ONLINE_OUT_REGIST_FEE. A null
        // or unmatched code gives null.
        if (hisValue == null) {
            return null;
        }
        for (HsOrderTypeEnum bEnum : HsOrderTypeEnum.values()) {
            if (hisValue.equals(bEnum.getHisValue())) {
                return bEnum;
            }
        }
        return null;
    }

    HsOrderTypeEnum(String hisValue, String hsValue, String label) {
        this.hisValue = hisValue;
        this.hsValue = hsValue;
        this.label = label;
    }

    public String getHisValue() {
        return hisValue;
    }

    /**
     * The setters change the single shared constant, so a new HIS code set here changes what the
     * static lookup matches for every caller.
     */
    public void setHisValue(String hisValue) {
        this.hisValue = hisValue;
    }

    public String getHsValue() {
        return hsValue;
    }

    public void setHsValue(String hsValue) {
        this.hsValue = hsValue;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
