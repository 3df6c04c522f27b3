/*
 * Defines one row of an outpatient fee summary for insured patients from outside the province, for
 * export to Excel through EasyExcel, with one column per field in declaration order. Lombok
 * generates the accessors, except the medical type setter, which is written by hand.
 */
package com.eltavel.outpatient.api.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.eltavel.outpatient.api.enums.MedTypeEnum;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The class-level ColumnWidth of 20 applies to every column, and each ExcelProperty value becomes
 * that column's header text.
 */
@Schema(description = "省外医保门诊费用汇总")
@ColumnWidth(20)
@Data
public class ExcelHsSettlementInfoSummaryByOffsiteSW implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * ExcelMerge marks this column as the primary key, with merge turned off instead of its
     * default of true.
     */
    @ExcelMerge(isPrimaryKey = true, merge = false)
    @ExcelProperty(value = "医疗类别")
    private String medType;

    @ExcelProperty(value = "人次")
    private Integer count;

    @ExcelProperty(value = "医疗总费用")
    private BigDecimal medfeeSumamt;

    @ExcelProperty(value = "基本医疗保险个人账户基金")
    private BigDecimal acctPay;

    @ExcelProperty(value = "统筹支付")
    private BigDecimal hifpPay;

    @ExcelProperty(value = "大病补充医保")
    private BigDecimal hifmiPay;

    @ExcelProperty(value = "公务员补助")
    private BigDecimal cvlservPay;

    @ExcelProperty(value = "单位补充医保")
    private BigDecimal hifesPay;

    @ExcelProperty(value = "医疗救助")
    private BigDecimal mafPay;

    @ExcelProperty(value = "其他基金")
    private BigDecimal othPay;

    @ExcelProperty(value = "现金支付")
    private BigDecimal psnCashPay;

    @ExcelProperty(value = "个人账户共济")
    private BigDecimal acctMulaidPay;

    @ExcelProperty(value = "家庭账户共济")
    private BigDecimal seat1;

    @ExcelProperty(value = "军转干部医疗补助基金")
    private BigDecimal jzgAmount;

    @ExcelProperty(value = "政府兜底基金")
    private BigDecimal ddAmount;

    @ExcelProperty(value = "优抚对象医疗补助基金")
    private BigDecimal yfAmount;

    @ExcelProperty(value = "备注")
    private BigDecimal seat2;

    // Stores the description of the medical type code rather than the code itself
    public void setMedType(String medType) {
        // Lombok skips its own setter because this one exists, so the getter returns the
        // description, not the code passed in.
        this.medType = MedTypeEnum.getDesc(medType);
    }
}
