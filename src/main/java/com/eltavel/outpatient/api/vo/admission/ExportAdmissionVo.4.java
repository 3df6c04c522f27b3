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
 * Class-level styles apply to every column. Header cells get a solid fill in color index 40 and
 * 12-point font, and content cells get 11-point centered text. Every column is 26 characters wide
 * unless a field carries its own annotation of the same kind, which overrides it for that column
 * only.
 */
@HeadStyle(fillPatternType = FillPatternTypeEnum.SOLID_FOREGROUND, fillForegroundColor = 40)
@HeadFontStyle( fontHeightInPoints = 12 )
@ContentFontStyle( fontHeightInPoints = 11 )
@ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER)
@ColumnWidth(26)
public class ExportAdmissionVo {

    /**
     * Each header has two rows. The first label is the same for every column, and EasyExcel merges
     * equal adjacent header cells, so it shows as one banner across the sheet. No index is set, so
     * column order follows field declaration order, and moving a field moves its column.
     */
    @Schema(description = "姓名")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MA11"})
    private String MA11;

    /**
     * Held as Integer, so null leaves the cell blank instead of writing 0. Values are expected
     * from code set RC001, but nothing in this class checks them.
     */
    @Schema(description = "值域范围为RC001。")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MA12C"})
    private Integer MA12C;

    /**
     * Stored as text rather than Date, so the cell holds exactly the string supplied. Callers must
     * format it as yyyy-MM-dd before setting it, because nothing here converts or validates it.
     */
    @Schema(description = "格式 yyyy-MM-dd。")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MA13"})
    private String MA13;

    /**
     * Expected to come from code set RC041. It is held as a String, so the code is written as text
     * exactly as given.
     */
    @Schema(description = "值域范围参考RC041。")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MB44C"})
    private String MB44C;

    /**
     * Amounts use BigDecimal, so they are written without binary floating-point rounding. Each is
     * meant to be no more than the total fee, but no setter or builder step here compares them, so
     * whatever fills the row must keep that bound. A null amount leaves its cell blank.
     */
    @Schema(description = "小于等于总费用")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MD09"})
    private BigDecimal MD09;

    @Schema(description = "小于等于总费用")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MD11"})
    private BigDecimal MD11;

    @Schema(description = "小于等于总费用")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MD12"})
    private BigDecimal MD12;

    @Schema(description = "小于等于总费用")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MD13"})
    private BigDecimal MD13;

    @Schema(description = "小于等于总费用")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MD14"})
    private BigDecimal MD14;

    @Schema(description = "小于等于总费用")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MD15"})
    private BigDecimal MD15;

    @Schema(description = "小于等于总费用")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MD16"})
    private BigDecimal MD16;

    @Schema(description = "小于等于总费用")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MD17"})
    private BigDecimal MD17;

    @Schema(description = "小于等于总费用")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MD18"})
    private BigDecimal MD18;

    @Schema(description = "小于等于总费用")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MD19"})
    private BigDecimal MD19;

    /**
     * Carries two upper bounds by its description: the total fee and a narrower subtotal. Neither
     * bound is enforced in this class.
     */
    @Schema(description = "小于等于总费用，小于等于非手术治疗项目费")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MD19x01"})
    private BigDecimal MD19x01;

    @Schema(description = "小于等于总费用")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MD20"})
    private BigDecimal MD20;

    /**
     * This field and the next share the same second bound, and each is meant to stay within it on
     * its own. No check here ties them to each other or to that subtotal.
     */
    @Schema(description = "小于等于总费用，小于等于手术治疗费")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MD20x01"})
    private BigDecimal MD20x01;

    @Schema(description = "小于等于总费用，小于等于手术治疗费")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MD20x02"})
    private BigDecimal MD20x02;

    @Schema(description = "小于等于总费用")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MD21"})
    private BigDecimal MD21;

    @Schema(description = "小于等于总费用")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MD22"})
    private BigDecimal MD22;

    @Schema(description = "小于等于总费用")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MD23"})
    private BigDecimal MD23;

    /**
     * Also has a second, narrower bound besides the total fee. Keep both in mind when filling it,
     * since the export writes whatever value is set.
     */
    @Schema(description = "小于等于总费用，小于等于西药费")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MD23x01"})
    private BigDecimal MD23x01;

    @Schema(description = "小于等于总费用")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MD24"})
    private BigDecimal MD24;

    @Schema(description = "小于等于总费用")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MD25"})
    private BigDecimal MD25;

    @Schema(description = "小于等于总费用")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MD26"})
    private BigDecimal MD26;

    @Schema(description = "小于等于总费用")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MD27"})
    private BigDecimal MD27;

    @Schema(description = "小于等于总费用")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MD28"})
    private BigDecimal MD28;

    @Schema(description = "小于等于总费用")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MD29"})
    private BigDecimal MD29;

    @Schema(description = "小于等于总费用")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MD30"})
    private BigDecimal MD30;

    @Schema(description = "小于等于总费用")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MD31"})
    private BigDecimal MD31;

    @Schema(description = "小于等于总费用")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MD32"})
    private BigDecimal MD32;

    @Schema(description = "小于等于总费用")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MD33"})
    private BigDecimal MD33;

    @Schema(description = "小于等于总费用")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MD34"})
    private BigDecimal MD34;


    @ExcelIgnore
    private String setlId;

    @ExcelIgnore
    private BigDecimal totalAmount;


    @ExcelIgnore
    private String orderType;

    /**
     * Returns a new builder on every call, so builders are never shared between rows.
     */
    public static ExportAdmissionVoBuilder builder() {
        return new ExportAdmissionVoBuilder();
    }

    public String getMA02() {
        return MA02;
    }

    public String getMB39() {
        return MB39;
    }

    public String getMA50() {
        return MA50;
    }

    public String getMA11() {
        return MA11;
    }

    public Integer getMA12C() {
        return MA12C;
    }

    public String getMA13() {
        return MA13;
    }

    public String getMA21C() {
        return MA21C;
    }

    public String getMA15C() {
        return MA15C;
    }

    public String getMA19C() {
        return MA19C;
    }

    public String getMA20N() {
        return MA20N;
    }

    public String getMA20() {
        return MA20;
    }

    public String getMA26() {
        return MA26;
    }

    public String getMA35() {
        return MA35;
    }

    public String getMA51C() {
        return MA51C;
    }

    public String getMA52() {
        return MA52;
    }

    public String getMA53C() {
        return MA53C;
    }

    public String getMA54() {
        return MA54;
    }

    /**
     * Date accessors return and store the same object without copying it. Changing a Date obtained
     * from a getter, or one passed to a setter, also changes this row.
     */
    public Date getMB41() {
        return MB41;
    }

    public Date getMB42() {
        return MB42;
    }

    public Date getMB46() {
        return MB46;
    }

    public String getMB47C() {
        return MB47C;
    }

    public String getMB49N() {
        return MB49N;
    }

    public String getMB50C() {
        return MB50C;
    }

    public String getMB44C() {
        return MB44C;
    }

    public String getMB43C() {
        return MB43C;
    }

    public String getMB54C() {
        return MB54C;
    }

    public String getMB45C() {
        return MB45C;
    }

    public String getMB51C() {
        return MB51C;
    }

    public String getMB52C() {
        return MB52C;
    }

    public Date getMB53() {
        return MB53;
    }

    public String getMC51() {
        return MC51;
    }

    public String getMC02N() {
        return MC02N;
    }

    public String getMC01C() {
        return MC01C;
    }

    public String getMC52x01N() {
        return MC52x01N;
    }

    public String getMC52x02N() {
        return MC52x02N;
    }

    public String getMC52x03N() {
        return MC52x03N;
    }

    public String getMC52x04N() {
        return MC52x04N;
    }

    public String getMC52x05N() {
        return MC52x05N;
    }

    public String getMC52x06N() {
        return MC52x06N;
    }

    public String getMC52x07N() {
        return MC52x07N;
    }

    public String getMC52x08N() {
        return MC52x08N;
    }

    public String getMC52x09N() {
        return MC52x09N;
    }

    public String getMC52x10N() {
        return MC52x10N;
    }

    public String getMC52x01C() {
        return MC52x01C;
    }

    public String getMC52x02C() {
        return MC52x02C;
    }

    public String getMC52x03C() {
        return MC52x03C;
    }

    public String getMC52x04C() {
        return MC52x04C;
    }

    public String getMC52x05C() {
        return MC52x05C;
    }

    public String getMC52x06C() {
        return MC52x06C;
    }

    public String getMC52x07C() {
        return MC52x07C;
    }

    public String getMC52x08C() {
        return MC52x08C;
    }

    public String getMC52x09C() {
        return MC52x09C;
    }

    public String getMC52x10C() {
        return MC52x10C;
    }

    public Date getMC16x01() {
        return MC16x01;
    }

    public Date getMC16x02() {
        return MC16x02;
    }

    public Date getMC16x03() {
        return MC16x03;
    }

    public Date getMC16x04() {
        return MC16x04;
    }

    public Date getMC16x05() {
        return MC16x05;
    }

    public String getMC15x01N() {
        return MC15x01N;
    }

    public String getMC15x02N() {
        return MC15x02N;
    }

    public String getMC15x03N() {
        return MC15x03N;
    }

    public String getMC15x04N() {
        return MC15x04N;
    }

    public String getMC15x05N() {
        return MC15x05N;
    }

    public String getMC14x01C() {
        return MC14x01C;
    }

    public String getMC14x02C() {
        return MC14x02C;
    }

    public String getMC14x03C() {
        return MC14x03C;
    }

    public String getMC14x04C() {
        return MC14x04C;
    }

    public String getMC14x05C() {
        return MC14x05C;
    }

    public String getMC18x01N() {
        return MC18x01N;
    }

    public String getMC18x02N() {
        return MC18x02N;
    }

    public String getMC18x03N() {
        return MC18x03N;
    }

    public String getMC18x04N() {
        return MC18x04N;
    }

    public String getMC18x05N() {
        return MC18x05N;
    }

    public String getMC22x01C() {
        return MC22x01C;
    }

    public String getMC22x02C() {
        return MC22x02C;
    }

    public String getMC22x03C() {
        return MC22x03C;
    }

    public String getMC22x04C() {
        return MC22x04C;
    }

    public String getMC22x05C() {
        return MC22x05C;
    }

    public String getMC23x01() {
        return MC23x01;
    }

    public String getMC23x02() {
        return MC23x02;
    }

    public String getMC23x03() {
        return MC23x03;
    }

    public String getMC23x04() {
        return MC23x04;
    }

    public String getMC23x05() {
        return MC23x05;
    }

    public Integer getMC17x01() {
        return MC17x01;
    }

    public Integer getMC17x02() {
        return MC17x02;
    }

    public Integer getMC17x03() {
        return MC17x03;
    }

    public Integer getMC17x04() {
        return MC17x04;
    }

    public Integer getMC17x05() {
        return MC17x05;
    }

    public BigDecimal getMD01() {
        return MD01;
    }

    public BigDecimal getMD09() {
        return MD09;
    }

    public BigDecimal getMD11() {
        return MD11;
    }

    public BigDecimal getMD12() {
        return MD12;
    }

    public BigDecimal getMD13() {
        return MD13;
    }

    public BigDecimal getMD14() {
        return MD14;
    }

    public BigDecimal getMD15() {
        return MD15;
    }

    public BigDecimal getMD16() {
        return MD16;
    }

    public BigDecimal getMD17() {
        return MD17;
    }

    public BigDecimal getMD18() {
        return MD18;
    }

    public BigDecimal getMD19() {
        return MD19;
    }

    public BigDecimal getMD19x01() {
        return MD19x01;
    }

    public BigDecimal getMD20() {
        return MD20;
    }

    public BigDecimal getMD20x01() {
        return MD20x01;
    }

    public BigDecimal getMD20x02() {
        return MD20x02;
    }

    public BigDecimal getMD21() {
        return MD21;
    }

    public BigDecimal getMD22() {
        return MD22;
    }

    public BigDecimal getMD23() {
        return MD23;
    }

    public BigDecimal getMD23x01() {
        return MD23x01;
    }

    public BigDecimal getMD24() {
        return MD24;
    }

    public BigDecimal getMD25() {
        return MD25;
    }

    public BigDecimal getMD26() {
        return MD26;
    }

    public BigDecimal getMD27() {
        return MD27;
    }

    public BigDecimal getMD28() {
        return MD28;
    }

    public BigDecimal getMD29() {
        return MD29;
    }

    public BigDecimal getMD30() {
        return MD30;
    }

    public BigDecimal getMD31() {
        return MD31;
    }

    public BigDecimal getMD32() {
        return MD32;
    }

    public BigDecimal getMD33() {
        return MD33;
    }

    public BigDecimal getMD34() {
        return MD34;
    }

    /**
     * The ignored fields keep plain accessors, so code outside the export can still read them
     * after the row is built.
     */
    public String getSetlId() {
        return setlId;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public String getOrderType() {
        return orderType;
    }

    /**
     * Setters only assign values and accept null for every field. No range, format or fee bound is
     * checked at this point.
     */
    public void setMA02(String MA02) {
        this.MA02 = MA02;
    }

    public void setMB39(String MB39) {
        this.MB39 = MB39;
    }

    public void setMA50(String MA50) {
        this.MA50 = MA50;
    }

    public void setMA11(String MA11) {
        this.MA11 = MA11;
    }

    public void setMA12C(Integer MA12C) {
        this.MA12C = MA12C;
    }

    public void setMA13(String MA13) {
        this.MA13 = MA13;
    }

    public void setMA21C(String MA21C) {
        this.MA21C = MA21C;
    }

    public void setMA15C(String MA15C) {
        this.MA15C = MA15C;
    }

    public void setMA19C(String MA19C) {
        this.MA19C = MA19C;
    }

    public void setMA20N(String MA20N) {
        this.MA20N = MA20N;
    }

    public void setMA20(String MA20) {
        this.MA20 = MA20;
    }

    public void setMA26(String MA26) {
        this.MA26 = MA26;
    }

    public void setMA35(String MA35) {
        this.MA35 = MA35;
    }

    public void setMA51C(String MA51C) {
        this.MA51C = MA51C;
    }

    public void setMA52(String MA52) {
        this.MA52 = MA52;
    }

    public void setMA53C(String MA53C) {
        this.MA53C = MA53C;
    }

    public void setMA54(String MA54) {
        this.MA54 = MA54;
    }

    public void setMB41(Date MB41) {
        this.MB41 = MB41;
    }

    public void setMB42(Date MB42) {
        this.MB42 = MB42;
    }

    public void setMB46(Date MB46) {
        this.MB46 = MB46;
    }

    public void setMB47C(String MB47C) {
        this.MB47C = MB47C;
    }

    public void setMB49N(String MB49N) {
        this.MB49N = MB49N;
    }

    public void setMB50C(String MB50C) {
        this.MB50C = MB50C;
    }

    public void setMB44C(String MB44C) {
        this.MB44C = MB44C;
    }

    public void setMB43C(String MB43C) {
        this.MB43C = MB43C;
    }

    public void setMB54C(String MB54C) {
        this.MB54C = MB54C;
    }

    public void setMB45C(String MB45C) {
        this.MB45C = MB45C;
    }

    public void setMB51C(String MB51C) {
        this.MB51C = MB51C;
    }

    public void setMB52C(String MB52C) {
        this.MB52C = MB52C;
    }

    public void setMB53(Date MB53) {
        this.MB53 = MB53;
    }

}
