/*
 * Describes the single summary row of the settlement export: the overall electronic
 * medical-insurance settlement count, the total count and the rate. It has no grouping column, and
 * its styling and Lombok setup match the per-cashier and per-department rows.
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

@HeadStyle(fillPatternType = FillPatternTypeEnum.SOLID_FOREGROUND,fillForegroundColor = 40)
@HeadFontStyle(fontHeightInPoints = 12)
@ContentFontStyle(fontHeightInPoints = 11)
@ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER)
@ColumnWidth(26)
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ExportHsSettlementTotal {

    @ExcelProperty("电子医保结算次数")
    private Integer elecHsCount;

    @ExcelProperty("总结算次数")
    private Integer hsCount;

    /**
     * The rate is a String, so it arrives already formatted as text and is not computed from the
     * two counts here.
     */
    @ExcelProperty("电子医保结算率")
    private String elecHsRate;

}
