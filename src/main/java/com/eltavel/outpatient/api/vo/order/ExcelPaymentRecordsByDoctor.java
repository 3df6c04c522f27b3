/*
 * Describes one row of a spreadsheet export of payment figures per doctor. EasyExcel's
 * ExcelProperty sets each column header and ColumnWidth sets every column to width 20. All values
 * are held as strings.
 */
package com.eltavel.outpatient.api.vo.order;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.eltavel.outpatient.api.excel.ExcelMerge;
import lombok.Data;

@Data
@ColumnWidth(20)
public class ExcelPaymentRecordsByDoctor {
    /**
     * Marks the doctor name as the key column for the project's ExcelMerge annotation, with merge
     * set to false for this column.
     */
    @ExcelProperty("医生名称")
    @ExcelMerge(isPrimaryKey = true,merge = false)
    private String doctorName;
    @ExcelProperty("实际金额")
    private String totalAmount;
    @ExcelProperty("部门名称")
    private String deptName;
    @ExcelProperty("接诊人次")
    private String count;
    @ExcelProperty("实收金额")
    private String actualPayment;
    @ExcelProperty("挂号费")
    private String guahao;
    @ExcelProperty("药品费")
    private String yaopin;
    @ExcelProperty("医疗费")
    private String yiliao;
}
