/*
 * One row of a new-patient spreadsheet export written through EasyExcel (com.alibaba.excel). Each
 * field becomes one column, and every column sits under the same top header label. The class-level
 * annotations set the header fill and font, the body font size, centred cell text and a column
 * width of 26 for all columns. Lombok supplies a no-argument constructor, an all-argument
 * constructor and a builder, so rows can be filled by setters or built in one expression.
 */
package com.eltavel.outpatient.api.vo.admission;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentFontStyle;
import com.alibaba.excel.annotation.write.style.ContentStyle;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;
import com.alibaba.excel.annotation.write.style.HeadStyle;
import com.alibaba.excel.enums.poi.FillPatternTypeEnum;
import com.alibaba.excel.enums.poi.HorizontalAlignmentEnum;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 导出 新患者
 */
@NoArgsConstructor // 生成无参构造器
@AllArgsConstructor // 生成全参构造器
@Data // 生成getter、setter、toString、eq、hc方法
@Builder
// 设置表头前景色（背景色）、字体大小
@HeadStyle(fillPatternType = FillPatternTypeEnum.SOLID_FOREGROUND, fillForegroundColor = 40) 
@HeadFontStyle(fontHeightInPoints = 12)
// 设置字体样式
@ContentFontStyle(fontHeightInPoints = 11)
@ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER)
@ColumnWidth(26) //设置列宽
public class ExportNewPatient {

    /**
     * Every field shares the first header label, which gives one common top header row, with each
     * field's own label below it.
     */
    @Schema(description = "就诊日期")
    @ExcelProperty(value = { "新患者识别","就诊日期" })
    private Date visitTime;

    @Schema(description = "患者ID")
    @ExcelProperty(value = { "新患者识别","患者ID" })
    private Integer patientId;

    @Schema(description = "患者姓名")
    @ExcelProperty(value = { "新患者识别","患者姓名" })
    private String patientName;

    @Schema(description = "患者身份证号")
    @ExcelProperty(value = { "新患者识别","患者身份证号" })
    private String cardNo;

    @Schema(description = "接诊医生")
    @ExcelProperty(value = { "新患者识别","接诊医生" })
    private String doctorName;

    /**
     * Kept as a String label rather than a boolean, so the cell shows exactly the text that was
     * set.
     */
    @Schema(description = "是否首次问诊")
    @ExcelProperty(value = { "新患者识别","是否首次问诊" })
    private String firstVisitFlagLabel;

    @Schema(description = "诊断")
    @ExcelProperty(value = { "新患者识别","诊断" })
    private String diagNosis;

    @Schema(description = "购买药品")
    @ExcelProperty(value = { "新患者识别","购买药品" })
    private String drugName;

    @Schema(description = "药品规格")
    @ExcelProperty(value = { "新患者识别","药品规格" })
    private String drugSpec;

    /**
     * BigDecimal lets the quantity cell hold fractional amounts without rounding.
     */
    @Schema(description = "药品数量")
    @ExcelProperty(value = { "新患者识别","药品数量" })
    private BigDecimal drugNum;
}
