/*
 * Flat row model for an EasyExcel prescription drug export, with one row per drug line; the
 * prescription and patient fields repeat on each row for the same prescription. Every column has
 * the same first-level header text, so the sheet gets a two-row header with one shared group cell
 * over all columns.
 */
package com.eltavel.outpatient.api.excel;

import com.alibaba.excel.annotation.ExcelIgnore;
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
import lombok.ToString;

/**
 * Class-level styles apply to every column: a solid header fill using indexed color 40, 12-point
 * header and 11-point body fonts, and width 20 for each column.
 */
@HeadStyle( fillPatternType = FillPatternTypeEnum.SOLID_FOREGROUND, fillForegroundColor= 40)
//字体大小
@HeadFontStyle(fontHeightInPoints = 12)
@ContentFontStyle(fontHeightInPoints = 11)
//列宽
@ColumnWidth(20)
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class OutPrescriptionDrugExcel {

    /**
     * The field order sets the column order, so the prescription number is the first column.
     */
    @ExcelMerge(isPrimaryKey = true,merge = false)
    @ExcelProperty(value = {"星河订单","处方编码"})
    private String prescriptionNo;

    /**
     * Excluded from reading and writing, so the id exists only on the object and is never a
     * column.
     */
    @ExcelIgnore
    private String id;

    @ExcelProperty(value = {"星河订单","处方开具时间"})
    private String issueTime;

    @ExcelProperty(value = {"星河订单","患者姓名"})
    private String patientName;

    @ExcelProperty(value = {"星河订单","患者性别"})
    private String sex;

    @ExcelProperty(value = {"星河订单","患者年龄"})
    private String age;

    @ExcelProperty(value = {"星河订单","患者手机号"})
    private String patientPhone;

    @ExcelProperty(value = {"星河订单","身份证"})
    private String idCard;

    @ExcelProperty(value = {"星河订单","门诊号"})
    private String outpatientNo;

    @ExcelProperty(value = {"星河订单","诊断"})
    private String diagnosisName;

    @ExcelProperty(value = {"星河订单","处方大夫"})
    private String thirdDoctorName;

    @ExcelProperty(value = {"星河订单","国家药品统一编码"})
    private String medicalInsuranceCode;

    @ExcelProperty(value = {"星河订单","院内编码"})
    private String internalCode;

    @ExcelProperty(value = {"星河订单","第三方编码"})
    private String thirdCode;

    @ExcelProperty(value = {"星河订单","药品名称"})
    private String drugsName;

    @ExcelProperty(value = {"星河订单","规格"})
    private String specifications;

    @ExcelProperty(value = {"星河订单","生产厂家"})
    private String manufacturer;

    @ExcelProperty(value = {"星河订单","批准文号"})
    private String approvalNumber;

    /**
     * Quantities, doses and days are Strings, so they go into the sheet as text and must be
     * formatted before they are set.
     */
    @ExcelProperty(value = {"星河订单","药品数量"})
    private String quantity;

    @ExcelProperty(value = {"星河订单","药品单位"})
    private String quantityUnit;

    @ExcelProperty(value = {"星河订单","单次用量"})
    private String singleDose;

    @ExcelProperty(value = {"星河订单","单次用量单位"})
    private String doseUnit;

    @ExcelProperty(value = {"星河订单","用法名称"})
    private String drugUsage;

    @ExcelProperty(value = {"星河订单","频次名称"})
    private String frequency;

    @ExcelProperty(value = {"星河订单","使用天数"})
    private String medicationDays;

    /**
     * Prices and amounts are text cells too, so spreadsheet sums over these columns will not treat
     * them as numbers.
     */
    @ExcelProperty(value = {"星河订单","药品单价"})
    private String drugPriceAmount;

    @ExcelProperty(value = {"星河订单","药品金额"})
    private String totalDrugAmount;
}
