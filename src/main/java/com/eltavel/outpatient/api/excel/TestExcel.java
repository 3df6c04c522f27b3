/*
 * Describes one row of an EasyExcel sheet with five text columns: payment time, dispense time,
 * patient name, phone and prescribing doctor. Class-level annotations give every column a 12-point
 * header font, an 11-point body font, width 26 and centred cells.
 */
package com.eltavel.outpatient.api.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentFontStyle;
import com.alibaba.excel.annotation.write.style.ContentStyle;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;
import com.alibaba.excel.enums.poi.HorizontalAlignmentEnum;
import com.alibaba.excel.enums.poi.VerticalAlignmentEnum;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder // 自动生成构建器（Builder）
@NoArgsConstructor
@AllArgsConstructor
@HeadFontStyle(fontHeightInPoints = 12) // 设置表头字体大小
@ContentFontStyle(fontHeightInPoints = 11) // 设置内容字体大小
@ColumnWidth(26) // 列宽
@ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER, verticalAlignment = VerticalAlignmentEnum.CENTER)
public class TestExcel {
    /**
     * Column order comes from the index values 0 to 4, not from field order.
     */
    @Schema(description = "支付时间")
    @ExcelProperty(value = "支付时间", index = 0)
    @CustomMerge("paymentTime")
    private String paymentTime;

    @Schema(description = "发药时间")
    @ExcelProperty(value = "发药时间", index = 1)
    @CustomMerge("dispenseDateTime")
    private String dispenseDateTime;

    @Schema(description = "患者姓名")
    @ExcelProperty(value = "患者姓名", index = 2)
    @CustomMerge("name")
    private String name;

    @Schema(description = "电话")
    @ExcelProperty(value = "电话", index = 3)
    @CustomMerge(value = "phone",isPk = true)
    private String phone;

    @Schema(description = "开方医生")
    @ExcelProperty(value = "开方医生", index = 4)
    @CustomMerge("doctorName")
    private String doctorName;
}
