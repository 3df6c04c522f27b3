/*
 * Defines one row of an EasyExcel export of order drug details, with each field written as a
 * column under a two-level header. Every column shares the same first header cell, so EasyExcel
 * merges it across all thirteen columns. The class annotations set each column to width 20, body
 * text to 11 points and header text to 12 points on a solid fill of colour index 40. Lombok
 * supplies the accessors, builder and constructors.
 */
package com.eltavel.outpatient.api.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentFontStyle;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;
import com.alibaba.excel.annotation.write.style.HeadStyle;
import com.alibaba.excel.enums.poi.FillPatternTypeEnum;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * 导出订单药品明细用
 */
@Data
@Builder
@NoArgsConstructor
@ColumnWidth(value = 20)
@AllArgsConstructor
@ContentFontStyle(fontHeightInPoints = 11)
@HeadFontStyle(fontHeightInPoints = 12)
@HeadStyle(fillForegroundColor = 40, fillPatternType = FillPatternTypeEnum.SOLID_FOREGROUND)
public class DrugExcel {

    /**
     * No index is given, so the columns follow the order in which the fields are declared.
     */
    @ExcelProperty({"东岭订单","国家药品统一编码"})
    private String nationDrugCode;

    @ExcelProperty({"东岭订单","药品名称"})
    private String drugName;

    @ExcelProperty({"东岭订单","规格"})
    private String specifications;

    @ExcelProperty({"东岭订单","生产厂家"})
    private String manufacturer;

    /**
     * The quantity is a String, so it is written as a text cell.
     */
    @ExcelProperty({"东岭订单","药品数量"})
    private String packingCount;

    @ExcelProperty({"东岭订单","药品单位"})
    private String packingUnit;

    @ExcelProperty({"东岭订单","单次用量"})
    private String singleDosage;

    @ExcelProperty({"东岭订单","单次用量单位"})
    private String singleDosageUnit;

    @ExcelProperty({"东岭订单","用法名称"})
    private String useName;

    @ExcelProperty({"东岭订单","频次名称"})
    private String frequencyName;

    @ExcelProperty({"东岭订单","使用天数"})
    private String useDays;

    /**
     * The only numeric column, so the price is written as a number cell.
     */
    @ExcelProperty({"东岭订单","药品单价"})
    private BigDecimal drugPrice;

    @ExcelProperty({"东岭订单","批准文号"})
    private String approvalNumber;
}
