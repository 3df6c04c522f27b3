/*
 * Describes one row of the patient diagnosis history import template for EasyExcel, and doubles as
 * the documented API schema through the Swagger annotations. Each field binds to one spreadsheet
 * column under a shared title row. The class-level annotations style the header and content cells.
 * Lombok supplies the accessors, builder and both constructors that EasyExcel and the calling code
 * use to fill and read instances.
 */
package com.eltavel.outpatient.api.excel.history;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentFontStyle;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;
import com.alibaba.excel.annotation.write.style.HeadStyle;
import com.alibaba.excel.enums.poi.FillPatternTypeEnum;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.Date;

/**
 * Set at class level, so every column gets the solid header fill, the 12-point header font, the
 * 11-point content font and width 20.
 */
@HeadStyle(fillPatternType = FillPatternTypeEnum.SOLID_FOREGROUND, fillForegroundColor = 40)
//设置头字体样式
@HeadFontStyle(fontHeightInPoints = 12)
//设置内容字体样式
@ContentFontStyle(fontHeightInPoints = 11)
//设置列宽
@ColumnWidth(20)
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class HistoryImportExcel {

    /**
     * The first array element is the same on every field, so EasyExcel writes a two-row header and
     * merges the identical top cells into one title spanning all columns; the second element names
     * the individual column.
     */
    @Schema(description = "病历号")
    @ExcelProperty(value = {"患者诊断历史记录模版","病历号"})
    private String medicalRecordNo;

    @Schema(description = "患者姓名")
    @ExcelProperty(value = {"患者诊断历史记录模版","姓名"})
    private String  name;

    @Schema(description = "手机号")
    @ExcelProperty(value = {"患者诊断历史记录模版","手机号"})
    private String phone;

    @Schema(description = "性别名称")
    @ExcelProperty(value = {"患者诊断历史记录模版","性别"})
    private String sexName;

    /**
     * Typed as Integer, so an age cell must convert to a whole number or EasyExcel fails to
     * convert that cell.
     */
    @Schema(description = "年龄")
    @ExcelProperty(value = {"患者诊断历史记录模版","年龄"})
    private Integer age;

    @Schema(description = "身份证号")
    @ExcelProperty(value = {"患者诊断历史记录模版","身份证号"})
    private String idCard;

    @Schema(description = "看诊科室")
    @ExcelProperty(value = {"患者诊断历史记录模版","看诊科室"})
    private String visitDepartment;

    @Schema(description = "看诊医师")
    @ExcelProperty(value = {"患者诊断历史记录模版","看诊医师"})
    private String visitPhysician;

    /**
     * The JSON pattern and GMT+8 zone apply only to Jackson serialization; EasyExcel converts the
     * date cell through its own converters.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @Schema(description = "看诊时间")
    @ExcelProperty(value = {"患者诊断历史记录模版","看诊时间"})
    private Date visitTime;

    /**
     * Kept as text, so the amount is carried as typed, with no numeric parsing or rounding.
     */
    @Schema(description = "花费金额")
    @ExcelProperty(value = {"患者诊断历史记录模版","花费金额"})
    private String spendAmount;

    /**
     * Diagnoses occupy fixed code and name pairs; a row holds at most two, the second pair coming
     * further along.
     */
    @Schema(description = "诊断码1")
    @ExcelProperty(value = {"患者诊断历史记录模版","诊断码1"})
    private String diagnosCodeOne;

    @Schema(description = "诊断名称1")
    @ExcelProperty(value = {"患者诊断历史记录模版","诊断名称1"})
    private String diagnosNameOne;

    @Schema(description = "处置")
    @ExcelProperty(value = {"患者诊断历史记录模版","处置"})
    private String dispose;

    @Schema(description = "状态名称")
    @ExcelProperty(value = {"患者诊断历史记录模版","状态名称"})
    private String statusName;
    /**
     * These fields continue under the same merged title, after the status column.
     */
    @Schema(description = "医保个人编号")
    @ExcelProperty(value = {"患者诊断历史记录模版","医保个人编号"})
    private String personInsuranceCode;

    @Schema(description = "职业")
    @ExcelProperty(value = {"患者诊断历史记录模版","职业"})
    private String career;

    @Schema(description = "诊断码2")
    @ExcelProperty(value = {"患者诊断历史记录模版","诊断码2"})
    private String diagnosCodeTwo;

    @Schema(description = "诊断名称2")
    @ExcelProperty(value = {"患者诊断历史记录模版","诊断名称2"})
    private String diagnosNameTwo;

    @Schema(description = "主诉")
    @ExcelProperty(value = {"患者诊断历史记录模版","主诉"})
    private String complaints;

    @Schema(description = "现病史")
    @ExcelProperty(value = {"患者诊断历史记录模版","现病史"})
    private String presentHistory;

    @Schema(description = "既往史")
    @ExcelProperty(value = {"患者诊断历史记录模版","既往史"})
    private String pastHistory;

    @Schema(description = "过敏史")
    @ExcelProperty(value = {"患者诊断历史记录模版","过敏史"})
    private String allergyHistory;

    @Schema(description = "查体")
    @ExcelProperty(value = {"患者诊断历史记录模版","查体"})
    private String physical;

    @Schema(description = "婚史")
    @ExcelProperty(value = {"患者诊断历史记录模版","婚史"})
    private String marriageHistory;

    @Schema(description = "现住址")
    @ExcelProperty(value = {"患者诊断历史记录模版","现住址"})
    private  String address;

    @Schema(description = "叙述人")
    @ExcelProperty(value = {"患者诊断历史记录模版","叙述人"})
    private String narrator;

    @Schema(description = "过敏")
    @ExcelProperty(value = {"患者诊断历史记录模版","过敏"})
    private String allergy;

    /**
     * Free-text remarks form the final column of the template.
     */
    @Schema(description = "备注")
    @ExcelProperty(value = {"患者诊断历史记录模版","备注"})
    private String remarks;


}
