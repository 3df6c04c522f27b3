/*
 * Holds one row of an Excel export that totals outpatient medical insurance fees for one fee
 * category: a visit count plus one amount for each payment source. Each field carries an EasyExcel
 * header, and the class-level ColumnWidth sets width 20 for every column, since no field overrides
 * it. Callers fill a row through the setters. setMedType converts the incoming code through
 * MedTypeEnum.getDesc before storing it, so the category column holds that result. equals,
 * hashCode and toString read all seventeen fields through the getters, so two rows are equal only
 * when every field matches.
 */
package com.eltavel.outpatient.api.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.eltavel.outpatient.api.enums.MedTypeEnum;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The Schema description documents the row model for the API schema, and ColumnWidth(20) gives
 * every exported column the same width.
 */
@Schema(description = "机关或企业医保门诊费用汇总")
@ColumnWidth(20)
public class ExcelHsSettlementInfoSummaryByClrType implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized rows readable after compatible edits. Changing it
     * makes rows serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * medType is the only field marked with isPrimaryKey = true and merge = false. After
     * setMedType it holds the converted value, not the code that was passed in.
     */
    @ExcelMerge(merge = false,isPrimaryKey = true)
    @ExcelProperty("费用类别")
    private String medType;

    /**
     * 费用总额
     */
    @ExcelProperty("费用总额")
    private BigDecimal medfeeSumamt;


    /**
     * 人次
     */
    @ExcelProperty("人次")
    private Integer count;
    /**
     * 统筹基金
     */
    @ExcelProperty("统筹基金")
    private BigDecimal hifpPay;
    /**
     *大病保险
     */
    @ExcelProperty("大病保险")
    private BigDecimal hifmiPay;

    /**
     * 医疗救助
     */
    @ExcelProperty("医疗救助")
    private BigDecimal mafPay;

    /**
     * 优抚基金
     */
    @ExcelProperty("优抚基金")
    private BigDecimal seat1;

    /**
     * 公务员补充费用
     */
    @ExcelProperty("公务员补充")
    private BigDecimal cvlservPay;

    /**
     * 其他统筹基金
     */
    @ExcelProperty("其他基金")
    private BigDecimal othPay;

    /**
     * 离休保健
     */
    @ExcelProperty("离休保健")
    private BigDecimal seat2;

    /**
     * 厅级干部二次报销
     */
    @ExcelProperty("厅级干部二次报销")
    private BigDecimal seat3;

    /**
     * 个人账户
     */
    @ExcelProperty("个人账户")
    private BigDecimal acctPay;

    /**
     * Unlike its neighbours, this field has no Javadoc. Its header text is the only label it has
     * in the sheet.
     */
    @ExcelProperty("个人账户共济")
    private BigDecimal acctMulaidPay;

    /**
     * 现金支付
     */
    @ExcelProperty("现金支付")
    private BigDecimal psnCashPay;

    /**
     * 军转干部医疗补助基金
     */
    @ExcelProperty("军转干部医疗补助基金")
    private BigDecimal jzgAmount;

    /**
     * 政府兜底基金
     */
    @ExcelProperty("政府兜底基金")
    private BigDecimal ddAmount;

    /**
     * 优抚对象医疗补助基金
     */
    @ExcelProperty("优抚对象医疗补助基金")
    private BigDecimal yfAmount;

    /**
     * Stores MedTypeEnum.getDesc(medType) rather than the argument, so a value passed in is not
     * what getMedType returns later. A value that has already been converted would go through
     * getDesc a second time if set again. Whatever getDesc returns for an unknown or null code is
     * what gets stored.
     */
    public void setMedType(String medType) {
        this.medType = MedTypeEnum.getDesc(medType);
    }

    /**
     * Returns the stored result of getDesc, not the original code. equals, hashCode and toString
     * all use this getter, so they compare and print that converted value.
     */
    public String getMedType() {
        return medType;
    }

    /**
     * Plain accessors follow. EasyExcel reads the annotated fields for the sheet, and equals,
     * hashCode and toString go through these getters.
     */
    public BigDecimal getMedfeeSumamt() {
        return medfeeSumamt;
    }

    public Integer getCount() {
        return count;
    }

    public BigDecimal getHifpPay() {
        return hifpPay;
    }

    public BigDecimal getHifmiPay() {
        return hifmiPay;
    }

    public BigDecimal getMafPay() {
        return mafPay;
    }

    public BigDecimal getSeat1() {
        return seat1;
    }

    public BigDecimal getCvlservPay() {
        return cvlservPay;
    }

    public BigDecimal getOthPay() {
        return othPay;
    }

    public BigDecimal getSeat2() {
        return seat2;
    }

    public BigDecimal getSeat3() {
        return seat3;
    }

    public BigDecimal getAcctPay() {
        return acctPay;
    }

    public BigDecimal getAcctMulaidPay() {
        return acctMulaidPay;
    }

    public BigDecimal getPsnCashPay() {
        return psnCashPay;
    }

    public BigDecimal getJzgAmount() {
        return jzgAmount;
    }

    public BigDecimal getDdAmount() {
        return ddAmount;
    }

    public BigDecimal getYfAmount() {
        return yfAmount;
    }

    /**
     * The remaining setters store their argument unchanged. Unlike setMedType, they do no
     * conversion or null handling, so a null amount stays null in the row.
     */
    public void setMedfeeSumamt(BigDecimal medfeeSumamt) {
        this.medfeeSumamt = medfeeSumamt;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setHifpPay(BigDecimal hifpPay) {
        this.hifpPay = hifpPay;
    }

    public void setHifmiPay(BigDecimal hifmiPay) {
        this.hifmiPay = hifmiPay;
    }

    public void setMafPay(BigDecimal mafPay) {
        this.mafPay = mafPay;
    }

    public void setSeat1(BigDecimal seat1) {
        this.seat1 = seat1;
    }

    public void setCvlservPay(BigDecimal cvlservPay) {
        this.cvlservPay = cvlservPay;
    }

    public void setOthPay(BigDecimal othPay) {
        this.othPay = othPay;
    }

    public void setSeat2(BigDecimal seat2) {
        this.seat2 = seat2;
    }

    public void setSeat3(BigDecimal seat3) {
        this.seat3 = seat3;
    }

    public void setAcctPay(BigDecimal acctPay) {
        this.acctPay = acctPay;
    }

    public void setAcctMulaidPay(BigDecimal acctMulaidPay) {
        this.acctMulaidPay = acctMulaidPay;
    }

    public void setPsnCashPay(BigDecimal psnCashPay) {
        this.psnCashPay = psnCashPay;
    }

    public void setJzgAmount(BigDecimal jzgAmount) {
        this.jzgAmount = jzgAmount;
    }

    public void setDdAmount(BigDecimal ddAmount) {
        this.ddAmount = ddAmount;
    }

    public void setYfAmount(BigDecimal yfAmount) {
        this.yfAmount = yfAmount;
    }

    /**
     * Equality compares all seventeen fields in declaration order and stops at the first
     * difference. BigDecimal.equals also compares scale, so amounts of 1.0 and 1.00 make two rows
     * unequal even though the values match.
     */
    @Override
    public boolean equals(Object o) {
        // The identity check skips the field-by-field comparison when a row is compared with
        // itself.
        if (o == this) return true;
        // instanceof rejects null and any unrelated type before the cast below.
        if (!(o instanceof ExcelHsSettlementInfoSummaryByClrType)) return false;
        final ExcelHsSettlementInfoSummaryByClrType other = (ExcelHsSettlementInfoSummaryByClrType) o;
        // Asking the other object's canEqual keeps equals symmetric. If a subclass overrides
        // canEqual to accept only its own type, it can refuse a comparison with a plain row.
        if (!other.canEqual((Object) this)) return false;
        final Object this$medType = this.getMedType();
        final Object other$medType = other.getMedType();
        // Each field follows this pattern: two nulls count as equal, and a null on only one side
        // makes the rows unequal. Otherwise the field's own equals decides.
        if (this$medType == null ? other$medType != null : !this$medType.equals(other$medType)) return false;
        final Object this$medfeeSumamt = this.getMedfeeSumamt();
        final Object other$medfeeSumamt = other.getMedfeeSumamt();
        if (this$medfeeSumamt == null ? other$medfeeSumamt != null : !this$medfeeSumamt.equals(other$medfeeSumamt))
            return false;
        final Object this$count = this.getCount();
        final Object other$count = other.getCount();
        if (this$count == null ? other$count != null : !this$count.equals(other$count)) return false;
        final Object this$hifpPay = this.getHifpPay();
        final Object other$hifpPay = other.getHifpPay();
        if (this$hifpPay == null ? other$hifpPay != null : !this$hifpPay.equals(other$hifpPay)) return false;
        final Object this$hifmiPay = this.getHifmiPay();
        final Object other$hifmiPay = other.getHifmiPay();
        if (this$hifmiPay == null ? other$hifmiPay != null : !this$hifmiPay.equals(other$hifmiPay)) return false;
        final Object this$mafPay = this.getMafPay();
        final Object other$mafPay = other.getMafPay();
        if (this$mafPay == null ? other$mafPay != null : !this$mafPay.equals(other$mafPay)) return false;
        final Object this$seat1 = this.getSeat1();
        final Object other$seat1 = other.getSeat1();
        if (this$seat1 == null ? other$seat1 != null : !this$seat1.equals(other$seat1)) return false;
        final Object this$cvlservPay = this.getCvlservPay();
        final Object other$cvlservPay = other.getCvlservPay();
        if (this$cvlservPay == null ? other$cvlservPay != null : !this$cvlservPay.equals(other$cvlservPay))
            return false;
        final Object this$othPay = this.getOthPay();
        final Object other$othPay = other.getOthPay();
        if (this$othPay == null ? other$othPay != null : !this$othPay.equals(other$othPay)) return false;
        final Object this$seat2 = this.getSeat2();
        final Object other$seat2 = other.getSeat2();
        if (this$seat2 == null ? other$seat2 != null : !this$seat2.equals(other$seat2)) return false;
        final Object this$seat3 = this.getSeat3();
        final Object other$seat3 = other.getSeat3();
        if (this$seat3 == null ? other$seat3 != null : !this$seat3.equals(other$seat3)) return false;
        final Object this$acctPay = this.getAcctPay();
        final Object other$acctPay = other.getAcctPay();
        if (this$acctPay == null ? other$acctPay != null : !this$acctPay.equals(other$acctPay)) return false;
        final Object this$acctMulaidPay = this.getAcctMulaidPay();
        final Object other$acctMulaidPay = other.getAcctMulaidPay();
        if (this$acctMulaidPay == null ? other$acctMulaidPay != null : !this$acctMulaidPay.equals(other$acctMulaidPay))
            return false;
        final Object this$psnCashPay = this.getPsnCashPay();
        final Object other$psnCashPay = other.getPsnCashPay();
        if (this$psnCashPay == null ? other$psnCashPay != null : !this$psnCashPay.equals(other$psnCashPay))
            return false;
        final Object this$jzgAmount = this.getJzgAmount();
        final Object other$jzgAmount = other.getJzgAmount();
        if (this$jzgAmount == null ? other$jzgAmount != null : !this$jzgAmount.equals(other$jzgAmount)) return false;
        final Object this$ddAmount = this.getDdAmount();
        final Object other$ddAmount = other.getDdAmount();
        if (this$ddAmount == null ? other$ddAmount != null : !this$ddAmount.equals(other$ddAmount)) return false;
        final Object this$yfAmount = this.getYfAmount();
        final Object other$yfAmount = other.getYfAmount();
        if (this$yfAmount == null ? other$yfAmount != null : !this$yfAmount.equals(other$yfAmount)) return false;
        // This is reached only when every field pair, including count and medType, has matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds state can override it so
     * that mixed comparisons are false in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ExcelHsSettlementInfoSummaryByClrType;
    }

    /**
     * Combines the same seventeen fields that equals checks, so rows that are equal always produce
     * the same hash. Because BigDecimal.hashCode depends on scale, 1.0 and 1.00 usually hash
     * differently.
     */
    @Override
    public int hashCode() {
        // Multiplying by 59 before each field is added makes the result depend on field order, so
        // moving a value to another field changes the hash.
        final int PRIME = 59;
        // Worked example for a row with every field null: result starts at 1, becomes 1*59+43 =
        // 102 after medType, then 102*59+43 = 6061 after medfeeSumamt, and so on. The int
        // arithmetic wraps silently on overflow.
        int result = 1;
        final Object $medType = this.getMedType();
        // A null field adds 43 instead of throwing. This keeps partly filled rows hashable.
        result = result * PRIME + ($medType == null ? 43 : $medType.hashCode());
        final Object $medfeeSumamt = this.getMedfeeSumamt();
        result = result * PRIME + ($medfeeSumamt == null ? 43 : $medfeeSumamt.hashCode());
        final Object $count = this.getCount();
        result = result * PRIME + ($count == null ? 43 : $count.hashCode());
        final Object $hifpPay = this.getHifpPay();
        result = result * PRIME + ($hifpPay == null ? 43 : $hifpPay.hashCode());
        final Object $hifmiPay = this.getHifmiPay();
        result = result * PRIME + ($hifmiPay == null ? 43 : $hifmiPay.hashCode());
        final Object $mafPay = this.getMafPay();
        result = result * PRIME + ($mafPay == null ? 43 : $mafPay.hashCode());
        final Object $seat1 = this.getSeat1();
        result = result * PRIME + ($seat1 == null ? 43 : $seat1.hashCode());
        final Object $cvlservPay = this.getCvlservPay();
        result = result * PRIME + ($cvlservPay == null ? 43 : $cvlservPay.hashCode());
        final Object $othPay = this.getOthPay();
        result = result * PRIME + ($othPay == null ? 43 : $othPay.hashCode());
        final Object $seat2 = this.getSeat2();
        result = result * PRIME + ($seat2 == null ? 43 : $seat2.hashCode());
        final Object $seat3 = this.getSeat3();
        result = result * PRIME + ($seat3 == null ? 43 : $seat3.hashCode());
        final Object $acctPay = this.getAcctPay();
        result = result * PRIME + ($acctPay == null ? 43 : $acctPay.hashCode());
        final Object $acctMulaidPay = this.getAcctMulaidPay();
        result = result * PRIME + ($acctMulaidPay == null ? 43 : $acctMulaidPay.hashCode());
        final Object $psnCashPay = this.getPsnCashPay();
        result = result * PRIME + ($psnCashPay == null ? 43 : $psnCashPay.hashCode());
        final Object $jzgAmount = this.getJzgAmount();
        result = result * PRIME + ($jzgAmount == null ? 43 : $jzgAmount.hashCode());
        final Object $ddAmount = this.getDdAmount();
        result = result * PRIME + ($ddAmount == null ? 43 : $ddAmount.hashCode());
        final Object $yfAmount = this.getYfAmount();
        result = result * PRIME + ($yfAmount == null ? 43 : $yfAmount.hashCode());
        // Changing the order or the set of fields here requires the same change in equals, or
        // equal rows could hash differently.
        return result;
    }

    /**
     * Builds a debug string from the getters, so medType shows the converted value and null fields
     * print as "null".
     */
    @Override
    public String toString() {
        // BigDecimal values print through their own toString, so the scale shows as stored, for
        // example 12.50 rather than 12.5.
        return "ExcelHsSettlementInfoSummaryByClrType(medType=" + this.getMedType() + ", medfeeSumamt=" + this.getMedfeeSumamt() + ", count=" + this.getCount() + ", hifpPay=" + this.getHifpPay() + ", hifmiPay=" + this.getHifmiPay() + ", mafPay=" + this.getMafPay() + ", seat1=" + this.getSeat1() + ", cvlservPay=" + this.getCvlservPay() + ", othPay=" + this.getOthPay() + ", seat2=" + this.getSeat2() + ", seat3=" + this.getSeat3() + ", acctPay=" + this.getAcctPay() + ", acctMulaidPay=" + this.getAcctMulaidPay() + ", psnCashPay=" + this.getPsnCashPay() + ", jzgAmount=" + this.getJzgAmount() + ", ddAmount=" + this.getDdAmount() + ", yfAmount=" + this.getYfAmount() + ")";
    }
}
