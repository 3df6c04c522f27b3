/*
 * Describes one row of a per-cashier EasyExcel export: cashier name, electronic medical-insurance
 * settlement count, total settlement count and rate. The class annotations style every header and
 * body cell alike, and Lombok generates accessors, a builder and both constructors.
 */
package com.eltavel.outpatient.api.vo.hsSettlement;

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

/**
 * Header cells get a solid fill with colour index 40 and 12-point text, body cells are 11-point
 * and centred, and each column is 26 wide.
 */
@HeadStyle(fillPatternType = FillPatternTypeEnum.SOLID_FOREGROUND,fillForegroundColor = 40)
@HeadFontStyle(fontHeightInPoints = 12)
@ContentFontStyle(fontHeightInPoints = 11)
@ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER)
@ColumnWidth(26)
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ExportHsSettlementByCheckId {

    @ExcelProperty("收费员姓名")
    private String checkName;

    @ExcelProperty("电子医保结算次数")
    private Integer elecHsCount;

    @ExcelProperty("总结算次数")
    private Integer hsCount;

    @ExcelProperty("电子医保结算率")
    private String elecHsRate;

}
