package com.eltavel.outpatient.api.vo.admission;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentFontStyle;
import com.alibaba.excel.annotation.write.style.ContentStyle;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;
import com.alibaba.excel.annotation.write.style.HeadStyle;
import com.alibaba.excel.enums.poi.FillPatternTypeEnum;
import com.alibaba.excel.enums.poi.HorizontalAlignmentEnum;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Date;

/**
 * These styles apply to every column of the sheet. With fillForegroundColor only, the header stays
 * unfilled; SOLID_FOREGROUND is what makes the fill show. The 40 is an index into POI's indexed
 * colour palette, not an RGB value.
 */
@HeadStyle(fillPatternType = FillPatternTypeEnum.SOLID_FOREGROUND, fillForegroundColor = 40)
@HeadFontStyle(fontHeightInPoints = 12)
@ContentFontStyle(fontHeightInPoints = 11)
@ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER)
@ColumnWidth(26)
public class ExportAdmissionVo {

    /**
     * The first header element is shared by every MD column. EasyExcel merges adjacent equal
     * header cells, so this text becomes one merged top row over the whole group, with the code on
     * the second row. If a column is given a different first element, that merge splits at it.
     * With no index or order set, columns follow field declaration order, so moving a field moves
     * its column.
     */
    @Schema(description = "小于等于总费用")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集","MD09"})
    private BigDecimal MD09;

    @Schema(description = "小于等于总费用")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集","MD11"})
    private BigDecimal MD11;

    @Schema(description = "小于等于总费用")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集","MD12"})
    private BigDecimal MD12;

    @Schema(description = "小于等于总费用")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集","MD13"})
    private BigDecimal MD13;

    @Schema(description = "小于等于总费用")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集","MD14"})
    private BigDecimal MD14;

    @Schema(description = "小于等于总费用")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集","MD15"})
    private BigDecimal MD15;

    @Schema(description = "小于等于总费用")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集","MD16"})
    private BigDecimal MD16;

    @Schema(description = "小于等于总费用")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集","MD17"})
    private BigDecimal MD17;

    @Schema(description = "小于等于总费用")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集","MD18"})
    private BigDecimal MD18;

    @Schema(description = "小于等于总费用")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集","MD19"})
    private BigDecimal MD19;

    @Schema(description = "小于等于总费用")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集","MD20"})
    private BigDecimal MD20;

    @Schema(description = "小于等于总费用")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集","MD21"})
    private BigDecimal MD21;

    @Schema(description = "小于等于总费用")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集","MD22"})
    private BigDecimal MD22;

    @Schema(description = "小于等于总费用")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集","MD23"})
    private BigDecimal MD23;

    @ExcelIgnore
    private String setlId;

    /**
     * This is the total that the MD amounts are described as not exceeding. It stays out of the
     * export.
     */
    @ExcelIgnore
    private BigDecimal totalAmount;

    /**
     * All setters below store the argument as given, with no validation, trimming or conversion. A
     * null is kept as null.
     */
    public void setMC51(String MC51) {
        this.MC51 = MC51;
    }

    public void setMC02N(String MC02N) {
        this.MC02N = MC02N;
    }

    public void setMC01C(String MC01C) {
        this.MC01C = MC01C;
    }

    public void setMC52x01N(String MC52x01N) {
        this.MC52x01N = MC52x01N;
    }

    public void setMC52x02N(String MC52x02N) {
        this.MC52x02N = MC52x02N;
    }

    public void setMC52x03N(String MC52x03N) {
        this.MC52x03N = MC52x03N;
    }

    public void setMC52x04N(String MC52x04N) {
        this.MC52x04N = MC52x04N;
    }

    public void setMC52x05N(String MC52x05N) {
        this.MC52x05N = MC52x05N;
    }

    public void setMC52x06N(String MC52x06N) {
        this.MC52x06N = MC52x06N;
    }

    public void setMC52x07N(String MC52x07N) {
        this.MC52x07N = MC52x07N;
    }

    public void setMC52x08N(String MC52x08N) {
        this.MC52x08N = MC52x08N;
    }

    public void setMC52x09N(String MC52x09N) {
        this.MC52x09N = MC52x09N;
    }

    public void setMC52x10N(String MC52x10N) {
        this.MC52x10N = MC52x10N;
    }

    public void setMC52x01C(String MC52x01C) {
        this.MC52x01C = MC52x01C;
    }

    public void setMC52x02C(String MC52x02C) {
        this.MC52x02C = MC52x02C;
    }

    public void setMC52x03C(String MC52x03C) {
        this.MC52x03C = MC52x03C;
    }

    public void setMC52x04C(String MC52x04C) {
        this.MC52x04C = MC52x04C;
    }

    public void setMC52x05C(String MC52x05C) {
        this.MC52x05C = MC52x05C;
    }

    public void setMC52x06C(String MC52x06C) {
        this.MC52x06C = MC52x06C;
    }

    public void setMC52x07C(String MC52x07C) {
        this.MC52x07C = MC52x07C;
    }

    public void setMC52x08C(String MC52x08C) {
        this.MC52x08C = MC52x08C;
    }

    public void setMC52x09C(String MC52x09C) {
        this.MC52x09C = MC52x09C;
    }

    public void setMC52x10C(String MC52x10C) {
        this.MC52x10C = MC52x10C;
    }

    /**
     * The Date is stored by reference, not copied. If the caller changes that Date object after
     * this call, the exported value changes too.
     */
    public void setMC16x01(Date MC16x01) {
        this.MC16x01 = MC16x01;
    }

    public void setMC16x02(Date MC16x02) {
        this.MC16x02 = MC16x02;
    }

    public void setMC16x03(Date MC16x03) {
        this.MC16x03 = MC16x03;
    }

    public void setMC16x04(Date MC16x04) {
        this.MC16x04 = MC16x04;
    }

    public void setMC16x05(Date MC16x05) {
        this.MC16x05 = MC16x05;
    }

    public void setMC15x01N(String MC15x01N) {
        this.MC15x01N = MC15x01N;
    }

    public void setMC15x02N(String MC15x02N) {
        this.MC15x02N = MC15x02N;
    }

    public void setMC15x03N(String MC15x03N) {
        this.MC15x03N = MC15x03N;
    }

    public void setMC15x04N(String MC15x04N) {
        this.MC15x04N = MC15x04N;
    }

    public void setMC15x05N(String MC15x05N) {
        this.MC15x05N = MC15x05N;
    }

    public void setMC14x01C(String MC14x01C) {
        this.MC14x01C = MC14x01C;
    }

    public void setMC14x02C(String MC14x02C) {
        this.MC14x02C = MC14x02C;
    }

    public void setMC14x03C(String MC14x03C) {
        this.MC14x03C = MC14x03C;
    }

    public void setMC14x04C(String MC14x04C) {
        this.MC14x04C = MC14x04C;
    }

    public void setMC14x05C(String MC14x05C) {
        this.MC14x05C = MC14x05C;
    }

    public void setMC18x01N(String MC18x01N) {
        this.MC18x01N = MC18x01N;
    }

    public void setMC18x02N(String MC18x02N) {
        this.MC18x02N = MC18x02N;
    }

    public void setMC18x03N(String MC18x03N) {
        this.MC18x03N = MC18x03N;
    }

    public void setMC18x04N(String MC18x04N) {
        this.MC18x04N = MC18x04N;
    }

    public void setMC18x05N(String MC18x05N) {
        this.MC18x05N = MC18x05N;
    }

    public void setMC22x01C(String MC22x01C) {
        this.MC22x01C = MC22x01C;
    }

    public void setMC22x02C(String MC22x02C) {
        this.MC22x02C = MC22x02C;
    }

    public void setMC22x03C(String MC22x03C) {
        this.MC22x03C = MC22x03C;
    }

    public void setMC22x04C(String MC22x04C) {
        this.MC22x04C = MC22x04C;
    }

    public void setMC22x05C(String MC22x05C) {
        this.MC22x05C = MC22x05C;
    }

    public void setMC23x01(String MC23x01) {
        this.MC23x01 = MC23x01;
    }

    public void setMC23x02(String MC23x02) {
        this.MC23x02 = MC23x02;
    }

    public void setMC23x03(String MC23x03) {
        this.MC23x03 = MC23x03;
    }

    public void setMC23x04(String MC23x04) {
        this.MC23x04 = MC23x04;
    }

    public void setMC23x05(String MC23x05) {
        this.MC23x05 = MC23x05;
    }

    public void setMC17x01(Integer MC17x01) {
        this.MC17x01 = MC17x01;
    }

    public void setMC17x02(Integer MC17x02) {
        this.MC17x02 = MC17x02;
    }

    public void setMC17x03(Integer MC17x03) {
        this.MC17x03 = MC17x03;
    }

    public void setMC17x04(Integer MC17x04) {
        this.MC17x04 = MC17x04;
    }

    public void setMC17x05(Integer MC17x05) {
        this.MC17x05 = MC17x05;
    }

    /**
     * BigDecimal is immutable, so sharing the caller's instance cannot change the stored amount.
     * Scale is kept as passed in, so 12.5 and 12.50 are stored differently.
     */
    public void setMD01(BigDecimal MD01) {
        this.MD01 = MD01;
    }

    public void setMD09(BigDecimal MD09) {
        this.MD09 = MD09;
    }

    public void setMD11(BigDecimal MD11) {
        this.MD11 = MD11;
    }

    public void setMD12(BigDecimal MD12) {
        this.MD12 = MD12;
    }

    public void setMD13(BigDecimal MD13) {
        this.MD13 = MD13;
    }

    public void setMD14(BigDecimal MD14) {
        this.MD14 = MD14;
    }

    public void setMD15(BigDecimal MD15) {
        this.MD15 = MD15;
    }

    public void setMD16(BigDecimal MD16) {
        this.MD16 = MD16;
    }

    public void setMD17(BigDecimal MD17) {
        this.MD17 = MD17;
    }

    public void setMD18(BigDecimal MD18) {
        this.MD18 = MD18;
    }

    public void setMD19(BigDecimal MD19) {
        this.MD19 = MD19;
    }

    public void setMD19x01(BigDecimal MD19x01) {
        this.MD19x01 = MD19x01;
    }

    public void setMD20(BigDecimal MD20) {
        this.MD20 = MD20;
    }

    public void setMD20x01(BigDecimal MD20x01) {
        this.MD20x01 = MD20x01;
    }

    public void setMD20x02(BigDecimal MD20x02) {
        this.MD20x02 = MD20x02;
    }

    public void setMD21(BigDecimal MD21) {
        this.MD21 = MD21;
    }

    public void setMD22(BigDecimal MD22) {
        this.MD22 = MD22;
    }

    public void setMD23(BigDecimal MD23) {
        this.MD23 = MD23;
    }

    public void setMD23x01(BigDecimal MD23x01) {
        this.MD23x01 = MD23x01;
    }

    public void setMD24(BigDecimal MD24) {
        this.MD24 = MD24;
    }

    public void setMD25(BigDecimal MD25) {
        this.MD25 = MD25;
    }

    public void setMD26(BigDecimal MD26) {
        this.MD26 = MD26;
    }

    public void setMD27(BigDecimal MD27) {
        this.MD27 = MD27;
    }

    public void setMD28(BigDecimal MD28) {
        this.MD28 = MD28;
    }

    public void setMD29(BigDecimal MD29) {
        this.MD29 = MD29;
    }

    public void setMD30(BigDecimal MD30) {
        this.MD30 = MD30;
    }

    public void setMD31(BigDecimal MD31) {
        this.MD31 = MD31;
    }

    public void setMD32(BigDecimal MD32) {
        this.MD32 = MD32;
    }

    public void setMD33(BigDecimal MD33) {
        this.MD33 = MD33;
    }

    public void setMD34(BigDecimal MD34) {
        this.MD34 = MD34;
    }

    /**
     * Set this along with the exported fields when building a row. Since the field is ignored for
     * Excel, a wrong value here never shows up in the sheet.
     */
    public void setSetlId(String setlId) {
        this.setlId = setlId;
    }

    /**
     * Set this before relying on the MD bound. The bound is only described against this value, and
     * nothing here compares the amounts with it.
     */
    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }
}
