/*
 * Lombok @Data bean for one drug line in a delivery order, with Swagger schema text for API
 * documentation.
 */
package com.eltavel.outpatient.api.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @Description 送药订单表药品
 */
@Data
@Schema(description = "送药订单表药品")
public class DrugDto {

    @Schema(description = "HIS药品编码")
    private String drugCode;
    @Schema(description = "国家药品统一编码")
    private String nationDrugCode;
    @Schema(description = "药品名称")
    private String drugName;
    @Schema(description = "规格")
    private String specifications;
    @Schema(description = "生产厂家")
    private String manufacturer;
    /**
     * The quantity is held as text, so callers must parse it before doing any arithmetic.
     */
    @Schema(description = "药品数量")
    private String packingCount;
    @Schema(description = "药品单位")
    private String packingUnit;
    @Schema(description = "单次用量")
    private String singleDosage;
    @Schema(description = "单次用量单位")
    private String singleDosageUnit;
    @Schema(description = "用法名称")
    private String useName;
    @Schema(description = "频次名称")
    private String frequencyName;
    /**
     * Days are also text rather than a number and need parsing before calculation.
     */
    @Schema(description = "使用天数")
    private String useDays;
    /**
     * Unit price is the only BigDecimal field, which keeps money free of floating-point rounding.
     */
    @Schema(description = "药品单价")
    private BigDecimal drugPrice;
    @Schema(description = "批准文号")
    private String approvalNumber;

}
