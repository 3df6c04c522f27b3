package com.eltavel.outpatient.api.vo.admission;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentFontStyle;
import com.alibaba.excel.annotation.write.style.ContentStyle;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;
import com.alibaba.excel.annotation.write.style.HeadStyle;
import com.alibaba.excel.enums.poi.FillPatternTypeEnum;
import com.alibaba.excel.enums.poi.HorizontalAlignmentEnum;

/**
 * Class-level styles apply to every column's head and data cells. A field-level annotation of the
 * same kind overrides them for that column. The head fill colour only shows because the pattern is
 * SOLID_FOREGROUND. With no fill pattern, the fillForegroundColor index is ignored.
 */
@HeadStyle(fillPatternType = FillPatternTypeEnum.SOLID_FOREGROUND, fillForegroundColor = 40)
@HeadFontStyle(fontHeightInPoints = 12)
@ContentFontStyle(fontHeightInPoints = 11)
@ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER)
@ColumnWidth(26)
public class ExportAdmissionVo {

    /**
     * Type check used by the equality pattern, so that comparisons with a subclass stay symmetric.
     * A subclass that adds its own state has to override this to test for its own type. Otherwise
     * a base instance and a subclass instance can compare equal one way but not the other.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ExportAdmissionVo;
    }

    /**
     * Hash over every exported property, read through its getter in a fixed order. The getters
     * used here must stay the same as the ones compared for equality. If a property is added,
     * removed or reordered in only one of the two, equal rows can get different hashes. Because
     * the getters are called, a subclass that overrides a getter also changes the hash.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starting at 1 and folding each property in with 59 makes the result depend on order.
        // Example with two properties: a null first gives 1*59+43 = 102, and a second whose hash
        // is 7 then gives 102*59+7 = 6025. Swapping them gives a different number.
        int result = 1;
        Object $MA02 = this.getMA02();
        // A null property contributes the constant 43 rather than failing. So a row with every
        // property null always gets the same hash as any other all-null row, and such rows share
        // one bucket in hash containers.
        result = result * 59 + ($MA02 == null ? 43 : $MA02.hashCode());
        Object $MB39 = this.getMB39();
        // The int arithmetic overflows and wraps silently after a few properties. That is
        // expected, and the value is still deterministic for the same contents.
        result = result * 59 + ($MB39 == null ? 43 : $MB39.hashCode());
        Object $MA50 = this.getMA50();
        result = result * 59 + ($MA50 == null ? 43 : $MA50.hashCode());
        Object $MA11 = this.getMA11();
        result = result * 59 + ($MA11 == null ? 43 : $MA11.hashCode());
        Object $MA12C = this.getMA12C();
        result = result * 59 + ($MA12C == null ? 43 : $MA12C.hashCode());
        Object $MA13 = this.getMA13();
        result = result * 59 + ($MA13 == null ? 43 : $MA13.hashCode());
        Object $MA21C = this.getMA21C();
        result = result * 59 + ($MA21C == null ? 43 : $MA21C.hashCode());
        Object $MA15C = this.getMA15C();
        result = result * 59 + ($MA15C == null ? 43 : $MA15C.hashCode());
        Object $MA19C = this.getMA19C();
        result = result * 59 + ($MA19C == null ? 43 : $MA19C.hashCode());
        Object $MA20N = this.getMA20N();
        result = result * 59 + ($MA20N == null ? 43 : $MA20N.hashCode());
        Object $MA20 = this.getMA20();
        result = result * 59 + ($MA20 == null ? 43 : $MA20.hashCode());
        Object $MA26 = this.getMA26();
        result = result * 59 + ($MA26 == null ? 43 : $MA26.hashCode());
        Object $MA35 = this.getMA35();
        result = result * 59 + ($MA35 == null ? 43 : $MA35.hashCode());
        Object $MA51C = this.getMA51C();
        result = result * 59 + ($MA51C == null ? 43 : $MA51C.hashCode());
        Object $MA52 = this.getMA52();
        result = result * 59 + ($MA52 == null ? 43 : $MA52.hashCode());
        Object $MA53C = this.getMA53C();
        result = result * 59 + ($MA53C == null ? 43 : $MA53C.hashCode());
        Object $MA54 = this.getMA54();
        result = result * 59 + ($MA54 == null ? 43 : $MA54.hashCode());
        Object $MB41 = this.getMB41();
        result = result * 59 + ($MB41 == null ? 43 : $MB41.hashCode());
        Object $MB42 = this.getMB42();
        result = result * 59 + ($MB42 == null ? 43 : $MB42.hashCode());
        Object $MB46 = this.getMB46();
        result = result * 59 + ($MB46 == null ? 43 : $MB46.hashCode());
        Object $MB47C = this.getMB47C();
        result = result * 59 + ($MB47C == null ? 43 : $MB47C.hashCode());
        Object $MB49N = this.getMB49N();
        result = result * 59 + ($MB49N == null ? 43 : $MB49N.hashCode());
        Object $MB50C = this.getMB50C();
        result = result * 59 + ($MB50C == null ? 43 : $MB50C.hashCode());
        Object $MB44C = this.getMB44C();
        result = result * 59 + ($MB44C == null ? 43 : $MB44C.hashCode());
        Object $MB43C = this.getMB43C();
        result = result * 59 + ($MB43C == null ? 43 : $MB43C.hashCode());
        Object $MB54C = this.getMB54C();
        result = result * 59 + ($MB54C == null ? 43 : $MB54C.hashCode());
        Object $MB45C = this.getMB45C();
        result = result * 59 + ($MB45C == null ? 43 : $MB45C.hashCode());
        Object $MB51C = this.getMB51C();
        result = result * 59 + ($MB51C == null ? 43 : $MB51C.hashCode());
        Object $MB52C = this.getMB52C();
        result = result * 59 + ($MB52C == null ? 43 : $MB52C.hashCode());
        Object $MB53 = this.getMB53();
        result = result * 59 + ($MB53 == null ? 43 : $MB53.hashCode());
        Object $MC51 = this.getMC51();
        result = result * 59 + ($MC51 == null ? 43 : $MC51.hashCode());
        Object $MC02N = this.getMC02N();
        result = result * 59 + ($MC02N == null ? 43 : $MC02N.hashCode());
        Object $MC01C = this.getMC01C();
        result = result * 59 + ($MC01C == null ? 43 : $MC01C.hashCode());
        // The numbered groups (01 to 10 here, 01 to 05 below) each add one step per member.
        // Inserting a new member in the middle shifts every later step and changes all hashes.
        Object $MC52x01N = this.getMC52x01N();
        result = result * 59 + ($MC52x01N == null ? 43 : $MC52x01N.hashCode());
        Object $MC52x02N = this.getMC52x02N();
        result = result * 59 + ($MC52x02N == null ? 43 : $MC52x02N.hashCode());
        Object $MC52x03N = this.getMC52x03N();
        result = result * 59 + ($MC52x03N == null ? 43 : $MC52x03N.hashCode());
        Object $MC52x04N = this.getMC52x04N();
        result = result * 59 + ($MC52x04N == null ? 43 : $MC52x04N.hashCode());
        Object $MC52x05N = this.getMC52x05N();
        result = result * 59 + ($MC52x05N == null ? 43 : $MC52x05N.hashCode());
        Object $MC52x06N = this.getMC52x06N();
        result = result * 59 + ($MC52x06N == null ? 43 : $MC52x06N.hashCode());
        Object $MC52x07N = this.getMC52x07N();
        result = result * 59 + ($MC52x07N == null ? 43 : $MC52x07N.hashCode());
        Object $MC52x08N = this.getMC52x08N();
        result = result * 59 + ($MC52x08N == null ? 43 : $MC52x08N.hashCode());
        Object $MC52x09N = this.getMC52x09N();
        result = result * 59 + ($MC52x09N == null ? 43 : $MC52x09N.hashCode());
        Object $MC52x10N = this.getMC52x10N();
        result = result * 59 + ($MC52x10N == null ? 43 : $MC52x10N.hashCode());
        Object $MC52x01C = this.getMC52x01C();
        result = result * 59 + ($MC52x01C == null ? 43 : $MC52x01C.hashCode());
        Object $MC52x02C = this.getMC52x02C();
        result = result * 59 + ($MC52x02C == null ? 43 : $MC52x02C.hashCode());
        Object $MC52x03C = this.getMC52x03C();
        result = result * 59 + ($MC52x03C == null ? 43 : $MC52x03C.hashCode());
        Object $MC52x04C = this.getMC52x04C();
        result = result * 59 + ($MC52x04C == null ? 43 : $MC52x04C.hashCode());
        Object $MC52x05C = this.getMC52x05C();
        result = result * 59 + ($MC52x05C == null ? 43 : $MC52x05C.hashCode());
        Object $MC52x06C = this.getMC52x06C();
        result = result * 59 + ($MC52x06C == null ? 43 : $MC52x06C.hashCode());
        Object $MC52x07C = this.getMC52x07C();
        result = result * 59 + ($MC52x07C == null ? 43 : $MC52x07C.hashCode());
        Object $MC52x08C = this.getMC52x08C();
        result = result * 59 + ($MC52x08C == null ? 43 : $MC52x08C.hashCode());
        Object $MC52x09C = this.getMC52x09C();
        result = result * 59 + ($MC52x09C == null ? 43 : $MC52x09C.hashCode());
        Object $MC52x10C = this.getMC52x10C();
        result = result * 59 + ($MC52x10C == null ? 43 : $MC52x10C.hashCode());
        Object $MC16x01 = this.getMC16x01();
        result = result * 59 + ($MC16x01 == null ? 43 : $MC16x01.hashCode());
        Object $MC16x02 = this.getMC16x02();
        result = result * 59 + ($MC16x02 == null ? 43 : $MC16x02.hashCode());
        Object $MC16x03 = this.getMC16x03();
        result = result * 59 + ($MC16x03 == null ? 43 : $MC16x03.hashCode());
        Object $MC16x04 = this.getMC16x04();
        result = result * 59 + ($MC16x04 == null ? 43 : $MC16x04.hashCode());
        Object $MC16x05 = this.getMC16x05();
        result = result * 59 + ($MC16x05 == null ? 43 : $MC16x05.hashCode());
        Object $MC15x01N = this.getMC15x01N();
        result = result * 59 + ($MC15x01N == null ? 43 : $MC15x01N.hashCode());
        Object $MC15x02N = this.getMC15x02N();
        result = result * 59 + ($MC15x02N == null ? 43 : $MC15x02N.hashCode());
        Object $MC15x03N = this.getMC15x03N();
        result = result * 59 + ($MC15x03N == null ? 43 : $MC15x03N.hashCode());
        Object $MC15x04N = this.getMC15x04N();
        result = result * 59 + ($MC15x04N == null ? 43 : $MC15x04N.hashCode());
        Object $MC15x05N = this.getMC15x05N();
        result = result * 59 + ($MC15x05N == null ? 43 : $MC15x05N.hashCode());
        Object $MC14x01C = this.getMC14x01C();
        result = result * 59 + ($MC14x01C == null ? 43 : $MC14x01C.hashCode());
        Object $MC14x02C = this.getMC14x02C();
        result = result * 59 + ($MC14x02C == null ? 43 : $MC14x02C.hashCode());
        Object $MC14x03C = this.getMC14x03C();
        result = result * 59 + ($MC14x03C == null ? 43 : $MC14x03C.hashCode());
        Object $MC14x04C = this.getMC14x04C();
        result = result * 59 + ($MC14x04C == null ? 43 : $MC14x04C.hashCode());
        Object $MC14x05C = this.getMC14x05C();
        result = result * 59 + ($MC14x05C == null ? 43 : $MC14x05C.hashCode());
        Object $MC18x01N = this.getMC18x01N();
        result = result * 59 + ($MC18x01N == null ? 43 : $MC18x01N.hashCode());
        Object $MC18x02N = this.getMC18x02N();
        result = result * 59 + ($MC18x02N == null ? 43 : $MC18x02N.hashCode());
        Object $MC18x03N = this.getMC18x03N();
        result = result * 59 + ($MC18x03N == null ? 43 : $MC18x03N.hashCode());
        Object $MC18x04N = this.getMC18x04N();
        result = result * 59 + ($MC18x04N == null ? 43 : $MC18x04N.hashCode());
        Object $MC18x05N = this.getMC18x05N();
        result = result * 59 + ($MC18x05N == null ? 43 : $MC18x05N.hashCode());
        Object $MC22x01C = this.getMC22x01C();
        result = result * 59 + ($MC22x01C == null ? 43 : $MC22x01C.hashCode());
        Object $MC22x02C = this.getMC22x02C();
        result = result * 59 + ($MC22x02C == null ? 43 : $MC22x02C.hashCode());
        Object $MC22x03C = this.getMC22x03C();
        result = result * 59 + ($MC22x03C == null ? 43 : $MC22x03C.hashCode());
        Object $MC22x04C = this.getMC22x04C();
        result = result * 59 + ($MC22x04C == null ? 43 : $MC22x04C.hashCode());
        Object $MC22x05C = this.getMC22x05C();
        result = result * 59 + ($MC22x05C == null ? 43 : $MC22x05C.hashCode());
        Object $MC23x01 = this.getMC23x01();
        result = result * 59 + ($MC23x01 == null ? 43 : $MC23x01.hashCode());
        Object $MC23x02 = this.getMC23x02();
        result = result * 59 + ($MC23x02 == null ? 43 : $MC23x02.hashCode());
        Object $MC23x03 = this.getMC23x03();
        result = result * 59 + ($MC23x03 == null ? 43 : $MC23x03.hashCode());
        Object $MC23x04 = this.getMC23x04();
        result = result * 59 + ($MC23x04 == null ? 43 : $MC23x04.hashCode());
        Object $MC23x05 = this.getMC23x05();
        result = result * 59 + ($MC23x05 == null ? 43 : $MC23x05.hashCode());
        Object $MC17x01 = this.getMC17x01();
        result = result * 59 + ($MC17x01 == null ? 43 : $MC17x01.hashCode());
        Object $MC17x02 = this.getMC17x02();
        result = result * 59 + ($MC17x02 == null ? 43 : $MC17x02.hashCode());
        Object $MC17x03 = this.getMC17x03();
        result = result * 59 + ($MC17x03 == null ? 43 : $MC17x03.hashCode());
        Object $MC17x04 = this.getMC17x04();
        result = result * 59 + ($MC17x04 == null ? 43 : $MC17x04.hashCode());
        Object $MC17x05 = this.getMC17x05();
        result = result * 59 + ($MC17x05 == null ? 43 : $MC17x05.hashCode());
        Object $MD01 = this.getMD01();
        result = result * 59 + ($MD01 == null ? 43 : $MD01.hashCode());
        Object $MD09 = this.getMD09();
        result = result * 59 + ($MD09 == null ? 43 : $MD09.hashCode());
        Object $MD11 = this.getMD11();
        result = result * 59 + ($MD11 == null ? 43 : $MD11.hashCode());
        Object $MD12 = this.getMD12();
        result = result * 59 + ($MD12 == null ? 43 : $MD12.hashCode());
        Object $MD13 = this.getMD13();
        result = result * 59 + ($MD13 == null ? 43 : $MD13.hashCode());
        Object $MD14 = this.getMD14();
        result = result * 59 + ($MD14 == null ? 43 : $MD14.hashCode());
        Object $MD15 = this.getMD15();
        result = result * 59 + ($MD15 == null ? 43 : $MD15.hashCode());
        Object $MD16 = this.getMD16();
        result = result * 59 + ($MD16 == null ? 43 : $MD16.hashCode());
        Object $MD17 = this.getMD17();
        result = result * 59 + ($MD17 == null ? 43 : $MD17.hashCode());
        Object $MD18 = this.getMD18();
        result = result * 59 + ($MD18 == null ? 43 : $MD18.hashCode());
        Object $MD19 = this.getMD19();
        result = result * 59 + ($MD19 == null ? 43 : $MD19.hashCode());
        Object $MD19x01 = this.getMD19x01();
        result = result * 59 + ($MD19x01 == null ? 43 : $MD19x01.hashCode());
        Object $MD20 = this.getMD20();
        result = result * 59 + ($MD20 == null ? 43 : $MD20.hashCode());
        Object $MD20x01 = this.getMD20x01();
        result = result * 59 + ($MD20x01 == null ? 43 : $MD20x01.hashCode());
        Object $MD20x02 = this.getMD20x02();
        result = result * 59 + ($MD20x02 == null ? 43 : $MD20x02.hashCode());
        Object $MD21 = this.getMD21();
        result = result * 59 + ($MD21 == null ? 43 : $MD21.hashCode());
        Object $MD22 = this.getMD22();
        result = result * 59 + ($MD22 == null ? 43 : $MD22.hashCode());
        Object $MD23 = this.getMD23();
        result = result * 59 + ($MD23 == null ? 43 : $MD23.hashCode());
        Object $MD23x01 = this.getMD23x01();
        result = result * 59 + ($MD23x01 == null ? 43 : $MD23x01.hashCode());
        Object $MD24 = this.getMD24();
        result = result * 59 + ($MD24 == null ? 43 : $MD24.hashCode());
        Object $MD25 = this.getMD25();
        result = result * 59 + ($MD25 == null ? 43 : $MD25.hashCode());
        Object $MD26 = this.getMD26();
        result = result * 59 + ($MD26 == null ? 43 : $MD26.hashCode());
        Object $MD27 = this.getMD27();
        result = result * 59 + ($MD27 == null ? 43 : $MD27.hashCode());
        Object $MD28 = this.getMD28();
        result = result * 59 + ($MD28 == null ? 43 : $MD28.hashCode());
        Object $MD29 = this.getMD29();
        result = result * 59 + ($MD29 == null ? 43 : $MD29.hashCode());
        Object $MD30 = this.getMD30();
        result = result * 59 + ($MD30 == null ? 43 : $MD30.hashCode());
        Object $MD31 = this.getMD31();
        result = result * 59 + ($MD31 == null ? 43 : $MD31.hashCode());
        Object $MD32 = this.getMD32();
        result = result * 59 + ($MD32 == null ? 43 : $MD32.hashCode());
        Object $MD33 = this.getMD33();
        result = result * 59 + ($MD33 == null ? 43 : $MD33.hashCode());
        Object $MD34 = this.getMD34();
        result = result * 59 + ($MD34 == null ? 43 : $MD34.hashCode());
        // These three properties follow the coded ones. Any property added to the class has to be
        // folded in here as well, or rows differing only in that property will share a hash.
        Object $setlId = this.getSetlId();
        result = result * 59 + ($setlId == null ? 43 : $setlId.hashCode());
        Object $totalAmount = this.getTotalAmount();
        result = result * 59 + ($totalAmount == null ? 43 : $totalAmount.hashCode());
        Object $orderType = this.getOrderType();
        result = result * 59 + ($orderType == null ? 43 : $orderType.hashCode());
        // The hash changes whenever any property changes. An instance mutated while held in a
        // HashSet or used as a HashMap key can no longer be found there.
        return result;
    }

    /**
     * Lists every property as name=value, in the same order as the hash. A null property prints as
     * "null", and the call never fails on one. The result grows with every populated field, so a
     * full row produces a long string.
     */
    @Override
    public String toString() {
        // A getter whose property is renamed or added must be changed in this string too. The
        // label text here is typed by hand and is not derived from the getter.
        return "ExportAdmissionVo(MA02=" + this.getMA02() + ", MB39=" + this.getMB39() + ", MA50=" + this.getMA50() + ", MA11=" + this.getMA11() + ", MA12C=" + this.getMA12C() + ", MA13=" + this.getMA13() + ", MA21C=" + this.getMA21C() + ", MA15C=" + this.getMA15C() + ", MA19C=" + this.getMA19C() + ", MA20N=" + this.getMA20N() + ", MA20=" + this.getMA20() + ", MA26=" + this.getMA26() + ", MA35=" + this.getMA35() + ", MA51C=" + this.getMA51C() + ", MA52=" + this.getMA52() + ", MA53C=" + this.getMA53C() + ", MA54=" + this.getMA54() + ", MB41=" + this.getMB41() + ", MB42=" + this.getMB42() + ", MB46=" + this.getMB46() + ", MB47C=" + this.getMB47C() + ", MB49N=" + this.getMB49N() + ", MB50C=" + this.getMB50C() + ", MB44C=" + this.getMB44C() + ", MB43C=" + this.getMB43C() + ", MB54C=" + this.getMB54C() + ", MB45C=" + this.getMB45C() + ", MB51C=" + this.getMB51C() + ", MB52C=" + this.getMB52C() + ", MB53=" + this.getMB53() + ", MC51=" + this.getMC51() + ", MC02N=" + this.getMC02N() + ", MC01C=" + this.getMC01C() + ", MC52x01N=" + this.getMC52x01N() + ", MC52x02N=" + this.getMC52x02N() + ", MC52x03N=" + this.getMC52x03N() + ", MC52x04N=" + this.getMC52x04N() + ", MC52x05N=" + this.getMC52x05N() + ", MC52x06N=" + this.getMC52x06N() + ", MC52x07N=" + this.getMC52x07N() + ", MC52x08N=" + this.getMC52x08N() + ", MC52x09N=" + this.getMC52x09N() + ", MC52x10N=" + this.getMC52x10N() + ", MC52x01C=" + this.getMC52x01C() + ", MC52x02C=" + this.getMC52x02C() + ", MC52x03C=" + this.getMC52x03C() + ", MC52x04C=" + this.getMC52x04C() + ", MC52x05C=" + this.getMC52x05C() + ", MC52x06C=" + this.getMC52x06C() + ", MC52x07C=" + this.getMC52x07C() + ", MC52x08C=" + this.getMC52x08C() + ", MC52x09C=" + this.getMC52x09C() + ", MC52x10C=" + this.getMC52x10C() + ", MC16x01=" + this.getMC16x01() + ", MC16x02=" + this.getMC16x02() + ", MC16x03=" + this.getMC16x03() + ", MC16x04=" + this.getMC16x04() + ", MC16x05=" + this.getMC16x05() + ", MC15x01N=" + this.getMC15x01N() + ", MC15x02N=" + this.getMC15x02N() + ", MC15x03N=" + this.getMC15x03N() + ", MC15x04N=" + this.getMC15x04N() + ", MC15x05N=" + this.getMC15x05N() + ", MC14x01C=" + this.getMC14x01C() + ", MC14x02C=" + this.getMC14x02C() + ", MC14x03C=" + this.getMC14x03C() + ", MC14x04C=" + this.getMC14x04C() + ", MC14x05C=" + this.getMC14x05C() + ", MC18x01N=" + this.getMC18x01N() + ", MC18x02N=" + this.getMC18x02N() + ", MC18x03N=" + this.getMC18x03N() + ", MC18x04N=" + this.getMC18x04N() + ", MC18x05N=" + this.getMC18x05N() + ", MC22x01C=" + this.getMC22x01C() + ", MC22x02C=" + this.getMC22x02C() + ", MC22x03C=" + this.getMC22x03C() + ", MC22x04C=" + this.getMC22x04C() + ", MC22x05C=" + this.getMC22x05C() + ", MC23x01=" + this.getMC23x01() + ", MC23x02=" + this.getMC23x02() + ", MC23x03=" + this.getMC23x03() + ", MC23x04=" + this.getMC23x04() + ", MC23x05=" + this.getMC23x05() + ", MC17x01=" + this.getMC17x01() + ", MC17x02=" + this.getMC17x02() + ", MC17x03=" + this.getMC17x03() + ", MC17x04=" + this.getMC17x04() + ", MC17x05=" + this.getMC17x05() + ", MD01=" + this.getMD01() + ", MD09=" + this.getMD09() + ", MD11=" + this.getMD11() + ", MD12=" + this.getMD12() + ", MD13=" + this.getMD13() + ", MD14=" + this.getMD14() + ", MD15=" + this.getMD15() + ", MD16=" + this.getMD16() + ", MD17=" + this.getMD17() + ", MD18=" + this.getMD18() + ", MD19=" + this.getMD19() + ", MD19x01=" + this.getMD19x01() + ", MD20=" + this.getMD20() + ", MD20x01=" + this.getMD20x01() + ", MD20x02=" + this.getMD20x02() + ", MD21=" + this.getMD21() + ", MD22=" + this.getMD22() + ", MD23=" + this.getMD23() + ", MD23x01=" + this.getMD23x01() + ", MD24=" + this.getMD24() + ", MD25=" + this.getMD25() + ", MD26=" + this.getMD26() + ", MD27=" + this.getMD27() + ", MD28=" + this.getMD28() + ", MD29=" + this.getMD29() + ", MD30=" + this.getMD30() + ", MD31=" + this.getMD31() + ", MD32=" + this.getMD32() + ", MD33=" + this.getMD33() + ", MD34=" + this.getMD34() + ", setlId=" + this.getSetlId() + ", totalAmount=" + this.getTotalAmount() + ", orderType=" + this.getOrderType() + ")";
    }

    /**
     * Kept as an explicit public no-argument constructor. Tools that create instances by
     * reflection need one, such as EasyExcel when reading a sheet into this class. Declaring it
     * explicitly keeps it available even if other constructors are added later.
     */
    public ExportAdmissionVo() {}
}
