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
 * EasyExcel reads these class-level styles for every column. Header cells get a solid fill in
 * indexed color 40 and a 12-point font. Body cells get an 11-point font, are centered, and every
 * column is 26 characters wide. A field-level style annotation would override these for that one
 * column.
 */
@HeadStyle(fillPatternType = FillPatternTypeEnum.SOLID_FOREGROUND, fillForegroundColor = 40)
@HeadFontStyle(fontHeightInPoints = 12)
@ContentFontStyle(fontHeightInPoints = 11)
@ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER)
@ColumnWidth(26)
public class ExportAdmissionVo {

    /**
     * The two-element value gives a two-row header. The first string is the same on every exported
     * field, so EasyExcel merges it into one banner cell over all columns. The field code goes in
     * the row below. No index or order is set, so columns follow field declaration order, and
     * moving a field moves its column. The Schema description only feeds the OpenAPI docs and
     * never reaches the sheet.
     */
    @Schema(description = "姓名")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集","MA11"})
    private String MA11;

    /**
     * The value is expected to come from range RC001, but nothing here checks it. A null writes an
     * empty cell.
     */
    @Schema(description = "值域范围为RC001。")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集","MA12C"})
    private Integer MA12C;

    /**
     * This is kept as a String, so the cell is text and Excel will not treat it as a date. The
     * caller must already have formatted it as yyyy-MM-dd, for example 2020-01-31.
     */
    @Schema(description = "格式 yyyy-MM-dd。")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集","MA13"})
    private String MA13;

    /**
     * The value is expected to come from range RC041, and it is written as text as given.
     */
    @Schema(description = "值域范围参考RC041。")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集","MB44C"})
    private String MB44C;

    /**
     * BigDecimal is written as a numeric cell. The bound "less than or equal to total cost" is a
     * documented rule only; nothing in this class compares it against any total. The same holds
     * for each amount column below.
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
    /**
     * Fields marked ExcelIgnore travel with the row for the code that builds the export. They
     * produce no column, and adding or removing them does not shift the sheet layout.
     */
    @ExcelIgnore
    private String setlId;
    @ExcelIgnore
    private BigDecimal totalAmount;

    @ExcelIgnore
    private String orderType;

    /**
     * This is a positional all-args constructor. Many adjacent parameters share the same type
     * (String, Date or BigDecimal), so swapping two of them still compiles and silently puts a
     * value in the wrong field. Callers should prefer the builder, where each value is set by
     * name.
     */
    public ExportAdmissionVo(String MA02, String MB39, String MA50, String MA11, Integer MA12C, String MA13,
            String MA21C, String MA15C, String MA19C, String MA20N, String MA20, String MA26, String MA35, String MA51C,
            String MA52, String MA53C, String MA54, Date MB41, Date MB42, Date MB46, String MB47C, String MB49N,
            String MB50C, String MB44C, String MB43C, String MB54C, String MB45C, String MB51C, String MB52C, Date MB53,
            String MC51, String MC02N, String MC01C, String MC52x01N, String MC52x02N, String MC52x03N, String MC52x04N,
            String MC52x05N, String MC52x06N, String MC52x07N, String MC52x08N, String MC52x09N, String MC52x10N,
            String MC52x01C, String MC52x02C, String MC52x03C, String MC52x04C, String MC52x05C, String MC52x06C,
            String MC52x07C, String MC52x08C, String MC52x09C, String MC52x10C, Date MC16x01, Date MC16x02,
            Date MC16x03, Date MC16x04, Date MC16x05, String MC15x01N, String MC15x02N, String MC15x03N,
            String MC15x04N, String MC15x05N, String MC14x01C, String MC14x02C, String MC14x03C, String MC14x04C,
            String MC14x05C, String MC18x01N, String MC18x02N, String MC18x03N, String MC18x04N, String MC18x05N,
            String MC22x01C, String MC22x02C, String MC22x03C, String MC22x04C, String MC22x05C, String MC23x01,
            String MC23x02, String MC23x03, String MC23x04, String MC23x05, Integer MC17x01, Integer MC17x02,
            Integer MC17x03, Integer MC17x04, Integer MC17x05, BigDecimal MD01, BigDecimal MD09, BigDecimal MD11,
            BigDecimal MD12, BigDecimal MD13, BigDecimal MD14, BigDecimal MD15, BigDecimal MD16, BigDecimal MD17,
            BigDecimal MD18, BigDecimal MD19, BigDecimal MD19x01, BigDecimal MD20, BigDecimal MD20x01,
            BigDecimal MD20x02, BigDecimal MD21, BigDecimal MD22, BigDecimal MD23, BigDecimal MD23x01, BigDecimal MD24,
            BigDecimal MD25, BigDecimal MD26, BigDecimal MD27, BigDecimal MD28, BigDecimal MD29, BigDecimal MD30,
            BigDecimal MD31, BigDecimal MD32, BigDecimal MD33, BigDecimal MD34, String setlId, BigDecimal totalAmount,
            String orderType) {
        // Every value is stored as passed, with no null check or default. Date and BigDecimal
        // arguments are kept by reference, not copied, so a caller that later mutates a Date
        // changes this row.
        this.MA02 = MA02;
        this.MB39 = MB39;
        this.MA50 = MA50;
        this.MA11 = MA11;
        this.MA12C = MA12C;
        this.MA13 = MA13;
        this.MA21C = MA21C;
        this.MA15C = MA15C;
        this.MA19C = MA19C;
        this.MA20N = MA20N;
        this.MA20 = MA20;
        this.MA26 = MA26;
        this.MA35 = MA35;
        this.MA51C = MA51C;
        this.MA52 = MA52;
        this.MA53C = MA53C;
        this.MA54 = MA54;
        this.MB41 = MB41;
        this.MB42 = MB42;
        this.MB46 = MB46;
        this.MB47C = MB47C;
        this.MB49N = MB49N;
        this.MB50C = MB50C;
        this.MB44C = MB44C;
        this.MB43C = MB43C;
        this.MB54C = MB54C;
        this.MB45C = MB45C;
        this.MB51C = MB51C;
        this.MB52C = MB52C;
        this.MB53 = MB53;
        this.MC51 = MC51;
        this.MC02N = MC02N;
        this.MC01C = MC01C;
        this.MC52x01N = MC52x01N;
        this.MC52x02N = MC52x02N;
        this.MC52x03N = MC52x03N;
        this.MC52x04N = MC52x04N;
        this.MC52x05N = MC52x05N;
        this.MC52x06N = MC52x06N;
        this.MC52x07N = MC52x07N;
        this.MC52x08N = MC52x08N;
        this.MC52x09N = MC52x09N;
        this.MC52x10N = MC52x10N;
        this.MC52x01C = MC52x01C;
        this.MC52x02C = MC52x02C;
        this.MC52x03C = MC52x03C;
        this.MC52x04C = MC52x04C;
        this.MC52x05C = MC52x05C;
        this.MC52x06C = MC52x06C;
        this.MC52x07C = MC52x07C;
        this.MC52x08C = MC52x08C;
        this.MC52x09C = MC52x09C;
        this.MC52x10C = MC52x10C;
        this.MC16x01 = MC16x01;
        this.MC16x02 = MC16x02;
        this.MC16x03 = MC16x03;
        this.MC16x04 = MC16x04;
        this.MC16x05 = MC16x05;
        this.MC15x01N = MC15x01N;
        this.MC15x02N = MC15x02N;
        this.MC15x03N = MC15x03N;
        this.MC15x04N = MC15x04N;
        this.MC15x05N = MC15x05N;
        this.MC14x01C = MC14x01C;
        this.MC14x02C = MC14x02C;
        this.MC14x03C = MC14x03C;
        this.MC14x04C = MC14x04C;
        this.MC14x05C = MC14x05C;
        this.MC18x01N = MC18x01N;
        this.MC18x02N = MC18x02N;
        this.MC18x03N = MC18x03N;
        this.MC18x04N = MC18x04N;
        this.MC18x05N = MC18x05N;
        this.MC22x01C = MC22x01C;
        this.MC22x02C = MC22x02C;
        this.MC22x03C = MC22x03C;
        this.MC22x04C = MC22x04C;
        this.MC22x05C = MC22x05C;
        this.MC23x01 = MC23x01;
        this.MC23x02 = MC23x02;
        this.MC23x03 = MC23x03;
        this.MC23x04 = MC23x04;
        this.MC23x05 = MC23x05;
        this.MC17x01 = MC17x01;
        this.MC17x02 = MC17x02;
        this.MC17x03 = MC17x03;
        this.MC17x04 = MC17x04;
        this.MC17x05 = MC17x05;
        this.MD01 = MD01;
        this.MD09 = MD09;
        this.MD11 = MD11;
        this.MD12 = MD12;
        this.MD13 = MD13;
        this.MD14 = MD14;
        this.MD15 = MD15;
        this.MD16 = MD16;
        this.MD17 = MD17;
        this.MD18 = MD18;
        this.MD19 = MD19;
        this.MD19x01 = MD19x01;
        this.MD20 = MD20;
        this.MD20x01 = MD20x01;
        this.MD20x02 = MD20x02;
        this.MD21 = MD21;
        this.MD22 = MD22;
        this.MD23 = MD23;
        this.MD23x01 = MD23x01;
        this.MD24 = MD24;
        this.MD25 = MD25;
        this.MD26 = MD26;
        this.MD27 = MD27;
        this.MD28 = MD28;
        this.MD29 = MD29;
        this.MD30 = MD30;
        this.MD31 = MD31;
        this.MD32 = MD32;
        this.MD33 = MD33;
        this.MD34 = MD34;
        this.setlId = setlId;
        this.totalAmount = totalAmount;
        this.orderType = orderType;
    }

    /**
     * This builder collects values one by one and mirrors the constructor's parameter list field
     * for field. A field that is never set stays null and ends up as an empty cell or an unset
     * ignored field.
     */
    public static class ExportAdmissionVoBuilder {
        private String MA02;
        private String MB39;
        private String MA50;
        private String MA11;
        private Integer MA12C;
        private String MA13;
        private String MA21C;
        private String MA15C;
        private String MA19C;
        private String MA20N;
        private String MA20;
        private String MA26;
        private String MA35;
        private String MA51C;
        private String MA52;
        private String MA53C;
        private String MA54;
        private Date MB41;
        private Date MB42;
        private Date MB46;
        private String MB47C;
        private String MB49N;
        private String MB50C;
        private String MB44C;
        private String MB43C;
        private String MB54C;
        private String MB45C;
        private String MB51C;
        private String MB52C;
        private Date MB53;
        private String MC51;
        private String MC02N;
        private String MC01C;
        private String MC52x01N;
        private String MC52x02N;
        private String MC52x03N;
        private String MC52x04N;
        private String MC52x05N;
        private String MC52x06N;
        private String MC52x07N;
        private String MC52x08N;
        private String MC52x09N;
        private String MC52x10N;
        private String MC52x01C;
        private String MC52x02C;
        private String MC52x03C;
        private String MC52x04C;
        private String MC52x05C;
        private String MC52x06C;
        private String MC52x07C;
        private String MC52x08C;
        private String MC52x09C;
        private String MC52x10C;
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
        private Integer MC17x01;
        private Integer MC17x02;
        private Integer MC17x03;
        private Integer MC17x04;
        private Integer MC17x05;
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
        private BigDecimal MD20x01;
        private BigDecimal MD20x02;
        private BigDecimal MD21;
        private BigDecimal MD22;
        private BigDecimal MD23;
        private BigDecimal MD23x01;
        private BigDecimal MD24;
        private BigDecimal MD25;
        private BigDecimal MD26;
        private BigDecimal MD27;
        private BigDecimal MD28;
        private BigDecimal MD29;
        private BigDecimal MD30;
        private BigDecimal MD31;
        private BigDecimal MD32;
        private BigDecimal MD33;
        private BigDecimal MD34;
        private String setlId;
        private BigDecimal totalAmount;
        private String orderType;

        /**
         * The constructor is package-private, so only code in this package can create a builder
         * directly.
         */
        ExportAdmissionVoBuilder() {}

        /**
         * Each setter overwrites the stored value and returns this builder for chaining. Calling a
         * setter twice keeps the last value, and passing null clears it.
         */
        public ExportAdmissionVoBuilder MA02(String MA02) {
            this.MA02 = MA02;
            return this;
        }

        public ExportAdmissionVoBuilder MB39(String MB39) {
            this.MB39 = MB39;
            return this;
        }

        public ExportAdmissionVoBuilder MA50(String MA50) {
            this.MA50 = MA50;
            return this;
        }

        public ExportAdmissionVoBuilder MA11(String MA11) {
            this.MA11 = MA11;
            return this;
        }

        /**
         * This field is an Integer, unlike the String code fields around it. A null here is kept
         * as null rather than turned into zero.
         */
        public ExportAdmissionVoBuilder MA12C(Integer MA12C) {
            this.MA12C = MA12C;
            return this;
        }

        public ExportAdmissionVoBuilder MA13(String MA13) {
            this.MA13 = MA13;
            return this;
        }

        public ExportAdmissionVoBuilder MA21C(String MA21C) {
            this.MA21C = MA21C;
            return this;
        }

        public ExportAdmissionVoBuilder MA15C(String MA15C) {
            this.MA15C = MA15C;
            return this;
        }

        public ExportAdmissionVoBuilder MA19C(String MA19C) {
            this.MA19C = MA19C;
            return this;
        }

        public ExportAdmissionVoBuilder MA20N(String MA20N) {
            this.MA20N = MA20N;
            return this;
        }

        public ExportAdmissionVoBuilder MA20(String MA20) {
            this.MA20 = MA20;
            return this;
        }

        public ExportAdmissionVoBuilder MA26(String MA26) {
            this.MA26 = MA26;
            return this;
        }

        public ExportAdmissionVoBuilder MA35(String MA35) {
            this.MA35 = MA35;
            return this;
        }

        public ExportAdmissionVoBuilder MA51C(String MA51C) {
            this.MA51C = MA51C;
            return this;
        }

        public ExportAdmissionVoBuilder MA52(String MA52) {
            this.MA52 = MA52;
            return this;
        }

        public ExportAdmissionVoBuilder MA53C(String MA53C) {
            this.MA53C = MA53C;
            return this;
        }

        public ExportAdmissionVoBuilder MA54(String MA54) {
            this.MA54 = MA54;
            return this;
        }

        /**
         * The Date is stored by reference. Changing the same Date object after this call also
         * changes what gets built.
         */
        public ExportAdmissionVoBuilder MB41(Date MB41) {
            this.MB41 = MB41;
            return this;
        }

        public ExportAdmissionVoBuilder MB42(Date MB42) {
            this.MB42 = MB42;
            return this;
        }

        public ExportAdmissionVoBuilder MB46(Date MB46) {
            this.MB46 = MB46;
            return this;
        }

        public ExportAdmissionVoBuilder MB47C(String MB47C) {
            this.MB47C = MB47C;
            return this;
        }

        public ExportAdmissionVoBuilder MB49N(String MB49N) {
            this.MB49N = MB49N;
            return this;
        }

        public ExportAdmissionVoBuilder MB50C(String MB50C) {
            this.MB50C = MB50C;
            return this;
        }

        public ExportAdmissionVoBuilder MB44C(String MB44C) {
            this.MB44C = MB44C;
            return this;
        }

        public ExportAdmissionVoBuilder MB43C(String MB43C) {
            this.MB43C = MB43C;
            return this;
        }

        public ExportAdmissionVoBuilder MB54C(String MB54C) {
            this.MB54C = MB54C;
            return this;
        }

        public ExportAdmissionVoBuilder MB45C(String MB45C) {
            this.MB45C = MB45C;
            return this;
        }

        public ExportAdmissionVoBuilder MB51C(String MB51C) {
            this.MB51C = MB51C;
            return this;
        }

        public ExportAdmissionVoBuilder MB52C(String MB52C) {
            this.MB52C = MB52C;
            return this;
        }

        /**
         * This works like the other Date setters: no copy is made, and null is accepted.
         */
        public ExportAdmissionVoBuilder MB53(Date MB53) {
            this.MB53 = MB53;
            return this;
        }

        public ExportAdmissionVoBuilder MC51(String MC51) {
            this.MC51 = MC51;
            return this;
        }

        public ExportAdmissionVoBuilder MC02N(String MC02N) {
            this.MC02N = MC02N;
            return this;
        }

        public ExportAdmissionVoBuilder MC01C(String MC01C) {
            this.MC01C = MC01C;
            return this;
        }

        public ExportAdmissionVoBuilder MC52x01N(String MC52x01N) {
            this.MC52x01N = MC52x01N;
            return this;
        }

        public ExportAdmissionVoBuilder MC52x02N(String MC52x02N) {
            this.MC52x02N = MC52x02N;
            return this;
        }

        public ExportAdmissionVoBuilder MC52x03N(String MC52x03N) {
            this.MC52x03N = MC52x03N;
            return this;
        }

        public ExportAdmissionVoBuilder MC52x04N(String MC52x04N) {
            this.MC52x04N = MC52x04N;
            return this;
        }

        public ExportAdmissionVoBuilder MC52x05N(String MC52x05N) {
            this.MC52x05N = MC52x05N;
            return this;
        }

        public ExportAdmissionVoBuilder MC52x06N(String MC52x06N) {
            this.MC52x06N = MC52x06N;
            return this;
        }

        public ExportAdmissionVoBuilder MC52x07N(String MC52x07N) {
            this.MC52x07N = MC52x07N;
            return this;
        }

        public ExportAdmissionVoBuilder MC52x08N(String MC52x08N) {
            this.MC52x08N = MC52x08N;
            return this;
        }

        public ExportAdmissionVoBuilder MC52x09N(String MC52x09N) {
            this.MC52x09N = MC52x09N;
            return this;
        }

        public ExportAdmissionVoBuilder MC52x10N(String MC52x10N) {
            this.MC52x10N = MC52x10N;
            return this;
        }

        public ExportAdmissionVoBuilder MC52x01C(String MC52x01C) {
            this.MC52x01C = MC52x01C;
            return this;
        }

        public ExportAdmissionVoBuilder MC52x02C(String MC52x02C) {
            this.MC52x02C = MC52x02C;
            return this;
        }

        public ExportAdmissionVoBuilder MC52x03C(String MC52x03C) {
            this.MC52x03C = MC52x03C;
            return this;
        }

        public ExportAdmissionVoBuilder MC52x04C(String MC52x04C) {
            this.MC52x04C = MC52x04C;
            return this;
        }

        public ExportAdmissionVoBuilder MC52x05C(String MC52x05C) {
            this.MC52x05C = MC52x05C;
            return this;
        }

        public ExportAdmissionVoBuilder MC52x06C(String MC52x06C) {
            this.MC52x06C = MC52x06C;
            return this;
        }
    }
}
