/*
 * Holds one row of a spreadsheet export of treatment order items, built with EasyExcel and Lombok.
 * Each field becomes one column, titled by its header text. With no explicit index set, the
 * columns follow the order the fields are declared in.
 */
package com.eltavel.outpatient.api.vo.treatment;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.eltavel.outpatient.api.excel.ExcelMerge;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ColumnWidth(value = 20)
public class QueryItemsExport {
    /**
     * The time is kept as text, so it is written exactly as the caller formatted it.
     */
    @ExcelProperty(value = "开单时间")
    private String createTime;

    /**
     * This is the only field marked as the merge key.
     */
    @ExcelProperty(value = "诊疗单号")
    @ExcelMerge(isPrimaryKey = true)
    private String treatmentNo;

    @ExcelProperty(value = "患者姓名")
    private String patientName;

    @ExcelProperty(value = "患者性别")
    private String patientSex;

    @ExcelProperty(value = "患者年龄")
    private String patientAge;

    @ExcelProperty(value = "患者身份证号")
    private String patientCardNo;

    @ExcelProperty(value = "诊断")
    private String diagnosis;

    @ExcelProperty(value = "开单医生姓名")
    private String prescribingDoctorName;

    @ExcelProperty(value = "开单科室")
    private String prescribingDepartmentName;

    @ExcelProperty(value = "项目类型")
    private String orderEntryName;

    @ExcelProperty(value = "项目名称")
    private String name;

    @ExcelProperty(value = "数量")
    private Integer quantity;

    @ExcelProperty(value = "单位")
    private String unit;

    @ExcelProperty(value = "单价")
    private BigDecimal unitPriceAmount;

    /**
     * The total is stored as given and is not derived here from quantity times unit price.
     */
    @ExcelProperty(value = "应付总金额")
    private BigDecimal totalAmount;

    @ExcelProperty(value = "支付状态")
    private String paymentStatus;
}
