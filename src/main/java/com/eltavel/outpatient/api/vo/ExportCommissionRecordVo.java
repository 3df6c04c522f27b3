/*
 * Describes one row of a commission-record spreadsheet written with EasyExcel: each field marked
 * with ExcelProperty becomes a column headed by its text, in declaration order. The card image and
 * signature fields are Strings, so they are written as plain text. The commissionImg field is kept
 * out of the sheet by ExcelIgnore, while commissionImgUrl is a URL, which EasyExcel can turn into
 * an embedded image fetched from that address. Lombok supplies the accessors EasyExcel reads, a
 * builder and both constructors.
 */
package com.eltavel.outpatient.api.vo;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentFontStyle;
import com.alibaba.excel.annotation.write.style.ContentRowHeight;
import com.alibaba.excel.annotation.write.style.ContentStyle;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;
import com.alibaba.excel.annotation.write.style.HeadStyle;
import com.alibaba.excel.enums.poi.FillPatternTypeEnum;
import com.alibaba.excel.enums.poi.HorizontalAlignmentEnum;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.net.URL;

/**
 * Class-level styles apply to every column: a solid header fill using indexed colour 40, 12-point
 * header and 11-point body fonts, centred cells, a width of 26 and a body row height of 180.
 */
@HeadStyle(fillPatternType = FillPatternTypeEnum.SOLID_FOREGROUND, fillForegroundColor = 40)
@HeadFontStyle(fontHeightInPoints = 12)
@ContentFontStyle(fontHeightInPoints = 11)
@ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER)
@ColumnWidth(26)
@ContentRowHeight(180)
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ExportCommissionRecordVo {


    /**
     * The header is the literal "id", and the field is written as the first column.
     */
    @ExcelProperty(value = "id")
    private Integer id;
    /**
     * 委托人姓名
     */
    @ExcelProperty("委托人姓名")
    private String patientName;

    /**
     * 委托人手机号
     */
    @ExcelProperty("委托人手机号")
    private String patientPhone;

    /**
     * 委托人身份证号
     */
    @ExcelProperty("委托人身份证号")
    private String patientCardNo;

    /**
     * 就诊日期
     */
    @ExcelProperty(value = "就诊日期")
    private String visitTime;

    /**
     * 被委托人姓名
     */
    @ExcelProperty(value = "被委托人姓名")
    private String principalName;

    /**
     * 被委托人手机号
     */
    @ExcelProperty("被委托人手机号")
    private String principalPhone;

    /**
     * 被委托人身份证号
     */
    @ExcelProperty("被委托人身份证号")
    private String principalCardNo;

    /***
     *  慢病名
     */

    @ExcelProperty("慢病名")
    private String disease;

    /**
     * 创建时间
     */
    @ExcelProperty("创建时间")
    private String createTime;

    /**
     * 委托人身份证
     */
    @ExcelProperty("委托人身份证")
    private String patientCardImg;

    /**
     * 被委托人身份证
     */
    @ExcelProperty("被委托人身份证")
    private String principalCardImg;

    /**
     * 委托人签名
     */
    @ExcelProperty("委托人签名")
    private String patientSign;

    /**
     * 被委托人签名
     */
    @ExcelProperty("被委托人签名")
    private String principalSign;


    /**
     * 委托书
     */
    @ExcelIgnore
    private String commissionImg;

    /**
     * 委托书
     */
    @ExcelProperty("委托书")
    private URL commissionImgUrl;
}
