/*
 * Describes one row of a patient-archive spreadsheet written with EasyExcel, with the same fields
 * also documented for OpenAPI through Schema. Each ExcelProperty gives a two-level header: the
 * shared top title "患者档案" sits above that field's own column title. Because all eleven columns
 * share that identical top cell, EasyExcel merges it into one banner across the sheet. No column
 * index is set, so columns follow field declaration order, and reordering fields reorders the
 * sheet. Lombok supplies accessors, a builder, and no-argument and all-argument constructors.
 */
package com.eltavel.outpatient.api.vo.patient;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentFontStyle;
import com.alibaba.excel.annotation.write.style.ContentStyle;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;
import com.alibaba.excel.annotation.write.style.HeadStyle;
import com.alibaba.excel.enums.poi.FillPatternTypeEnum;
import com.alibaba.excel.enums.poi.HorizontalAlignmentEnum;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The class-level styles apply to every column. Headers get a solid fill with palette color index
 * 40 and a 12-point font, body cells get an 11-point font centered horizontally, and every column
 * is 26 characters wide.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@HeadStyle(fillPatternType = FillPatternTypeEnum.SOLID_FOREGROUND, fillForegroundColor = 40)
@HeadFontStyle(fontHeightInPoints = 12)
@ContentFontStyle(fontHeightInPoints = 11)
@ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER)
@ColumnWidth(26)
public class ExportPatientInfoVo {

    /**
     * 患者姓名
     */
    @Schema(description = "患者姓名")
    @ExcelProperty(value = {"患者档案","患者姓名"})
    private String name;

    /**
     * 性别
     */
    @Schema(description = "性别")
    @ExcelProperty(value = {"患者档案","性别"})
    private String sex;

    /**
     * 年龄
     */
    @Schema(description = "年龄")
    @ExcelProperty(value = {"患者档案","年龄"})
    private Integer age;

    /**
     * 生日
     */
    @Schema(description = "生日")
    @ExcelProperty(value = {"患者档案","生日"})
    private String birthday;

    /**
     * 身份证号码
     */
    @Schema(description = "身份证号码")
    @ExcelProperty(value = {"患者档案","身份证号码"})
    private String cardNo;

    /**
     * 病历号
     */
    @Schema(description = "病历号")
    @ExcelProperty(value = {"患者档案","病历号"})
    private String medicalRecordNo;

    /**
     * 手机号码
     */
    @Schema(description = "手机号码")
    @ExcelProperty(value = {"患者档案","手机号码"})
    private String phone;

    /**
     * 路线
     */
    @Schema(description = "路线")
    @ExcelProperty(value = {"患者档案","路线"})
    private String route;

    /**
     * 地址
     */
    @Schema(description = "现地址")
    @ExcelProperty(value = {"患者档案","现地址"})
    private String address;

    /**
     * 慢病编码
     */
    @Schema(description = "慢病编码")
    @ExcelProperty(value = {"患者档案","慢病编码"})
    private String chronicDiseaseCode;

    /**
     * 慢病名称
     */
    @Schema(description = "慢病名称")
    @ExcelProperty(value = {"患者档案","慢病名称"})
    private String chronicDisease;

}
