/*
 * Describes one row of a medication delivery order sheet for EasyExcel. Each field maps to one
 * column, and every column sits under the same first-level header, so the sheet gets a grouped
 * two-row header. The class-level annotations set a column width of 20 and the font sizes for the
 * header and the body. Lombok supplies getters, setters, a builder and both constructors, so a row
 * can be built with the builder or filled by EasyExcel through the no-arg constructor.
 */
package com.eltavel.outpatient.api.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentFontStyle;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;
import com.alibaba.excel.annotation.write.style.HeadStyle;
import com.alibaba.excel.enums.poi.FillPatternTypeEnum;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * 发货单信息
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
// EasyExcel 注解
@ColumnWidth(20)
@HeadStyle(fillPatternType = FillPatternTypeEnum.SOLID_FOREGROUND, fillForegroundColor = 40)
@HeadFontStyle(fontHeightInPoints = 12)
@ContentFontStyle(fontHeightInPoints = 11)
public class MedicationDeliveryOrderExcel {

    /**
     * Marked for ExcelMerge as the primary key with merge set to false; it is the only field that
     * carries this annotation.
     */
    @ExcelMerge(isPrimaryKey = true, merge = false)
    @ExcelProperty(value = {"云帆订单" ,"处方编码"})
    private String prescriptionNo;

    @ExcelProperty(value = {"云帆订单" ,"就诊人姓名"})
    private String patientName;

    @ExcelProperty(value = {"云帆订单" ,"就诊人性别"})
    private String sex;

    @ExcelProperty(value = {"云帆订单" ,"就诊人联系方式"})
    private String patientPhone;

    @ExcelProperty(value = {"云帆订单" ,"身份证号"})
    private String idCard;

    @ExcelProperty(value = {"云帆订单" ,"国家药品统一编码"})
    private String nationDrugCode;

    @ExcelProperty(value = {"云帆订单" ,"药品名称"})
    private String drugName;

    @ExcelProperty(value = {"云帆订单" ,"规格"})
    private String specifications;

    @ExcelProperty(value = {"云帆订单" ,"生产厂家"})
    private String manufacturer;

    /**
     * The quantity is held as a String, so its cell holds text rather than a number.
     */
    @ExcelProperty(value = {"云帆订单" ,"药品数量"})
    private String packingCount;

    @ExcelProperty(value = {"云帆订单" ,"药品单位"})
    private String packingUnit;

    @ExcelProperty(value = {"云帆订单" ,"单次用量"})
    private String singleDosage;

    @ExcelProperty(value = {"云帆订单" ,"单次用量单位"})
    private String singleDosageUnit;

    @ExcelProperty(value = {"云帆订单" ,"用法名称"})
    private String useName;

    @ExcelProperty(value = {"云帆订单" ,"频次名称"})
    private String frequencyName;

    @ExcelProperty(value = {"云帆订单" ,"使用天数"})
    private String useDays;

    /**
     * BigDecimal keeps the price exact; it is the only numeric column in the row.
     */
    @ExcelProperty(value = {"云帆订单" ,"药品单价"})
    private BigDecimal drugPrice;

    @ExcelProperty(value = {"云帆订单" ,"批准文号"})
    private String approvalNumber;

}
