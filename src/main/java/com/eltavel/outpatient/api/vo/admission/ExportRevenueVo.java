/*
 * Holds one row of an EasyExcel revenue-detail export: a doctor or department name with its visit
 * count and fee breakdown. Styling and Lombok setup match the workload row, so both sheets share
 * header fill, font sizes, centred content and 26-character columns.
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
 * @Description 导出收入明细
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
public class ExportRevenueVo {

    /**
     * The repeated first header entry becomes one merged title cell over all six columns, and name
     * holds a doctor or a department name, as its caption says.
     */
    @ExcelProperty({"收入明细", "医生/科室名称"})
    private String name;

    @ExcelProperty({"收入明细", "接诊人数"})
    private Integer visitCount;

    @ExcelProperty({"收入明细", "挂号费"})
    private BigDecimal outpatVisitTotalAmount;

    @ExcelProperty({"收入明细", "药品费"})
    private BigDecimal drugTotalAmount;

    @ExcelProperty({"收入明细", "医疗费"})
    private BigDecimal treatmentTotalAmount;

    @ExcelProperty({"收入明细", "总费用"})
    private BigDecimal totalAmount;
}
