/*
 * Carries one herbal drug line of a tisane prescription, with counts, weights and price held
 * mostly as strings.
 */
package com.eltavel.outpatient.api.model.prescription.tisane;

import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok generates accessors, equals, hashCode and toString over all eleven fields; each String
 * field except drugdescription starts as an empty string, while drugdescription and retailprice
 * start null.
 */
@Data
public class TisaneDrugEntity {

    /**
     * 图标码
     */
    private String drugnum="";

    /**
     * 中药名称
     */
    private String drugname="";

    /**
     * 中药序号
     */
    private String drugposition="";

    /**
     * 使用总量
     */
    private String drugallnum="";

    /**
     * 帖数
     */
    private String tienum="";

    /**
     * 每帖使用量
     */
    private String drugweight="";

    /**
     * 计量单位
     */
    private String unit="";

    /**
     * 中药描述
     */
    private String drugdescription;

    /**
     * 注意项目
     */
    private String description="";

    /**
     * 零售价格（元）
     */
    private BigDecimal retailprice;

    /**
     * 批号
     */
    private String batchnumber="";
}
