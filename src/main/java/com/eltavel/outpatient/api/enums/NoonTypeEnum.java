/*
 * Names the visit time slots, morning 1, afternoon 2, night 3 and all day 4. It maps a code back
 * to its description or its constant.
 */
package com.eltavel.outpatient.api.enums;

/**
 * @Desc 就诊时段状态
 */
public enum NoonTypeEnum {
    //    上午	1
    //    下午	2
    //    晚上	3
    //    全天	4
    MORNING("上午", 1),
    AFTERNOON("下午", 2),
    NIGHT("晚上", 3),
    ALLDAY("全天", 4);

    private String desc;
    private Integer value;

    NoonTypeEnum(String desc, Integer value) {
        this.desc = desc;
        this.value = value;
    }

    public String getDesc() {
        return desc;
    }

    public Integer getValue() {
        return value;
    }

    public static String getDesc(Integer value) {
        // Null and negative codes return null at once. A code of 0, or one above 4, passes this
        // guard but matches nothing, so it also gives null.
        if (value == null || value < 0) {
            return null;
        }
        for (NoonTypeEnum bEnum : NoonTypeEnum.values()) {
            if (value.equals(bEnum.getValue())) {
                return bEnum.getDesc();
            }
        }
        return null;
    }

    /**
     * 根据value 获取 枚举
     */
    public static NoonTypeEnum getEnum(Integer value){
        // Uses the same guard as getDesc. getEnum(2) checks MORNING first, then returns AFTERNOON.
        if (value == null || value < 0) {
            return null;
        }
        for (NoonTypeEnum bEnum : NoonTypeEnum.values()) {
            if (value.equals(bEnum.getValue())) {
                return bEnum;
            }
        }
        return null;
    }

}
