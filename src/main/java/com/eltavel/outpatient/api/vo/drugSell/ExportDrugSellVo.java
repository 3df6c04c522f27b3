/*
 * Describes one row of a drug-sale spreadsheet export for EasyExcel: each annotated field becomes
 * a column headed by the given text, and the class-level annotations style every header and data
 * cell. Lombok generates accessors, a builder and both constructors, so rows can be built with the
 * builder or filled field by field.
 */
package com.eltavel.outpatient.api.vo.drugSell;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentFontStyle;
import com.alibaba.excel.annotation.write.style.ContentStyle;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;
import com.alibaba.excel.annotation.write.style.HeadStyle;
import com.alibaba.excel.enums.BooleanEnum;
import com.alibaba.excel.enums.poi.FillPatternTypeEnum;
import com.alibaba.excel.enums.poi.HorizontalAlignmentEnum;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * Header cells get a solid fill in palette colour 40; every column is 19 characters wide, and data
 * cells are centred with wrapping on. The all-arguments constructor is what the builder calls.
 */
@Data
@HeadStyle(fillPatternType = FillPatternTypeEnum.SOLID_FOREGROUND, fillForegroundColor = 40)
// 表头字体样式
@HeadFontStyle(fontHeightInPoints = 12)
// 内容字体样式
@ContentFontStyle(fontHeightInPoints = 11)
@ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER,wrapped = BooleanEnum.TRUE)
@ColumnWidth(19)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ExportDrugSellVo {

    @ExcelProperty(value = "患者编号")
    private Integer patientId;
    /**
     * Dates are plain strings, so they are written as text cells exactly as given, not as Excel
     * dates.
     */
    @ExcelProperty(value = "购药日期")
    private String openDate;
    @ExcelProperty(value = "患者姓名")
    private String patientName;
    @ExcelProperty(value = "手机号码")
    private String phone;
    @ExcelProperty(value = "第三方编码")
    private String thirdCode;
    @ExcelProperty(value = "药品名称")
    private String drugName;
    @ExcelProperty(value = "单价")
    private BigDecimal price;
    @ExcelProperty(value = "数量")
    private Integer quantity;
    /**
     * Stored as given; nothing here derives it from price and quantity.
     */
    @ExcelProperty(value = "总金额")
    private BigDecimal totalAmount;
    @ExcelProperty(value = "看诊医生")
    private String doctorName;
    @ExcelProperty(value = "提取方式")
    private String sendMode;
    @ExcelProperty(value = "付费方式")
    private String paymentMethod;
    @ExcelProperty(value = "用药天数")
    private Integer medicationDays;
    @ExcelProperty(value = "预计下次购药日期")
    private String nextOpenDate;
    @ExcelProperty(value = "生产厂商")
    private String manufacturer;
    @ExcelProperty(value = "客服姓名")
    private String customerName;

    /**
     * Kept out of the sheet, so it can carry data for the caller without adding a column.
     */
    @ExcelIgnore
    private String warehouseName;

}
