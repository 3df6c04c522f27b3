/*
 * Row model for a spreadsheet export of visit counts through EasyExcel. Each instance becomes one
 * row holding a doctor name, a visit date and the number of visits. The class-level annotations
 * set the header and cell styling.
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

/**
 * Header cells get a solid fill with indexed color 40 and a 12pt font. Body cells use an 11pt font
 * and are centered. A width of 26 applies to every column.
 */
@HeadStyle(fillPatternType = FillPatternTypeEnum.SOLID_FOREGROUND, fillForegroundColor = 40)
@HeadFontStyle (fontHeightInPoints = 12)
@Builder
@ContentFontStyle(fontHeightInPoints = 11)
@ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER)
@ColumnWidth(26)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ExportVisitCount {

    /**
     * 医生姓名
     */
    @Schema(description = "医生姓名")
    @ExcelProperty({"接诊次数统计","医生姓名"})
    private String doctorName;

    /**
     * 就诊日期
     */
    @Schema(description = "就诊日期")
    @ExcelProperty({"接诊次数统计","就诊日期"})
    private String visitTime;


    // Stored as an Integer, so it is written as a numeric cell. The visit date, by contrast, is a
    // String, written as text exactly as the caller formatted it.
    @Schema(description = "接诊人次")
    @ExcelProperty({"接诊次数统计","接诊人次"})
    private Integer visitCount;


}
