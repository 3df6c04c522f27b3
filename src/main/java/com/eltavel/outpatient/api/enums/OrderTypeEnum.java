/*
 * Defines the order types for registration and prescription orders, each carrying a description, a
 * numeric code string, a display name, a remark and a source of 线上 or 线下. Codes cluster by kind:
 * 1x fees, 2x western drugs, 3x herbal drugs, 4x patent drugs, 5x and 6x project items and 70 for
 * other items. Callers resolve a constant either from its code through getEnum and getDesc, or
 * from a drug type or project type code, whose numbering is separate from the order codes. Only
 * the online registration fee has the 线上 source.
 */
package com.eltavel.outpatient.api.enums;

/**
 * Description: 挂号订单及处方订单类型
 */
public enum OrderTypeEnum {
    //门诊挂号费
    REGISTERED_ORDINARY_ORDERS("门诊挂号费","10","门诊挂号费","挂号费","线下"),
    //门诊诊疗费
    DIAGNOSIS_TREATMENT_ORDERS("诊疗费","11","诊疗费","诊疗费","线下"),
    //线上挂号费
    OONLINE_REGISTERED_ORDINARY_ORDERS("线上门诊挂号费","15","线上诊疗","线上诊疗","线上"),
    //西药处方订单
    PRESCRIPTION_WESTERN_MEDICINE_ORDERS("西药处方订单","20","西药处方费","西药费","线下"),
    //云药房西药处方订单
    CLOUD_PRESCRIPTION_WESTERN_MEDICINE_ORDERS("云药房西药处方订单","21","云药房西药处方费","云药房西药费","线下"),
    //中药饮片处方订单
    REGISTERED_TRADITIONAL_ORDERS("中药饮片处方订单","30","中药饮片处方费","中药饮片","线下"),
    //云药房中草药处方订单
    CLOUD_REGISTERED_TRADITIONAL_ORDERS("云药房中草药处方订单","31","云药房中草药处方费","云药房中草药","线下"),
    //云药房中药饮片处方订单
    CLOUD_REGISTERED_PREPARED_TRADITIONAL_ORDERS("云药房中药饮片处方订单","32","云药房中药饮片处方费","云药中药饮片","线下"),
    //中成药订单
    REGISTERED_CHINESE_PATENT_DRUG_ORDERS("中成药订单","40","中成药费","中成药","线下"),
    //云药房中成药订单
    CLOUD_REGISTERED_CHINESE_PATENT_DRUG_ORDERS("云药房中成药订单","41","云药房中成药费","云药房中成药","线下"),
    //检验订单
    REGISTERED_INSPECTION_ORDERS("检验订单","50","检验","项目-检验","线下"),
    //检查订单
    REGISTERED_INSPECT_ORDERS("检查订单","51","检查","项目-检查","线下"),
    //治疗订单
    REGISTERED_TREATMENT_ORDERS("治疗订单","53","治疗","项目-治疗","线下"),
    //手术订单
    REGISTERED_OPERATION_ORDERS("手术订单","54","手术","项目-手术","线下"),
    //麻醉订单
    REGISTERED_ANAESTHESIA_ORDERS("麻醉订单","55","麻醉","项目-麻醉","线下"),
    //护理订单
    REGISTERED_NURSING_ORDERS("护理订单","56","护理","项目-护理","线下"),
    //饮食订单
    REGISTERED_DIET_ORDERS("饮食订单","57","饮食","项目-饮食","线下"),
    //输氧订单
    REGISTERED_OXYGEN_THERAPY_ORDERS("输氧订单","58","输氧","项目-输氧","线下"),
    //材料订单
    REGISTERED_MATERIAL_ORDERS("材料订单","59","材料","项目-材料","线下"),
    //化验订单
    REGISTERED_PATROL_VEHICLE_ORDERS("化验订单","60","化验","项目-化验","线下"),
    //输血订单
    REGISTERED_BLOOD_TRANSFUSION_ORDERS("输血订单","61","输血","项目-输血","线下"),
    //服务订单
    REGISTERED_SERVICER_ORDERS("服务订单","62","服务","项目-服务","线下"),
    //卫材订单
    REGISTERED_MATERIAL_PROJECTS_ORDERS("卫材订单","63","卫材","项目-卫材","线下"),
    //其他项目订单
    REGISTERED_OTHER_PROJECTS_ORDERS("其他项目订单","70","其他项目","项目-其他项目","线下");

    private String desc;
    private String value;
    /**
     * This field is unrelated to the enum's built-in name(): getName() on
     * REGISTERED_INSPECT_ORDERS gives "检查", while name() gives the constant's identifier.
     */
    private String name;
    private String remark;
    private String source;

    public String getSource() {
        return source;
    }

    OrderTypeEnum(String desc, String value, String name, String remark, String source) {
        this.desc = desc;
        this.value = value;
        this.name = name;
        this.remark = remark;
        this.source = source;
    }

    public String getRemark() {
        return remark;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public String getValue() {
        return value;
    }

    /**
     * Scans in declaration order for an exact code match and returns the description, so
     * getDesc("51") gives 检查订单; a null or unknown code gives null.
     */
    public static String getDesc(String value){
        if (value == null) {
            return null;
        }
        for (OrderTypeEnum orderStatusEnum : OrderTypeEnum.values()) {
            if (value.equals(orderStatusEnum.getValue())) {
                return orderStatusEnum.getDesc();
            }
        }
        return null;
    }

    public static OrderTypeEnum getEnum(String value){
        if (value == null) {
            return null;
        }
        for (OrderTypeEnum orderStatusEnum : OrderTypeEnum.values()) {
            if (value.equals(orderStatusEnum.getValue())) {
                return orderStatusEnum;
            }
        }
        return null;
    }

    // 根据 drugType 返回对应的 OrderTypeEnum
    public static OrderTypeEnum getEnumByDrugType(String drugType) {
        // Only drug types "1", "2" and "3" map to an order type, each to a non-cloud constant, so
        // the cloud pharmacy codes 21, 31, 32 and 41 are never returned here; any other value
        // gives null.
        if (drugType == null) {
            return null;
        }
        if ("1".equals(drugType)) {
            return REGISTERED_CHINESE_PATENT_DRUG_ORDERS;    // 中成药
        } else if ("2".equals(drugType)) {
            return PRESCRIPTION_WESTERN_MEDICINE_ORDERS;     // 西药
        } else if ("3".equals(drugType)) {
            return REGISTERED_TRADITIONAL_ORDERS;           // 中药饮片
        } else {
            return null;
        }
    }

    // 根据 projectType 返回对应的 OrderTypeEnum
    public static OrderTypeEnum getEnumByProjectType(String projectType) {
        // Null gives null here, unlike an unknown type, which falls to the default.
        if (projectType == null) {
            return null;
        }

        // Project type codes differ from order codes: "1" gives 检查 with code "51", "2" gives 检验
        // with code "50", and "14" gives 化验 with code "60". Blood transfusion and service orders,
        // codes 61 and 62, are never returned here.
        switch (projectType) {
            case "1":
                return REGISTERED_INSPECT_ORDERS;           // 检查
            case "2":
                return REGISTERED_INSPECTION_ORDERS;        // 检验
            case "3":
                return REGISTERED_TREATMENT_ORDERS;         // 治疗
            case "4":
                return REGISTERED_OPERATION_ORDERS;         // 手术
            case "5":
                return REGISTERED_ANAESTHESIA_ORDERS;       // 麻醉
            case "6":
                return REGISTERED_NURSING_ORDERS;           // 护理
            case "7":
                return REGISTERED_DIET_ORDERS;              // 饮食
            case "8":
                return REGISTERED_OXYGEN_THERAPY_ORDERS;    // 输氧
            case "9":
                return REGISTERED_MATERIAL_ORDERS;          // 材料
            case "14":
                return REGISTERED_PATROL_VEHICLE_ORDERS;    // 化验
            case "15":
                return REGISTERED_MATERIAL_PROJECTS_ORDERS; // 卫材
            // Listed explicitly though it returns the same as the default, so unlisted types such
            // as "10", "12" or "13" also become other-project orders with code "70".
            case "11":
                return REGISTERED_OTHER_PROJECTS_ORDERS;    // 其他项目
            default:
                return REGISTERED_OTHER_PROJECTS_ORDERS;    // 未知类型默认返回其他项目
        }
    }

}
