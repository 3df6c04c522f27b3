package com.eltavel.outpatient.api.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentFontStyle;
import com.alibaba.excel.annotation.write.style.ContentStyle;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;
import com.alibaba.excel.annotation.write.style.HeadStyle;
import com.alibaba.excel.enums.poi.FillPatternTypeEnum;
import com.alibaba.excel.enums.poi.HorizontalAlignmentEnum;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 功能描述:药品配送
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@HeadStyle(fillPatternType = FillPatternTypeEnum.SOLID_FOREGROUND,fillForegroundColor = 40)
@HeadFontStyle(fontHeightInPoints = 12)
@ContentFontStyle(fontHeightInPoints = 11)
@ContentStyle(horizontalAlignment=HorizontalAlignmentEnum.CENTER)
@ColumnWidth(26)
public class ExportDrugDelivery {
    /**
     * 发药日期
     */
    @ExcelProperty(value = {"药品配送","发药日期"})
    private String openTime;
    /**
     * 姓名
     */
    @ExcelProperty(value = {"药品配送","姓名"})
    private String patientName;
    /**
     * 手机号码
     */
    @ExcelProperty(value = {"药品配送","手机号码"})
    private String patientPhone;
    /**
     * 身份证号码
     */
    @ExcelProperty(value = {"药品配送","身份证号码"})
    private String patientCardNo;
    /**
     * 第三方编码
     */
    @ExcelProperty(value = {"药品配送","第三方编码"})
    private String thirdCode;
    /**
     * 名称
     */
    @ColumnWidth(35)
    @ExcelProperty(value = {"药品配送","名称"})
    private String name;
    /**
     * 数量
     */
    @ColumnWidth(15)
    @ExcelProperty(value = {"药品配送","数量"})
    private Integer deliveryNum;
    /**
     * 单位
     */
    @ColumnWidth(15)
    @ExcelProperty(value = {"药品配送","单位"})
    private String deliveryUnit;
    /**
     * 配送地址
     */
    @ColumnWidth(50)
    @ExcelProperty(value = {"药品配送","配送地址"})
    private String deliveryAddress;
    /**
     * 生产厂商
     */
    @ColumnWidth(35)
    @ExcelProperty(value = {"药品配送","生产厂商"})
    private String manufacturer;
    /**
     * 配送路线
     */
    @ExcelProperty(value = {"药品配送","配送路线"})
    private String route;
    /**
     * 备注
     */
    @ColumnWidth(20)
    @ExcelProperty(value = {"药品配送","备注"})
    private String remark;
}
