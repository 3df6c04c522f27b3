package com.eltavel.outpatient.api.vo.admission;

import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentFontStyle;
import com.alibaba.excel.annotation.write.style.ContentStyle;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;
import com.alibaba.excel.annotation.write.style.HeadStyle;
import com.alibaba.excel.enums.poi.FillPatternTypeEnum;
import com.alibaba.excel.enums.poi.HorizontalAlignmentEnum;

/**
 * Header cells get a solid fill using the library's colour index 40 and 12-point text, while body
 * cells use 11-point text. Changing the index changes the header colour for every sheet built from
 * this class.
 */
@HeadStyle(fillPatternType = FillPatternTypeEnum.SOLID_FOREGROUND, fillForegroundColor = 40)
@HeadFontStyle(fontHeightInPoints = 12)
@ContentFontStyle(fontHeightInPoints = 11)
@ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER)
@ColumnWidth(26)
public class ExportAdmissionVo {

    /**
     * Compares field by field and stops at the first mismatch. The order of the checks affects
     * only how early a difference is found, never the result. Values are read through getters, not
     * fields, so a subclass that overrides a getter changes what gets compared.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut. An object always equals itself, even if a getter would return a value
        // whose own equals is not reflexive.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without touching any getter.
        // Subclass instances pass this check, which is why canEqual follows.
        if (!(o instanceof ExportAdmissionVo)) return false;
        final ExportAdmissionVo other = (ExportAdmissionVo) o;
        // Asks the other object whether it accepts this one. A subclass can narrow canEqual to
        // stop a base row from equalling a subclass row in one direction only, which keeps
        // equality symmetric.
        if (!other.canEqual(this)) return false;
        // Every block below follows one rule. Two nulls are equal, null never equals a value, and
        // otherwise the value's own equals decides.
        final Object this$MA02 = this.getMA02();
        final Object other$MA02 = other.getMA02();
        // The ternary checks null first, so equals is never called on a null value and a null
        // field cannot throw here.
        if (this$MA02 == null ? other$MA02 != null : !this$MA02.equals(other$MA02))
            return false;
        final Object this$MB39 = this.getMB39();
        final Object other$MB39 = other.getMB39();
        if (this$MB39 == null ? other$MB39 != null : !this$MB39.equals(other$MB39))
            return false;
        final Object this$MA50 = this.getMA50();
        final Object other$MA50 = other.getMA50();
        if (this$MA50 == null ? other$MA50 != null : !this$MA50.equals(other$MA50))
            return false;
        final Object this$MA11 = this.getMA11();
        final Object other$MA11 = other.getMA11();
        if (this$MA11 == null ? other$MA11 != null : !this$MA11.equals(other$MA11))
            return false;
        final Object this$MA12C = this.getMA12C();
        final Object other$MA12C = other.getMA12C();
        if (this$MA12C == null ? other$MA12C != null : !this$MA12C.equals(other$MA12C))
            return false;
        final Object this$MA13 = this.getMA13();
        final Object other$MA13 = other.getMA13();
        if (this$MA13 == null ? other$MA13 != null : !this$MA13.equals(other$MA13))
            return false;
        final Object this$MA21C = this.getMA21C();
        final Object other$MA21C = other.getMA21C();
        if (this$MA21C == null ? other$MA21C != null : !this$MA21C.equals(other$MA21C))
            return false;
        final Object this$MA15C = this.getMA15C();
        final Object other$MA15C = other.getMA15C();
        if (this$MA15C == null ? other$MA15C != null : !this$MA15C.equals(other$MA15C))
            return false;
        final Object this$MA19C = this.getMA19C();
        final Object other$MA19C = other.getMA19C();
        if (this$MA19C == null ? other$MA19C != null : !this$MA19C.equals(other$MA19C))
            return false;
        final Object this$MA20N = this.getMA20N();
        final Object other$MA20N = other.getMA20N();
        if (this$MA20N == null ? other$MA20N != null : !this$MA20N.equals(other$MA20N))
            return false;
        final Object this$MA20 = this.getMA20();
        final Object other$MA20 = other.getMA20();
        if (this$MA20 == null ? other$MA20 != null : !this$MA20.equals(other$MA20))
            return false;
        final Object this$MA26 = this.getMA26();
        final Object other$MA26 = other.getMA26();
        if (this$MA26 == null ? other$MA26 != null : !this$MA26.equals(other$MA26))
            return false;
        final Object this$MA35 = this.getMA35();
        final Object other$MA35 = other.getMA35();
        if (this$MA35 == null ? other$MA35 != null : !this$MA35.equals(other$MA35))
            return false;
        final Object this$MA51C = this.getMA51C();
        final Object other$MA51C = other.getMA51C();
        if (this$MA51C == null ? other$MA51C != null : !this$MA51C.equals(other$MA51C))
            return false;
        final Object this$MA52 = this.getMA52();
        final Object other$MA52 = other.getMA52();
        if (this$MA52 == null ? other$MA52 != null : !this$MA52.equals(other$MA52))
            return false;
        final Object this$MA53C = this.getMA53C();
        final Object other$MA53C = other.getMA53C();
        if (this$MA53C == null ? other$MA53C != null : !this$MA53C.equals(other$MA53C))
            return false;
        final Object this$MA54 = this.getMA54();
        final Object other$MA54 = other.getMA54();
        if (this$MA54 == null ? other$MA54 != null : !this$MA54.equals(other$MA54))
            return false;
        final Object this$MB41 = this.getMB41();
        final Object other$MB41 = other.getMB41();
        if (this$MB41 == null ? other$MB41 != null : !this$MB41.equals(other$MB41))
            return false;
        final Object this$MB42 = this.getMB42();
        final Object other$MB42 = other.getMB42();
        if (this$MB42 == null ? other$MB42 != null : !this$MB42.equals(other$MB42))
            return false;
        final Object this$MB46 = this.getMB46();
        final Object other$MB46 = other.getMB46();
        if (this$MB46 == null ? other$MB46 != null : !this$MB46.equals(other$MB46))
            return false;
        final Object this$MB47C = this.getMB47C();
        final Object other$MB47C = other.getMB47C();
        if (this$MB47C == null ? other$MB47C != null : !this$MB47C.equals(other$MB47C))
            return false;
        final Object this$MB49N = this.getMB49N();
        final Object other$MB49N = other.getMB49N();
        if (this$MB49N == null ? other$MB49N != null : !this$MB49N.equals(other$MB49N))
            return false;
        final Object this$MB50C = this.getMB50C();
        final Object other$MB50C = other.getMB50C();
        if (this$MB50C == null ? other$MB50C != null : !this$MB50C.equals(other$MB50C))
            return false;
        final Object this$MB44C = this.getMB44C();
        final Object other$MB44C = other.getMB44C();
        if (this$MB44C == null ? other$MB44C != null : !this$MB44C.equals(other$MB44C))
            return false;
        final Object this$MB43C = this.getMB43C();
        final Object other$MB43C = other.getMB43C();
        if (this$MB43C == null ? other$MB43C != null : !this$MB43C.equals(other$MB43C))
            return false;
        final Object this$MB54C = this.getMB54C();
        final Object other$MB54C = other.getMB54C();
        if (this$MB54C == null ? other$MB54C != null : !this$MB54C.equals(other$MB54C))
            return false;
        final Object this$MB45C = this.getMB45C();
        final Object other$MB45C = other.getMB45C();
        if (this$MB45C == null ? other$MB45C != null : !this$MB45C.equals(other$MB45C))
            return false;
        final Object this$MB51C = this.getMB51C();
        final Object other$MB51C = other.getMB51C();
        if (this$MB51C == null ? other$MB51C != null : !this$MB51C.equals(other$MB51C))
            return false;
        final Object this$MB52C = this.getMB52C();
        final Object other$MB52C = other.getMB52C();
        if (this$MB52C == null ? other$MB52C != null : !this$MB52C.equals(other$MB52C))
            return false;
        final Object this$MB53 = this.getMB53();
        final Object other$MB53 = other.getMB53();
        if (this$MB53 == null ? other$MB53 != null : !this$MB53.equals(other$MB53))
            return false;
        final Object this$MC51 = this.getMC51();
        final Object other$MC51 = other.getMC51();
        if (this$MC51 == null ? other$MC51 != null : !this$MC51.equals(other$MC51))
            return false;
        final Object this$MC02N = this.getMC02N();
        final Object other$MC02N = other.getMC02N();
        if (this$MC02N == null ? other$MC02N != null : !this$MC02N.equals(other$MC02N))
            return false;
        final Object this$MC01C = this.getMC01C();
        final Object other$MC01C = other.getMC01C();
        if (this$MC01C == null ? other$MC01C != null : !this$MC01C.equals(other$MC01C))
            return false;
        // Each numbered slot in this series is compared on its own. Two rows holding the same
        // values in a different slot order are unequal.
        final Object this$MC52x01N = this.getMC52x01N();
        final Object other$MC52x01N = other.getMC52x01N();
        if (this$MC52x01N == null ? other$MC52x01N != null : !this$MC52x01N.equals(other$MC52x01N))
            return false;
        final Object this$MC52x02N = this.getMC52x02N();
        final Object other$MC52x02N = other.getMC52x02N();
        if (this$MC52x02N == null ? other$MC52x02N != null : !this$MC52x02N.equals(other$MC52x02N))
            return false;
        final Object this$MC52x03N = this.getMC52x03N();
        final Object other$MC52x03N = other.getMC52x03N();
        if (this$MC52x03N == null ? other$MC52x03N != null : !this$MC52x03N.equals(other$MC52x03N))
            return false;
        final Object this$MC52x04N = this.getMC52x04N();
        final Object other$MC52x04N = other.getMC52x04N();
        if (this$MC52x04N == null ? other$MC52x04N != null : !this$MC52x04N.equals(other$MC52x04N))
            return false;
        final Object this$MC52x05N = this.getMC52x05N();
        final Object other$MC52x05N = other.getMC52x05N();
        if (this$MC52x05N == null ? other$MC52x05N != null : !this$MC52x05N.equals(other$MC52x05N))
            return false;
        final Object this$MC52x06N = this.getMC52x06N();
        final Object other$MC52x06N = other.getMC52x06N();
        if (this$MC52x06N == null ? other$MC52x06N != null : !this$MC52x06N.equals(other$MC52x06N))
            return false;
        final Object this$MC52x07N = this.getMC52x07N();
        final Object other$MC52x07N = other.getMC52x07N();
        if (this$MC52x07N == null ? other$MC52x07N != null : !this$MC52x07N.equals(other$MC52x07N))
            return false;
        final Object this$MC52x08N = this.getMC52x08N();
        final Object other$MC52x08N = other.getMC52x08N();
        if (this$MC52x08N == null ? other$MC52x08N != null : !this$MC52x08N.equals(other$MC52x08N))
            return false;
        final Object this$MC52x09N = this.getMC52x09N();
        final Object other$MC52x09N = other.getMC52x09N();
        if (this$MC52x09N == null ? other$MC52x09N != null : !this$MC52x09N.equals(other$MC52x09N))
            return false;
        final Object this$MC52x10N = this.getMC52x10N();
        final Object other$MC52x10N = other.getMC52x10N();
        if (this$MC52x10N == null ? other$MC52x10N != null : !this$MC52x10N.equals(other$MC52x10N))
            return false;
        // This series is compared slot by slot, separately from the series above. A row matches
        // only if both series agree at every position.
        final Object this$MC52x01C = this.getMC52x01C();
        final Object other$MC52x01C = other.getMC52x01C();
        if (this$MC52x01C == null ? other$MC52x01C != null : !this$MC52x01C.equals(other$MC52x01C))
            return false;
        final Object this$MC52x02C = this.getMC52x02C();
        final Object other$MC52x02C = other.getMC52x02C();
        if (this$MC52x02C == null ? other$MC52x02C != null : !this$MC52x02C.equals(other$MC52x02C))
            return false;
        final Object this$MC52x03C = this.getMC52x03C();
        final Object other$MC52x03C = other.getMC52x03C();
        if (this$MC52x03C == null ? other$MC52x03C != null : !this$MC52x03C.equals(other$MC52x03C))
            return false;
        final Object this$MC52x04C = this.getMC52x04C();
        final Object other$MC52x04C = other.getMC52x04C();
        if (this$MC52x04C == null ? other$MC52x04C != null : !this$MC52x04C.equals(other$MC52x04C))
            return false;
        final Object this$MC52x05C = this.getMC52x05C();
        final Object other$MC52x05C = other.getMC52x05C();
        if (this$MC52x05C == null ? other$MC52x05C != null : !this$MC52x05C.equals(other$MC52x05C))
            return false;
        final Object this$MC52x06C = this.getMC52x06C();
        final Object other$MC52x06C = other.getMC52x06C();
        if (this$MC52x06C == null ? other$MC52x06C != null : !this$MC52x06C.equals(other$MC52x06C))
            return false;
        final Object this$MC52x07C = this.getMC52x07C();
        final Object other$MC52x07C = other.getMC52x07C();
        if (this$MC52x07C == null ? other$MC52x07C != null : !this$MC52x07C.equals(other$MC52x07C))
            return false;
        final Object this$MC52x08C = this.getMC52x08C();
        final Object other$MC52x08C = other.getMC52x08C();
        if (this$MC52x08C == null ? other$MC52x08C != null : !this$MC52x08C.equals(other$MC52x08C))
            return false;
        final Object this$MC52x09C = this.getMC52x09C();
        final Object other$MC52x09C = other.getMC52x09C();
        if (this$MC52x09C == null ? other$MC52x09C != null : !this$MC52x09C.equals(other$MC52x09C))
            return false;
        final Object this$MC52x10C = this.getMC52x10C();
        final Object other$MC52x10C = other.getMC52x10C();
        if (this$MC52x10C == null ? other$MC52x10C != null : !this$MC52x10C.equals(other$MC52x10C))
            return false;
        // As with the other numbered series, this compares position by position, with no matching
        // by content across slots.
        final Object this$MC16x01 = this.getMC16x01();
        final Object other$MC16x01 = other.getMC16x01();
        if (this$MC16x01 == null ? other$MC16x01 != null : !this$MC16x01.equals(other$MC16x01))
            return false;
        final Object this$MC16x02 = this.getMC16x02();
        final Object other$MC16x02 = other.getMC16x02();
        if (this$MC16x02 == null ? other$MC16x02 != null : !this$MC16x02.equals(other$MC16x02))
            return false;
        final Object this$MC16x03 = this.getMC16x03();
        final Object other$MC16x03 = other.getMC16x03();
        if (this$MC16x03 == null ? other$MC16x03 != null : !this$MC16x03.equals(other$MC16x03))
            return false;
        final Object this$MC16x04 = this.getMC16x04();
        final Object other$MC16x04 = other.getMC16x04();
        if (this$MC16x04 == null ? other$MC16x04 != null : !this$MC16x04.equals(other$MC16x04))
            return false;
        final Object this$MC16x05 = this.getMC16x05();
        final Object other$MC16x05 = other.getMC16x05();
        if (this$MC16x05 == null ? other$MC16x05 != null : !this$MC16x05.equals(other$MC16x05))
            return false;
        // Slots left null on both sides count as equal. A row with fewer filled slots therefore
        // differs only where the other row has a value.
        final Object this$MC15x01N = this.getMC15x01N();
        final Object other$MC15x01N = other.getMC15x01N();
        if (this$MC15x01N == null ? other$MC15x01N != null : !this$MC15x01N.equals(other$MC15x01N))
            return false;
        final Object this$MC15x02N = this.getMC15x02N();
        final Object other$MC15x02N = other.getMC15x02N();
        if (this$MC15x02N == null ? other$MC15x02N != null : !this$MC15x02N.equals(other$MC15x02N))
            return false;
        final Object this$MC15x03N = this.getMC15x03N();
        final Object other$MC15x03N = other.getMC15x03N();
        if (this$MC15x03N == null ? other$MC15x03N != null : !this$MC15x03N.equals(other$MC15x03N))
            return false;
        final Object this$MC15x04N = this.getMC15x04N();
        final Object other$MC15x04N = other.getMC15x04N();
        if (this$MC15x04N == null ? other$MC15x04N != null : !this$MC15x04N.equals(other$MC15x04N))
            return false;
        final Object this$MC15x05N = this.getMC15x05N();
        final Object other$MC15x05N = other.getMC15x05N();
        if (this$MC15x05N == null ? other$MC15x05N != null : !this$MC15x05N.equals(other$MC15x05N))
            return false;
        final Object this$MC14x01C = this.getMC14x01C();
        final Object other$MC14x01C = other.getMC14x01C();
        if (this$MC14x01C == null ? other$MC14x01C != null : !this$MC14x01C.equals(other$MC14x01C))
            return false;
        final Object this$MC14x02C = this.getMC14x02C();
        final Object other$MC14x02C = other.getMC14x02C();
        if (this$MC14x02C == null ? other$MC14x02C != null : !this$MC14x02C.equals(other$MC14x02C))
            return false;
        final Object this$MC14x03C = this.getMC14x03C();
        final Object other$MC14x03C = other.getMC14x03C();
        if (this$MC14x03C == null ? other$MC14x03C != null : !this$MC14x03C.equals(other$MC14x03C))
            return false;
        final Object this$MC14x04C = this.getMC14x04C();
        final Object other$MC14x04C = other.getMC14x04C();
        if (this$MC14x04C == null ? other$MC14x04C != null : !this$MC14x04C.equals(other$MC14x04C))
            return false;
        final Object this$MC14x05C = this.getMC14x05C();
        final Object other$MC14x05C = other.getMC14x05C();
        if (this$MC14x05C == null ? other$MC14x05C != null : !this$MC14x05C.equals(other$MC14x05C))
            return false;
        final Object this$MC18x01N = this.getMC18x01N();
        final Object other$MC18x01N = other.getMC18x01N();
        if (this$MC18x01N == null ? other$MC18x01N != null : !this$MC18x01N.equals(other$MC18x01N))
            return false;
        final Object this$MC18x02N = this.getMC18x02N();
        final Object other$MC18x02N = other.getMC18x02N();
        if (this$MC18x02N == null ? other$MC18x02N != null : !this$MC18x02N.equals(other$MC18x02N))
            return false;
        final Object this$MC18x03N = this.getMC18x03N();
        final Object other$MC18x03N = other.getMC18x03N();
        if (this$MC18x03N == null ? other$MC18x03N != null : !this$MC18x03N.equals(other$MC18x03N))
            return false;
        final Object this$MC18x04N = this.getMC18x04N();
        final Object other$MC18x04N = other.getMC18x04N();
        if (this$MC18x04N == null ? other$MC18x04N != null : !this$MC18x04N.equals(other$MC18x04N))
            return false;
        final Object this$MC18x05N = this.getMC18x05N();
        final Object other$MC18x05N = other.getMC18x05N();
        if (this$MC18x05N == null ? other$MC18x05N != null : !this$MC18x05N.equals(other$MC18x05N))
            return false;
        final Object this$MC22x01C = this.getMC22x01C();
        final Object other$MC22x01C = other.getMC22x01C();
        if (this$MC22x01C == null ? other$MC22x01C != null : !this$MC22x01C.equals(other$MC22x01C))
            return false;
        final Object this$MC22x02C = this.getMC22x02C();
        final Object other$MC22x02C = other.getMC22x02C();
        if (this$MC22x02C == null ? other$MC22x02C != null : !this$MC22x02C.equals(other$MC22x02C))
            return false;
        final Object this$MC22x03C = this.getMC22x03C();
        final Object other$MC22x03C = other.getMC22x03C();
        if (this$MC22x03C == null ? other$MC22x03C != null : !this$MC22x03C.equals(other$MC22x03C))
            return false;
        final Object this$MC22x04C = this.getMC22x04C();
        final Object other$MC22x04C = other.getMC22x04C();
        if (this$MC22x04C == null ? other$MC22x04C != null : !this$MC22x04C.equals(other$MC22x04C))
            return false;
        final Object this$MC22x05C = this.getMC22x05C();
        final Object other$MC22x05C = other.getMC22x05C();
        if (this$MC22x05C == null ? other$MC22x05C != null : !this$MC22x05C.equals(other$MC22x05C))
            return false;
        final Object this$MC23x01 = this.getMC23x01();
        final Object other$MC23x01 = other.getMC23x01();
        if (this$MC23x01 == null ? other$MC23x01 != null : !this$MC23x01.equals(other$MC23x01))
            return false;
        final Object this$MC23x02 = this.getMC23x02();
        final Object other$MC23x02 = other.getMC23x02();
        if (this$MC23x02 == null ? other$MC23x02 != null : !this$MC23x02.equals(other$MC23x02))
            return false;
        final Object this$MC23x03 = this.getMC23x03();
        final Object other$MC23x03 = other.getMC23x03();
        if (this$MC23x03 == null ? other$MC23x03 != null : !this$MC23x03.equals(other$MC23x03))
            return false;
        final Object this$MC23x04 = this.getMC23x04();
        final Object other$MC23x04 = other.getMC23x04();
        if (this$MC23x04 == null ? other$MC23x04 != null : !this$MC23x04.equals(other$MC23x04))
            return false;
        final Object this$MC23x05 = this.getMC23x05();
        final Object other$MC23x05 = other.getMC23x05();
        if (this$MC23x05 == null ? other$MC23x05 != null : !this$MC23x05.equals(other$MC23x05))
            return false;
        final Object this$MC17x01 = this.getMC17x01();
        final Object other$MC17x01 = other.getMC17x01();
        if (this$MC17x01 == null ? other$MC17x01 != null : !this$MC17x01.equals(other$MC17x01))
            return false;
        final Object this$MC17x02 = this.getMC17x02();
        final Object other$MC17x02 = other.getMC17x02();
        if (this$MC17x02 == null ? other$MC17x02 != null : !this$MC17x02.equals(other$MC17x02))
            return false;
        final Object this$MC17x03 = this.getMC17x03();
        final Object other$MC17x03 = other.getMC17x03();
        if (this$MC17x03 == null ? other$MC17x03 != null : !this$MC17x03.equals(other$MC17x03))
            return false;
        final Object this$MC17x04 = this.getMC17x04();
        final Object other$MC17x04 = other.getMC17x04();
        if (this$MC17x04 == null ? other$MC17x04 != null : !this$MC17x04.equals(other$MC17x04))
            return false;
        final Object this$MC17x05 = this.getMC17x05();
        final Object other$MC17x05 = other.getMC17x05();
        if (this$MC17x05 == null ? other$MC17x05 != null : !this$MC17x05.equals(other$MC17x05))
            return false;
        // From here on, each field is compared once, in the order listed. Only the result is
        // guaranteed, not the order of the getter calls.
        final Object this$MD01 = this.getMD01();
        final Object other$MD01 = other.getMD01();
        if (this$MD01 == null ? other$MD01 != null : !this$MD01.equals(other$MD01))
            return false;
        final Object this$MD09 = this.getMD09();
        final Object other$MD09 = other.getMD09();
        if (this$MD09 == null ? other$MD09 != null : !this$MD09.equals(other$MD09))
            return false;
        final Object this$MD11 = this.getMD11();
        final Object other$MD11 = other.getMD11();
        if (this$MD11 == null ? other$MD11 != null : !this$MD11.equals(other$MD11))
            return false;
        final Object this$MD12 = this.getMD12();
        final Object other$MD12 = other.getMD12();
        if (this$MD12 == null ? other$MD12 != null : !this$MD12.equals(other$MD12))
            return false;
        final Object this$MD13 = this.getMD13();
        final Object other$MD13 = other.getMD13();
        if (this$MD13 == null ? other$MD13 != null : !this$MD13.equals(other$MD13))
            return false;
        final Object this$MD14 = this.getMD14();
        final Object other$MD14 = other.getMD14();
        if (this$MD14 == null ? other$MD14 != null : !this$MD14.equals(other$MD14))
            return false;
        final Object this$MD15 = this.getMD15();
        final Object other$MD15 = other.getMD15();
        if (this$MD15 == null ? other$MD15 != null : !this$MD15.equals(other$MD15))
            return false;
        final Object this$MD16 = this.getMD16();
        final Object other$MD16 = other.getMD16();
        if (this$MD16 == null ? other$MD16 != null : !this$MD16.equals(other$MD16))
            return false;
        final Object this$MD17 = this.getMD17();
        final Object other$MD17 = other.getMD17();
        if (this$MD17 == null ? other$MD17 != null : !this$MD17.equals(other$MD17))
            return false;
        final Object this$MD18 = this.getMD18();
        final Object other$MD18 = other.getMD18();
        if (this$MD18 == null ? other$MD18 != null : !this$MD18.equals(other$MD18))
            return false;
        final Object this$MD19 = this.getMD19();
        final Object other$MD19 = other.getMD19();
        if (this$MD19 == null ? other$MD19 != null : !this$MD19.equals(other$MD19))
            return false;
        final Object this$MD19x01 = this.getMD19x01();
        final Object other$MD19x01 = other.getMD19x01();
        if (this$MD19x01 == null ? other$MD19x01 != null : !this$MD19x01.equals(other$MD19x01))
            return false;
        final Object this$MD20 = this.getMD20();
        final Object other$MD20 = other.getMD20();
        if (this$MD20 == null ? other$MD20 != null : !this$MD20.equals(other$MD20))
            return false;
        final Object this$MD20x01 = this.getMD20x01();
        final Object other$MD20x01 = other.getMD20x01();
        if (this$MD20x01 == null ? other$MD20x01 != null : !this$MD20x01.equals(other$MD20x01))
            return false;
        final Object this$MD20x02 = this.getMD20x02();
        final Object other$MD20x02 = other.getMD20x02();
        if (this$MD20x02 == null ? other$MD20x02 != null : !this$MD20x02.equals(other$MD20x02))
            return false;
        final Object this$MD21 = this.getMD21();
        final Object other$MD21 = other.getMD21();
        if (this$MD21 == null ? other$MD21 != null : !this$MD21.equals(other$MD21))
            return false;
        final Object this$MD22 = this.getMD22();
        final Object other$MD22 = other.getMD22();
        if (this$MD22 == null ? other$MD22 != null : !this$MD22.equals(other$MD22))
            return false;
        final Object this$MD23 = this.getMD23();
        final Object other$MD23 = other.getMD23();
        if (this$MD23 == null ? other$MD23 != null : !this$MD23.equals(other$MD23))
            return false;
        final Object this$MD23x01 = this.getMD23x01();
        final Object other$MD23x01 = other.getMD23x01();
        if (this$MD23x01 == null ? other$MD23x01 != null : !this$MD23x01.equals(other$MD23x01))
            return false;
        final Object this$MD24 = this.getMD24();
        final Object other$MD24 = other.getMD24();
        if (this$MD24 == null ? other$MD24 != null : !this$MD24.equals(other$MD24))
            return false;
        final Object this$MD25 = this.getMD25();
        final Object other$MD25 = other.getMD25();
        if (this$MD25 == null ? other$MD25 != null : !this$MD25.equals(other$MD25))
            return false;
        final Object this$MD26 = this.getMD26();
        final Object other$MD26 = other.getMD26();
        if (this$MD26 == null ? other$MD26 != null : !this$MD26.equals(other$MD26))
            return false;
        final Object this$MD27 = this.getMD27();
        final Object other$MD27 = other.getMD27();
        if (this$MD27 == null ? other$MD27 != null : !this$MD27.equals(other$MD27))
            return false;
        final Object this$MD28 = this.getMD28();
        final Object other$MD28 = other.getMD28();
        if (this$MD28 == null ? other$MD28 != null : !this$MD28.equals(other$MD28))
            return false;
        final Object this$MD29 = this.getMD29();
        final Object other$MD29 = other.getMD29();
        if (this$MD29 == null ? other$MD29 != null : !this$MD29.equals(other$MD29))
            return false;
        final Object this$MD30 = this.getMD30();
        final Object other$MD30 = other.getMD30();
        if (this$MD30 == null ? other$MD30 != null : !this$MD30.equals(other$MD30))
            return false;
        final Object this$MD31 = this.getMD31();
        final Object other$MD31 = other.getMD31();
        if (this$MD31 == null ? other$MD31 != null : !this$MD31.equals(other$MD31))
            return false;
        final Object this$MD32 = this.getMD32();
        final Object other$MD32 = other.getMD32();
        if (this$MD32 == null ? other$MD32 != null : !this$MD32.equals(other$MD32))
            return false;
        final Object this$MD33 = this.getMD33();
        final Object other$MD33 = other.getMD33();
        if (this$MD33 == null ? other$MD33 != null : !this$MD33.equals(other$MD33))
            return false;
        final Object this$MD34 = this.getMD34();
        final Object other$MD34 = other.getMD34();
        if (this$MD34 == null ? other$MD34 != null : !this$MD34.equals(other$MD34))
            return false;
        // These last three fields are checked like the rest. Two rows that differ only here are
        // still unequal.
        final Object this$SetlId = this.getSetlId();
        final Object other$SetlId = other.getSetlId();
        if (this$SetlId == null ? other$SetlId != null : !this$SetlId.equals(other$SetlId))
            return false;
        // The comparison uses the returned value's own equals, not a numeric comparison. Whether
        // two amounts match therefore depends on how that type defines equality.
        final Object this$TotalAmount = this.getTotalAmount();
        final Object other$TotalAmount = other.getTotalAmount();
        if (this$TotalAmount == null ? other$TotalAmount != null : !this$TotalAmount.equals(other$TotalAmount))
            return false;
        final Object this$OrderType = this.getOrderType();
        final Object other$OrderType = other.getOrderType();
        if (this$OrderType == null ? other$OrderType != null : !this$OrderType.equals(other$OrderType))
            return false;
        // Reached only when every listed getter has produced equal values on both sides, or null
        // on both.
        return true;
    }

}
