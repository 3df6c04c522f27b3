/*
 * Holds one row of an imported outpatient visit-history spreadsheet. EasyExcel matches each
 * annotated field to a column by its header text, Lombok generates the accessors and both
 * constructors, and the Schema annotations document the fields for the API. Renaming a header
 * string means the spreadsheet column header must change to match.
 */
package com.eltavel.outpatient.api.excel.history;

import com.alibaba.excel.annotation.ExcelProperty;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class HistoryImportVo {
    /**
     * Unlike every other field, id has neither an ExcelProperty header nor a Schema description.
     */
    private String id;
    @Schema(description="病历号")
    @ExcelProperty(value = "病历号")
    private String  medicalRecordNo;
    @Schema(description="患者姓名")
    @ExcelProperty(value = "姓名")
    private String  name;
    @Schema(description="手机号")
    @ExcelProperty(value = "手机号")
    private String  phone;
    @Schema(description="性别名称")
    @ExcelProperty(value = "性别")
    private String sexName;
    /**
     * Declared as a boxed Integer, so a missing age can be held as null instead of zero.
     */
    @Schema(description="年龄")
    @ExcelProperty(value = "年龄")
    private Integer age;
    @Schema(description="身份证号")
    @ExcelProperty(value = "身份证号")
    private String  idCard;
    @Schema(description="看诊科室")
    @ExcelProperty(value = "看诊科室")
    private String visitDepartment;
    @Schema(description="看诊医师")
    @ExcelProperty(value = "看诊医师")
    private String visitPhysician;
    /**
     * JsonFormat controls only how Jackson writes and reads this field as JSON, always in GMT+8.
     * Reading the spreadsheet cell into a Date is left to EasyExcel's own conversion.
     */
    @Schema(description="看诊时间")
    @ExcelProperty(value = "看诊时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date visitTime;
    /**
     * Kept as text, so the amount is stored exactly as the cell gives it, with no numeric parsing
     * or rounding.
     */
    @Schema(description="花费金额")
    @ExcelProperty(value = "花费金额")
    private String spendAmount;
    /**
     * Diagnosis code and name come in two pairs, numbered one and two, each pair read from its own
     * columns.
     */
    @Schema(description="诊断码1")
    @ExcelProperty(value = "诊断码1")
    private String diagnosCodeOne;
    @Schema(description="诊断名称1")
    @ExcelProperty(value = "诊断名称1")
    private String diagnosNameOne;
    @Schema(description="处置")
    @ExcelProperty(value = "处置")
    private String dispose;
    @Schema(description="状态名称")
    @ExcelProperty(value = "状态名称")
    private String statusName;
    @Schema(description="医保个人编号")
    @ExcelProperty(value = "医保个人编号")
    private String personInsuranceCode;
    @Schema(description="职业")
    @ExcelProperty(value = "职业")
    private String career;
    @Schema(description="诊断码2")
    @ExcelProperty(value = "诊断码2")
    private String diagnosCodeTwo;
    @Schema(description="诊断名称2")
    @ExcelProperty(value = "诊断名称2")
    private String diagnosNameTwo;
    @Schema(description="主诉")
    @ExcelProperty(value = "主诉")
    private String complaints;
    @Schema(description="现病史")
    @ExcelProperty(value = "现病史")
    private String presentHistory;
    @Schema(description="既往史")
    @ExcelProperty(value = "既往史")
    private String pastHistory;
    @Schema(description="过敏史")
    @ExcelProperty(value = "过敏史")
    private String allergyHistory;
    @Schema(description="查体")
    @ExcelProperty(value = "查体")
    private String physical;
    @Schema(description="婚史")
    @ExcelProperty(value = "婚史")
    private String marriageHistory;
    @Schema(description="现住址")
    @ExcelProperty(value = "现住址")
    private String address;
    @Schema(description="叙述人")
    @ExcelProperty(value = "叙述人")
    private String narrator;
    @Schema(description="过敏")
    @ExcelProperty(value = "过敏")
    private String allergy;
    @Schema(description="备注")
    @ExcelProperty(value = "备注")
    private String remarks;
}
