/*
 * Holds one row of a spreadsheet export of appointment counts: four count columns and a date
 * column, each stored as a string in a column of width 20.
 */
package com.eltavel.outpatient.api.vo.order;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import lombok.Data;

@Data
@ColumnWidth(20)
public class ExcelReservation {
    @ExcelProperty("预约人次")
    private String c1;
    @ExcelProperty("取消预约人次")
    private String c2;
    @ExcelProperty("爽约人次")
    private String c3;
    @ExcelProperty("就诊人次")
    private String c4;
    @ExcelProperty("日期")
    private String regeistDates;
}
