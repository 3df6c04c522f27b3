/*
 * Row model for an EasyExcel export of offsite medical-insurance outpatient cost totals. Each
 * field becomes a column headed by its @ExcelProperty text, every column 20 wide. Each row holds a
 * medical category, a visit count and BigDecimal amounts split by fund and payment source. The
 * category column is the ExcelMerge primary key with merging off. Lombok @Data supplies the
 * accessors except the custom medType setter.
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
 * @description: excel 异地医保门诊费用汇总
 */
@Schema(description = "异地医保门诊费用汇总")
@ColumnWidth(20)
@Data
public class ExcelHsSettlementInfoSummaryByOffsite implements Serializable {

    /**
     * Fixed version id, so serialized instances stay compatible only while it is left unchanged.
     */
    private static final long serialVersionUID=1L;

    /**
     * 医疗类别
     */
    @ExcelMerge(merge = false, isPrimaryKey = true)
    @ExcelProperty("医疗类别")
    private String medType;
    /**
     * 人次
     */
    @ExcelProperty("人次")
    private Integer count;
    /**
     * 医疗总费用
     */
    @ExcelProperty("医疗总费用")
    private BigDecimal medfeeSumamt;
    /**
     * 基本医疗保险个人账户基金
     */
    @ExcelProperty("基本医疗保险个人账户基金")
    private BigDecimal acctPay;
    /**
     * 统筹支付
     */
    @ExcelProperty("统筹支付")
    private BigDecimal hifpPay;
    /**
     * 大病补充医保
     */
    @ExcelProperty("大病补充医保")
    private BigDecimal hifmiPay;
    /**
     * 公务员补助
     */
    @ExcelProperty("公务员补助")
    private BigDecimal cvlservPay;
    /**
     * 单位补充医保
     */
    @ExcelProperty("单位补充医保")
    private BigDecimal hifesPay;
    /**
     * 医疗救助
     */
    @ExcelProperty("医疗救助")
    private BigDecimal mafPay;
    /**
     * 其他基金
     */
    @ExcelProperty("其他基金")
    private BigDecimal othPay;
    /**
     * 现金支付
     */
    @ExcelProperty("现金支付")
    private BigDecimal psnCashPay;
    /**
     * 个人账户共济
     */
    @ExcelProperty("个人账户共济")
    private BigDecimal acctMulaidPay;
    /**
     * 家庭账户共济
     */
    @ExcelProperty("家庭账户共济")
    private BigDecimal seat1;
    /**
     * 军转干部医疗补助基金
     */
    @ExcelProperty("军转干部医疗补助基金")
    private BigDecimal jzgAmount;
    /**
     * 政府兜底基金
     */
    @ExcelProperty("政府兜底基金")
    private BigDecimal ddAmount;
    /**
     * 优抚对象医疗补助基金
     */
    @ExcelProperty("优抚对象医疗补助基金")
    private BigDecimal yfAmount;
    /**
     * 备注
     */
    @ExcelProperty("备注")
    private BigDecimal seat2;

    /**
     * Lombok skips generating this setter because one is declared, so every assignment of medType
     * goes through this translation.
     */
    public void setMedType(String medType) {
        // Stores the description that MedTypeEnum returns for the given code, not the code, so
        // getMedType and the exported cell hold the readable text.
        this.medType = MedTypeEnum.getDesc(medType);
    }
}
