/*
 * Holds one row of an EasyExcel export of outpatient doctor workload for a visit date: patient and
 * first-visit counts, plus registration, drug and treatment fees and their total. The class-level
 * annotations style every header and data cell. Lombok supplies accessors, a builder and both
 * constructors, so callers can build rows fluently and EasyExcel can instantiate them.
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
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * @Description 导出门诊医生工作量
 */

@HeadStyle(fillPatternType = FillPatternTypeEnum.SOLID_FOREGROUND, fillForegroundColor = 40)
@HeadFontStyle(fontHeightInPoints = 12)
@ContentFontStyle(fontHeightInPoints = 11)
@ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER)
@ColumnWidth(26)
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ExportOutpatientWorkloadVo {

    /**
     * Each header array has two levels, and every field repeats the same first entry, so EasyExcel
     * merges it into one title cell spanning all seven columns above the per-column captions.
     */
    @ExcelProperty({"门诊医生工作量", "看诊日期"})
    private String visitDate;

    @ExcelProperty({"门诊医生工作量", "接诊人数"})
    private Integer visitCount;

    @ExcelProperty({"门诊医生工作量", "初诊人数"})
    private Integer firstVisitCount;

    @ExcelProperty({"门诊医生工作量", "挂号费"})
    private BigDecimal outpatVisitTotalAmount;

    @ExcelProperty({"门诊医生工作量", "药品费"})
    private BigDecimal drugTotalAmount;

    @ExcelProperty({"门诊医生工作量", "医疗费"})
    private BigDecimal treatmentTotalAmount;

    /**
     * totalAmount is not derived from the three fee fields here; the value the row was built with
     * is written.
     */
    @ExcelProperty({"门诊医生工作量", "总费用"})
    private BigDecimal totalAmount;
}
