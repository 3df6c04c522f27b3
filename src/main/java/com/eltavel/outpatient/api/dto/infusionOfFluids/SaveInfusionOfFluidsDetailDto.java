package com.eltavel.outpatient.api.dto.infusionOfFluids;

import java.math.BigDecimal;

import lombok.Data;

/**
 * @Description 保存输液单明细Dto
 */
@Data
public class SaveInfusionOfFluidsDetailDto {
    /**
     * 组号
     */
    private Integer groupNo;
    /**
     * 药品id
     */
    private String drugsId;
    /**
     * 药品名称
     */
    private String drugsName;
    /**
     * 药品规格
     */
    private String specifications;
    /**
     * 用法编码
     */
    private String usageCode;
    /**
     * 用法名称
     */
    private String drugUsage;
    /**
     * 单次剂量
     */
    private BigDecimal singleDose;
    /**
     * 剂量单位编码
     */
    private String doseUnitCode;
    /**
     * 剂量单位
     */
    private String doseUnit;
    /**
     * 频次编码
     */
    private String frequencyCode;
    /**
     * 频次名称
     */
    private String frequencyName;
    /**
     * 用药天数
     */
    private Integer medicationDays;
    /**
     * 滴速
     */
    private String drippingVelocity;
    /**
     * 总执行次数
     */
    private Integer totalExecCount;
}
