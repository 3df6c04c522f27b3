package com.eltavel.outpatient.api.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentFontStyle;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;
import com.alibaba.excel.annotation.write.style.HeadStyle;
import com.alibaba.excel.enums.poi.FillPatternTypeEnum;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * @desc excel导出诊疗项目信息返回实体
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@HeadStyle(fillPatternType = FillPatternTypeEnum.SOLID_FOREGROUND, fillForegroundColor = 40)
@HeadFontStyle(fontHeightInPoints = 12)
@ContentFontStyle(fontHeightInPoints = 11)
@ColumnWidth(20)
public class ExcelQueryItemsVo {

    /**
     * 名称
     */
    @ExcelMerge(merge = false, isPrimaryKey =true)
    @ExcelProperty(value = {"诊疗项目","名称"})
    private String name;

    /**
     * 治疗类别
     */
    @ExcelProperty(value = {"诊疗项目","治疗类别"})
    private String orderEntryName;

    /**
     * 开单时间
     */
    @ExcelProperty(value = {"诊疗项目","开单时间"})
    @Schema(description = "开单时间")
    private String createTime;

    /**
     * 诊疗单号
     */
    @ExcelProperty(value = {"诊疗项目","诊疗单号"})
    private String treatmentNo;

    /**
     * 患者姓名
     */
    @ExcelProperty(value = {"诊疗项目","患者姓名"})
    private String patientName;

    /**
     * 患者性别
     */
    @ExcelProperty(value = {"诊疗项目","患者性别"})
    private String patientSex;

    /**
     * 患者年龄
     */
    @ExcelProperty(value = {"诊疗项目","患者年龄"})
    private String patientAge;

    /**
     * 患者身份证号
     */
    @ExcelProperty(value = {"诊疗项目","患者身份证号"})
    private String patientCardNo;

    /**
     * 诊断
     */
    @ExcelProperty(value = {"诊疗项目","诊断"})
    private String diagnosis;

    /**
     * 开单医生姓名
     */
    @ExcelProperty(value = {"诊疗项目","开单医生姓名"})
    private String prescribingDoctorName;

    /**
     * 开单科室名称
     */
    @ExcelProperty(value = {"诊疗项目","开单科室名称"})
    private String prescribingDepartmentName;

    /**
     * 数量
     */
    @ExcelProperty(value = {"诊疗项目","数量"})
    @Schema(description = "数量")
    private Integer quantity;

    /**
     * 单位
     */
    @ExcelProperty(value = {"诊疗项目","单位"})
    @Schema(description = "单位")
    private String unit;

    /**
     * 单价
     */
    @ExcelProperty(value = {"诊疗项目","单价"})
    @Schema(description = "单价")
    private BigDecimal unitPriceAmount;

    /**
     * 应付总金额
     */
    @ExcelProperty(value = {"诊疗项目","应付总金额"})
    @Schema(description = "应付总金额")
    private BigDecimal totalAmount;

    /**
     * 支付状态
     */
    @ExcelProperty(value = {"诊疗项目","支付状态"})
    @Schema(description = "支付状态 ")
    private String paymentStatusStr;
}
