package com.eltavel.outpatient.api.vo.admission;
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
 * These styles apply to every column unless a field overrides them. Header cells get a solid fill
 * with colour index 40 and 12-point text. Data cells use 11-point text, centred horizontally. Each
 * column starts at width 26 in the library's character-based unit.
 */
@HeadStyle(fillPatternType = FillPatternTypeEnum.SOLID_FOREGROUND, fillForegroundColor = 40)
@HeadFontStyle(fontHeightInPoints = 12)
@ContentFontStyle(fontHeightInPoints = 11)
@ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER)
@ColumnWidth(26)
public class ExportAdmissionVo {

    @Schema(description = "小于等于总费用")
    @ExcelProperty({"门（急）诊诊疗信息数据采集", "MD09"})
    private BigDecimal MD09;

    @Schema(description = "小于等于总费用")
    @ExcelProperty({"门（急）诊诊疗信息数据采集", "MD11"})
    private BigDecimal MD11;

    @Schema(description = "小于等于总费用")
    @ExcelProperty({"门（急）诊诊疗信息数据采集", "MD12"})
    private BigDecimal MD12;

    @Schema(description = "小于等于总费用")
    @ExcelProperty({"门（急）诊诊疗信息数据采集", "MD13"})
    private BigDecimal MD13;

    @Schema(description = "小于等于总费用")
    @ExcelProperty({"门（急）诊诊疗信息数据采集", "MD14"})
    private BigDecimal MD14;

    @Schema(description = "小于等于总费用")
    @ExcelProperty({"门（急）诊诊疗信息数据采集", "MD15"})
    private BigDecimal MD15;

    @Schema(description = "小于等于总费用")
    @ExcelProperty({"门（急）诊诊疗信息数据采集", "MD16"})
    private BigDecimal MD16;

    @Schema(description = "小于等于总费用")
    @ExcelProperty({"门（急）诊诊疗信息数据采集", "MD17"})
    private BigDecimal MD17;

    @Schema(description = "小于等于总费用")
    @ExcelProperty({"门（急）诊诊疗信息数据采集", "MD18"})
    private BigDecimal MD18;

    /**
     * This is the last column carrying the shared group header. A field declared right after it
     * with the same first element extends the merged header cell.
     */
    @Schema(description = "小于等于总费用")
    @ExcelProperty({"门（急）诊诊疗信息数据采集", "MD19"})
    private BigDecimal MD19;

    /**
     * Fluent builder. Each setter stores its argument as given, including null, replaces any
     * earlier value and returns this same builder so calls can be chained. Fields that are never
     * set stay null and reach the built object as null.
     */
    public static class ExportAdmissionVoBuilder {
        /**
         * Fields come in numbered runs: ten MC52x..C strings, then five each of the MC16 dates,
         * the MC15, MC14, MC18, MC22 and MC23 strings, and the MC17 integers. build() and
         * toString() list them in this same order, so keep each run together when adding or
         * removing one.
         */
        private String MC52x07C;
        private String MC52x08C;
        private String MC52x09C;
        private String MC52x10C;
        /**
         * Date is mutable and the builder keeps the caller's reference. Changing that Date after
         * this setter but before build() changes what gets built.
         */
        private Date MC16x01;
        private Date MC16x02;
        private Date MC16x03;
        private Date MC16x04;
        private Date MC16x05;
        private String MC15x01N;
        private String MC15x02N;
        private String MC15x03N;
        private String MC15x04N;
        private String MC15x05N;
        private String MC14x01C;
        private String MC14x02C;
        private String MC14x03C;
        private String MC14x04C;
        private String MC14x05C;
        private String MC18x01N;
        private String MC18x02N;
        private String MC18x03N;
        private String MC18x04N;
        private String MC18x05N;
        private String MC22x01C;
        private String MC22x02C;
        private String MC22x03C;
        private String MC22x04C;
        private String MC22x05C;
        private String MC23x01;
        private String MC23x02;
        private String MC23x03;
        private String MC23x04;
        private String MC23x05;
        /**
         * These are Integer rather than int, so a count that is never set stays null instead of
         * silently becoming 0.
         */
        private Integer MC17x01;
        private Integer MC17x02;
        private Integer MC17x03;
        private Integer MC17x04;
        private Integer MC17x05;
        /**
         * Amounts are BigDecimal so decimal values stay exact: 0.1 plus 0.2 gives exactly 0.3,
         * where double arithmetic gives 0.30000000000000004.
         */
        private BigDecimal MD01;
        private BigDecimal MD09;
        private BigDecimal MD11;
        private BigDecimal MD12;
        private BigDecimal MD13;
        private BigDecimal MD14;
        private BigDecimal MD15;
        private BigDecimal MD16;
        private BigDecimal MD17;
        private BigDecimal MD18;
        private BigDecimal MD19;
        private BigDecimal MD19x01;
        private BigDecimal MD20;
        /**
         * This is held as a String, so an identifier with leading zeros keeps them.
         */
        private String setlId;

        public ExportAdmissionVoBuilder MC52x07C(String MC52x07C) {
            this.MC52x07C = MC52x07C;
            return this;
        }

        public ExportAdmissionVoBuilder MC52x08C(String MC52x08C) {
            this.MC52x08C = MC52x08C;
            return this;
        }

        public ExportAdmissionVoBuilder MC52x09C(String MC52x09C) {
            this.MC52x09C = MC52x09C;
            return this;
        }

        public ExportAdmissionVoBuilder MC52x10C(String MC52x10C) {
            this.MC52x10C = MC52x10C;
            return this;
        }

        public ExportAdmissionVoBuilder MC16x01(Date MC16x01) {
            this.MC16x01 = MC16x01;
            return this;
        }

        public ExportAdmissionVoBuilder MC16x02(Date MC16x02) {
            this.MC16x02 = MC16x02;
            return this;
        }

        public ExportAdmissionVoBuilder MC16x03(Date MC16x03) {
            this.MC16x03 = MC16x03;
            return this;
        }

        public ExportAdmissionVoBuilder MC16x04(Date MC16x04) {
            this.MC16x04 = MC16x04;
            return this;
        }

        public ExportAdmissionVoBuilder MC16x05(Date MC16x05) {
            this.MC16x05 = MC16x05;
            return this;
        }

        public ExportAdmissionVoBuilder MC15x01N(String MC15x01N) {
            this.MC15x01N = MC15x01N;
            return this;
        }

        public ExportAdmissionVoBuilder MC15x02N(String MC15x02N) {
            this.MC15x02N = MC15x02N;
            return this;
        }

        public ExportAdmissionVoBuilder MC15x03N(String MC15x03N) {
            this.MC15x03N = MC15x03N;
            return this;
        }

        public ExportAdmissionVoBuilder MC15x04N(String MC15x04N) {
            this.MC15x04N = MC15x04N;
            return this;
        }

        public ExportAdmissionVoBuilder MC15x05N(String MC15x05N) {
            this.MC15x05N = MC15x05N;
            return this;
        }

        public ExportAdmissionVoBuilder MC14x01C(String MC14x01C) {
            this.MC14x01C = MC14x01C;
            return this;
        }

        public ExportAdmissionVoBuilder MC14x02C(String MC14x02C) {
            this.MC14x02C = MC14x02C;
            return this;
        }

        public ExportAdmissionVoBuilder MC14x03C(String MC14x03C) {
            this.MC14x03C = MC14x03C;
            return this;
        }

        public ExportAdmissionVoBuilder MC14x04C(String MC14x04C) {
            this.MC14x04C = MC14x04C;
            return this;
        }

        public ExportAdmissionVoBuilder MC14x05C(String MC14x05C) {
            this.MC14x05C = MC14x05C;
            return this;
        }

        public ExportAdmissionVoBuilder MC18x01N(String MC18x01N) {
            this.MC18x01N = MC18x01N;
            return this;
        }

        public ExportAdmissionVoBuilder MC18x02N(String MC18x02N) {
            this.MC18x02N = MC18x02N;
            return this;
        }

        public ExportAdmissionVoBuilder MC18x03N(String MC18x03N) {
            this.MC18x03N = MC18x03N;
            return this;
        }

        public ExportAdmissionVoBuilder MC18x04N(String MC18x04N) {
            this.MC18x04N = MC18x04N;
            return this;
        }

        public ExportAdmissionVoBuilder MC18x05N(String MC18x05N) {
            this.MC18x05N = MC18x05N;
            return this;
        }

        public ExportAdmissionVoBuilder MC22x01C(String MC22x01C) {
            this.MC22x01C = MC22x01C;
            return this;
        }

        public ExportAdmissionVoBuilder MC22x02C(String MC22x02C) {
            this.MC22x02C = MC22x02C;
            return this;
        }

        public ExportAdmissionVoBuilder MC22x03C(String MC22x03C) {
            this.MC22x03C = MC22x03C;
            return this;
        }

        public ExportAdmissionVoBuilder MC22x04C(String MC22x04C) {
            this.MC22x04C = MC22x04C;
            return this;
        }

        public ExportAdmissionVoBuilder MC22x05C(String MC22x05C) {
            this.MC22x05C = MC22x05C;
            return this;
        }

        public ExportAdmissionVoBuilder MC23x01(String MC23x01) {
            this.MC23x01 = MC23x01;
            return this;
        }

        public ExportAdmissionVoBuilder MC23x02(String MC23x02) {
            this.MC23x02 = MC23x02;
            return this;
        }

        public ExportAdmissionVoBuilder MC23x03(String MC23x03) {
            this.MC23x03 = MC23x03;
            return this;
        }

        public ExportAdmissionVoBuilder MC23x04(String MC23x04) {
            this.MC23x04 = MC23x04;
            return this;
        }

        public ExportAdmissionVoBuilder MC23x05(String MC23x05) {
            this.MC23x05 = MC23x05;
            return this;
        }

        public ExportAdmissionVoBuilder MC17x01(Integer MC17x01) {
            this.MC17x01 = MC17x01;
            return this;
        }

        public ExportAdmissionVoBuilder MC17x02(Integer MC17x02) {
            this.MC17x02 = MC17x02;
            return this;
        }

        public ExportAdmissionVoBuilder MC17x03(Integer MC17x03) {
            this.MC17x03 = MC17x03;
            return this;
        }

        public ExportAdmissionVoBuilder MC17x04(Integer MC17x04) {
            this.MC17x04 = MC17x04;
            return this;
        }

        public ExportAdmissionVoBuilder MC17x05(Integer MC17x05) {
            this.MC17x05 = MC17x05;
            return this;
        }

        public ExportAdmissionVoBuilder MD01(BigDecimal MD01) {
            this.MD01 = MD01;
            return this;
        }

        public ExportAdmissionVoBuilder MD09(BigDecimal MD09) {
            this.MD09 = MD09;
            return this;
        }

        public ExportAdmissionVoBuilder MD11(BigDecimal MD11) {
            this.MD11 = MD11;
            return this;
        }

        public ExportAdmissionVoBuilder MD12(BigDecimal MD12) {
            this.MD12 = MD12;
            return this;
        }

        public ExportAdmissionVoBuilder MD13(BigDecimal MD13) {
            this.MD13 = MD13;
            return this;
        }

        public ExportAdmissionVoBuilder MD14(BigDecimal MD14) {
            this.MD14 = MD14;
            return this;
        }

        public ExportAdmissionVoBuilder MD15(BigDecimal MD15) {
            this.MD15 = MD15;
            return this;
        }

        public ExportAdmissionVoBuilder MD16(BigDecimal MD16) {
            this.MD16 = MD16;
            return this;
        }

        public ExportAdmissionVoBuilder MD17(BigDecimal MD17) {
            this.MD17 = MD17;
            return this;
        }

        public ExportAdmissionVoBuilder MD18(BigDecimal MD18) {
            this.MD18 = MD18;
            return this;
        }

        public ExportAdmissionVoBuilder MD19(BigDecimal MD19) {
            this.MD19 = MD19;
            return this;
        }

        public ExportAdmissionVoBuilder MD19x01(BigDecimal MD19x01) {
            this.MD19x01 = MD19x01;
            return this;
        }

        public ExportAdmissionVoBuilder MD20(BigDecimal MD20) {
            this.MD20 = MD20;
            return this;
        }

        public ExportAdmissionVoBuilder MD20x01(BigDecimal MD20x01) {
            this.MD20x01 = MD20x01;
            return this;
        }

        public ExportAdmissionVoBuilder MD20x02(BigDecimal MD20x02) {
            this.MD20x02 = MD20x02;
            return this;
        }

        public ExportAdmissionVoBuilder MD21(BigDecimal MD21) {
            this.MD21 = MD21;
            return this;
        }

        public ExportAdmissionVoBuilder MD22(BigDecimal MD22) {
            this.MD22 = MD22;
            return this;
        }

        public ExportAdmissionVoBuilder MD23(BigDecimal MD23) {
            this.MD23 = MD23;
            return this;
        }

        public ExportAdmissionVoBuilder MD23x01(BigDecimal MD23x01) {
            this.MD23x01 = MD23x01;
            return this;
        }

        public ExportAdmissionVoBuilder MD24(BigDecimal MD24) {
            this.MD24 = MD24;
            return this;
        }

        public ExportAdmissionVoBuilder MD25(BigDecimal MD25) {
            this.MD25 = MD25;
            return this;
        }

        public ExportAdmissionVoBuilder MD26(BigDecimal MD26) {
            this.MD26 = MD26;
            return this;
        }

        public ExportAdmissionVoBuilder MD27(BigDecimal MD27) {
            this.MD27 = MD27;
            return this;
        }

        public ExportAdmissionVoBuilder MD28(BigDecimal MD28) {
            this.MD28 = MD28;
            return this;
        }

        public ExportAdmissionVoBuilder MD29(BigDecimal MD29) {
            this.MD29 = MD29;
            return this;
        }

        public ExportAdmissionVoBuilder MD30(BigDecimal MD30) {
            this.MD30 = MD30;
            return this;
        }

        public ExportAdmissionVoBuilder MD31(BigDecimal MD31) {
            this.MD31 = MD31;
            return this;
        }

        public ExportAdmissionVoBuilder MD32(BigDecimal MD32) {
            this.MD32 = MD32;
            return this;
        }

        public ExportAdmissionVoBuilder MD33(BigDecimal MD33) {
            this.MD33 = MD33;
            return this;
        }

        public ExportAdmissionVoBuilder MD34(BigDecimal MD34) {
            this.MD34 = MD34;
            return this;
        }

        public ExportAdmissionVoBuilder setlId(String setlId) {
            this.setlId = setlId;
            return this;
        }

        public ExportAdmissionVoBuilder totalAmount(BigDecimal totalAmount) {
            this.totalAmount = totalAmount;
            return this;
        }

        public ExportAdmissionVoBuilder orderType(String orderType) {
            this.orderType = orderType;
            return this;
        }

        /**
         * Arguments are passed by position, so their order must match the constructor's parameter
         * order exactly. Most neighbours share a type (String, BigDecimal, Date), so swapping two
         * of them still compiles but puts each value into the other's field and column. Every call
         * returns a new instance, so one builder can produce several objects. build() passes its
         * Date references on rather than copies of them.
         */
        public ExportAdmissionVo build() {
            return new ExportAdmissionVo(MA02, MB39, MA50, MA11, MA12C, MA13, MA21C, MA15C, MA19C, MA20N, MA20, MA26,
                    MA35, MA51C, MA52, MA53C, MA54, MB41, MB42, MB46, MB47C, MB49N, MB50C, MB44C, MB43C, MB54C, MB45C,
                    MB51C, MB52C, MB53, MC51, MC02N, MC01C, MC52x01N, MC52x02N, MC52x03N, MC52x04N, MC52x05N, MC52x06N,
                    MC52x07N, MC52x08N, MC52x09N, MC52x10N, MC52x01C, MC52x02C, MC52x03C, MC52x04C, MC52x05C, MC52x06C,
                    MC52x07C, MC52x08C, MC52x09C, MC52x10C, MC16x01, MC16x02, MC16x03, MC16x04, MC16x05, MC15x01N,
                    MC15x02N, MC15x03N, MC15x04N, MC15x05N, MC14x01C, MC14x02C, MC14x03C, MC14x04C, MC14x05C, MC18x01N,
                    MC18x02N, MC18x03N, MC18x04N, MC18x05N, MC22x01C, MC22x02C, MC22x03C, MC22x04C, MC22x05C, MC23x01,
                    MC23x02, MC23x03, MC23x04, MC23x05, MC17x01, MC17x02, MC17x03, MC17x04, MC17x05, MD01, MD09, MD11,
                    MD12, MD13, MD14, MD15, MD16, MD17, MD18, MD19, MD19x01, MD20, MD20x01, MD20x02, MD21, MD22, MD23,
                    MD23x01, MD24, MD25, MD26, MD27, MD28, MD29, MD30, MD31, MD32, MD33, MD34, setlId, totalAmount,
                    orderType);
        }

        @Override
        public String toString() {
            // This lists every builder field in the same order as build(). Null fields print as
            // "null" through string concatenation. A new builder field has to be added both here
            // and in build() to appear in each.
            return "ExportAdmissionVo.ExportAdmissionVoBuilder(MA02=" + MA02 + ", MB39=" + MB39 + ", MA50=" + MA50
                    + ", MA11=" + MA11 + ", MA12C=" + MA12C + ", MA13=" + MA13 + ", MA21C=" + MA21C + ", MA15C=" + MA15C
                    + ", MA19C=" + MA19C + ", MA20N=" + MA20N + ", MA20=" + MA20 + ", MA26=" + MA26 + ", MA35=" + MA35
                    + ", MA51C=" + MA51C + ", MA52=" + MA52 + ", MA53C=" + MA53C + ", MA54=" + MA54 + ", MB41=" + MB41
                    + ", MB42=" + MB42 + ", MB46=" + MB46 + ", MB47C=" + MB47C + ", MB49N=" + MB49N + ", MB50C=" + MB50C
                    + ", MB44C=" + MB44C + ", MB43C=" + MB43C + ", MB54C=" + MB54C + ", MB45C=" + MB45C + ", MB51C="
                    + MB51C + ", MB52C=" + MB52C + ", MB53=" + MB53 + ", MC51=" + MC51 + ", MC02N=" + MC02N + ", MC01C="
                    + MC01C + ", MC52x01N=" + MC52x01N + ", MC52x02N=" + MC52x02N + ", MC52x03N=" + MC52x03N
                    + ", MC52x04N=" + MC52x04N + ", MC52x05N=" + MC52x05N + ", MC52x06N=" + MC52x06N + ", MC52x07N="
                    + MC52x07N + ", MC52x08N=" + MC52x08N + ", MC52x09N=" + MC52x09N + ", MC52x10N=" + MC52x10N
                    + ", MC52x01C=" + MC52x01C + ", MC52x02C=" + MC52x02C + ", MC52x03C=" + MC52x03C + ", MC52x04C="
                    + MC52x04C + ", MC52x05C=" + MC52x05C + ", MC52x06C=" + MC52x06C + ", MC52x07C=" + MC52x07C
                    + ", MC52x08C=" + MC52x08C + ", MC52x09C=" + MC52x09C + ", MC52x10C=" + MC52x10C + ", MC16x01="
                    + MC16x01 + ", MC16x02=" + MC16x02 + ", MC16x03=" + MC16x03 + ", MC16x04=" + MC16x04 + ", MC16x05="
                    + MC16x05 + ", MC15x01N=" + MC15x01N + ", MC15x02N=" + MC15x02N + ", MC15x03N=" + MC15x03N
                    + ", MC15x04N=" + MC15x04N + ", MC15x05N=" + MC15x05N + ", MC14x01C=" + MC14x01C + ", MC14x02C="
                    + MC14x02C + ", MC14x03C=" + MC14x03C + ", MC14x04C=" + MC14x04C + ", MC14x05C=" + MC14x05C
                    + ", MC18x01N=" + MC18x01N + ", MC18x02N=" + MC18x02N + ", MC18x03N=" + MC18x03N + ", MC18x04N="
                    + MC18x04N + ", MC18x05N=" + MC18x05N + ", MC22x01C=" + MC22x01C + ", MC22x02C=" + MC22x02C
                    + ", MC22x03C=" + MC22x03C + ", MC22x04C=" + MC22x04C + ", MC22x05C=" + MC22x05C + ", MC23x01="
                    + MC23x01 + ", MC23x02=" + MC23x02 + ", MC23x03=" + MC23x03 + ", MC23x04=" + MC23x04 + ", MC23x05="
                    + MC23x05 + ", MC17x01=" + MC17x01 + ", MC17x02=" + MC17x02 + ", MC17x03=" + MC17x03 + ", MC17x04="
                    + MC17x04 + ", MC17x05=" + MC17x05 + ", MD01=" + MD01 + ", MD09=" + MD09 + ", MD11=" + MD11
                    + ", MD12=" + MD12 + ", MD13=" + MD13 + ", MD14=" + MD14 + ", MD15=" + MD15 + ", MD16=" + MD16
                    + ", MD17=" + MD17 + ", MD18=" + MD18 + ", MD19=" + MD19 + ", MD19x01=" + MD19x01 + ", MD20=" + MD20
                    + ", MD20x01=" + MD20x01 + ", MD20x02=" + MD20x02 + ", MD21=" + MD21 + ", MD22=" + MD22 + ", MD23="
                    + MD23 + ", MD23x01=" + MD23x01 + ", MD24=" + MD24 + ", MD25=" + MD25 + ", MD26=" + MD26 + ", MD27="
                    + MD27 + ", MD28=" + MD28 + ", MD29=" + MD29 + ", MD30=" + MD30 + ", MD31=" + MD31 + ", MD32="
                    + MD32 + ", MD33=" + MD33 + ", MD34=" + MD34 + ", setlId=" + setlId + ", totalAmount=" + totalAmount
                    + ", orderType=" + orderType + ")";
        }
    }
}
