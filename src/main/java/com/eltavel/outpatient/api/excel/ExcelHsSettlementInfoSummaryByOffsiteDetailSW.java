/*
 * Holds one settlement row for an Excel export of outpatient medical-insurance fees, with the
 * person, insured region, medical category, settlement time and each fund's payment amount.
 * EasyExcel reads the ExcelProperty headers to title the columns, and the ColumnWidth on the class
 * sets every column to width 20. Callers fill the bean through its setters. setMedType is the only
 * setter that changes its input: it stores a description looked up from MedTypeEnum, not the raw
 * code. equals, hashCode and toString all read the same nineteen fields through their getters, so
 * adding a column means updating all three.
 */
package com.eltavel.outpatient.api.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.eltavel.outpatient.api.enums.MedTypeEnum;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The Schema annotation only documents the type for OpenAPI. No field has an index or order, so
 * EasyExcel lays out the columns in the order the fields are declared, and moving a field moves
 * its column in the sheet.
 */
@Schema(description = "异外医保门诊费用汇总")
@ColumnWidth(20)
public class ExcelHsSettlementInfoSummaryByOffsiteDetailSW implements Serializable {
    /**
     * The version id is fixed at 1, so serialized rows stay compatible only while the field layout
     * stays the same. Changing fields without changing this value can break reading of previously
     * serialized data.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 姓名字段
     */
    @ExcelMerge(
            isPrimaryKey = true,
            merge = false
    )
    @ExcelProperty({"用户姓名"})
    private String psnName;
    /**
     * 参保区划
     */
    @ExcelProperty({"参保区划"})
    private String insuplcAdmdvs;
    /**
     * 医疗类别
     */
    @ExcelProperty({"医疗类别"})
    private String medType;
    /**
     *结算时间
     */
    @ExcelProperty({"结算时间"})
    private String setlTime;

    /**
     * 医疗总费用
     */
    @ExcelProperty({"医疗总费用"})
    private BigDecimal medfeeSumamt;

    /**
     * 个人自付金额
     */
    @ExcelProperty({"个人自付金额"})
    private BigDecimal psnCashPay;

    /**
     * 基本账户支付
     */
    @ExcelProperty({"基本账户支付"})
    private BigDecimal acctPay;


    /**
     * 统筹支付
     */
    @ExcelProperty({"统筹支付"})
    private BigDecimal hifpPay;

    /**
     * 职工大额医疗费用补助基金支出
     */
    @ExcelProperty({"职工大额医疗费用补助基金支出"})
    private BigDecimal hifobPay;

    /**
     * 大病补充医保
     */
    @ExcelProperty({"大病补充医保"})
    private BigDecimal hifmiPay;

    /**
     * 公务员补助
     */
    @ExcelProperty({"公务员补助"})
    private BigDecimal cvlservPay;

    /**
     * 单位补充医保
     */
    @ExcelProperty({"单位补充医保"})
    private BigDecimal hifesPay;

    /**
     * 医疗救助
     */
    @ExcelProperty({"医疗救助"})
    private BigDecimal mafPay;

    /**
     * 其他基金
     */
    @ExcelProperty({"其他基金"})
    private BigDecimal othPay;

    /**
     * 个人账户共济
     */
    @ExcelProperty({"个人账户共济"})
    private BigDecimal acctMulaidPay;

    /**
     * 家庭共济支付
     */
    @ExcelProperty({"家庭账户共济"})
    private BigDecimal seat1;

    /**
     * 军转干部医疗补助基金
     */
    @ExcelProperty({"军转干部医疗补助基金"})
    private BigDecimal jzgAmount;

    /**
     * 政府兜底基金
     */
    @ExcelProperty({"政府兜底基金"})
    private BigDecimal ddAmount;

    /**
     * 优抚对象医疗补助基金
     */
    @ExcelProperty({"优抚对象医疗补助基金"})
    private BigDecimal yfAmount;


    /**
     * This setter expects a raw medical-type code, not a display text, and it is the only place
     * the field is written.
     */
    public void setMedType(String medType) {
        // The code is swapped for its description from MedTypeEnum.getDesc before it is stored, so
        // the sheet shows readable text. Whatever getDesc returns for an unknown or null code,
        // including null, is stored as is. Passing getMedType's output back in runs the
        // description through getDesc a second time.
        this.medType = MedTypeEnum.getDesc(medType);
    }

    /**
     * psnName is the only field with an ExcelMerge annotation, set with isPrimaryKey true and
     * merge false. Its header is 用户姓名 even though the field name is different.
     */
    public String getPsnName() {
        return psnName;
    }

    public String getInsuplcAdmdvs() {
        return insuplcAdmdvs;
    }

    /**
     * This returns the converted description, not the code that was passed to setMedType, so the
     * value cannot be read back as a code.
     */
    public String getMedType() {
        return medType;
    }

    public String getSetlTime() {
        return setlTime;
    }

    public BigDecimal getMedfeeSumamt() {
        return medfeeSumamt;
    }

    public BigDecimal getPsnCashPay() {
        return psnCashPay;
    }

    public BigDecimal getAcctPay() {
        return acctPay;
    }

    public BigDecimal getHifpPay() {
        return hifpPay;
    }

    public BigDecimal getHifobPay() {
        return hifobPay;
    }

    public BigDecimal getHifmiPay() {
        return hifmiPay;
    }

    public BigDecimal getCvlservPay() {
        return cvlservPay;
    }

    public BigDecimal getHifesPay() {
        return hifesPay;
    }

    public BigDecimal getMafPay() {
        return mafPay;
    }

    public BigDecimal getOthPay() {
        return othPay;
    }

    public BigDecimal getAcctMulaidPay() {
        return acctMulaidPay;
    }

    /**
     * The column header for seat1 is 家庭账户共济, so the sheet labels this amount differently from the
     * field name.
     */
    public BigDecimal getSeat1() {
        return seat1;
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
     * Every setter except setMedType stores its argument unchanged, with no null check or
     * rounding. A null amount is written to the sheet as an empty cell.
     */
    public void setPsnName(String psnName) {
        this.psnName = psnName;
    }

    public void setInsuplcAdmdvs(String insuplcAdmdvs) {
        this.insuplcAdmdvs = insuplcAdmdvs;
    }

    /**
     * The settlement time is kept as a String and exported exactly as given, so the caller decides
     * its format.
     */
    public void setSetlTime(String setlTime) {
        this.setlTime = setlTime;
    }

    /**
     * The BigDecimal amounts keep their scale. For example, 12.5 and 12.50 are stored as given,
     * which also affects equals and hashCode.
     */
    public void setMedfeeSumamt(BigDecimal medfeeSumamt) {
        this.medfeeSumamt = medfeeSumamt;
    }

    public void setPsnCashPay(BigDecimal psnCashPay) {
        this.psnCashPay = psnCashPay;
    }

    public void setAcctPay(BigDecimal acctPay) {
        this.acctPay = acctPay;
    }

    public void setHifpPay(BigDecimal hifpPay) {
        this.hifpPay = hifpPay;
    }

    public void setHifobPay(BigDecimal hifobPay) {
        this.hifobPay = hifobPay;
    }

    public void setHifmiPay(BigDecimal hifmiPay) {
        this.hifmiPay = hifmiPay;
    }

    public void setCvlservPay(BigDecimal cvlservPay) {
        this.cvlservPay = cvlservPay;
    }

    public void setHifesPay(BigDecimal hifesPay) {
        this.hifesPay = hifesPay;
    }

    public void setMafPay(BigDecimal mafPay) {
        this.mafPay = mafPay;
    }

    public void setOthPay(BigDecimal othPay) {
        this.othPay = othPay;
    }

    public void setAcctMulaidPay(BigDecimal acctMulaidPay) {
        this.acctMulaidPay = acctMulaidPay;
    }

    /**
     * seat1 is compared, hashed and printed like the other amounts. Its position, after
     * acctMulaidPay, fixes where its column appears.
     */
    public void setSeat1(BigDecimal seat1) {
        this.seat1 = seat1;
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
     * Two rows are equal only when all nineteen fields match, with null equal only to null.
     * Because BigDecimal.equals also compares scale, a row with medfeeSumamt 100.0 is not equal to
     * one with 100.00.
     */
    public boolean equals(final Object o) {
        // Comparing a row with itself returns true at once, without reading any field.
        if (o == this) return true;
        // A null argument fails this instanceof test, so equals(null) returns false instead of
        // throwing.
        if (!(o instanceof ExcelHsSettlementInfoSummaryByOffsiteDetailSW)) return false;
        final ExcelHsSettlementInfoSummaryByOffsiteDetailSW other = (ExcelHsSettlementInfoSummaryByOffsiteDetailSW) o;
        // The argument's canEqual must also accept this object. This keeps the result symmetric if
        // a subclass overrides canEqual to reject the base type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$psnName = this.getPsnName();
        final Object other$psnName = other.getPsnName();
        // The ternary treats two nulls as equal and a null against a non-null as unequal,
        // whichever side holds the null. The same pattern repeats for every field below.
        if (this$psnName == null ? other$psnName != null : !this$psnName.equals(other$psnName)) return false;
        final Object this$insuplcAdmdvs = this.getInsuplcAdmdvs();
        final Object other$insuplcAdmdvs = other.getInsuplcAdmdvs();
        if (this$insuplcAdmdvs == null ? other$insuplcAdmdvs != null : !this$insuplcAdmdvs.equals(other$insuplcAdmdvs))
            return false;
        final Object this$medType = this.getMedType();
        final Object other$medType = other.getMedType();
        if (this$medType == null ? other$medType != null : !this$medType.equals(other$medType)) return false;
        final Object this$setlTime = this.getSetlTime();
        final Object other$setlTime = other.getSetlTime();
        if (this$setlTime == null ? other$setlTime != null : !this$setlTime.equals(other$setlTime)) return false;
        // From medfeeSumamt onward, each check compares BigDecimal values, where equality needs
        // the same unscaled value and the same scale, not just the same numeric value.
        final Object this$medfeeSumamt = this.getMedfeeSumamt();
        final Object other$medfeeSumamt = other.getMedfeeSumamt();
        if (this$medfeeSumamt == null ? other$medfeeSumamt != null : !this$medfeeSumamt.equals(other$medfeeSumamt))
            return false;
        final Object this$psnCashPay = this.getPsnCashPay();
        final Object other$psnCashPay = other.getPsnCashPay();
        if (this$psnCashPay == null ? other$psnCashPay != null : !this$psnCashPay.equals(other$psnCashPay))
            return false;
        final Object this$acctPay = this.getAcctPay();
        final Object other$acctPay = other.getAcctPay();
        if (this$acctPay == null ? other$acctPay != null : !this$acctPay.equals(other$acctPay)) return false;
        final Object this$hifpPay = this.getHifpPay();
        final Object other$hifpPay = other.getHifpPay();
        if (this$hifpPay == null ? other$hifpPay != null : !this$hifpPay.equals(other$hifpPay)) return false;
        final Object this$hifobPay = this.getHifobPay();
        final Object other$hifobPay = other.getHifobPay();
        if (this$hifobPay == null ? other$hifobPay != null : !this$hifobPay.equals(other$hifobPay)) return false;
        final Object this$hifmiPay = this.getHifmiPay();
        final Object other$hifmiPay = other.getHifmiPay();
        if (this$hifmiPay == null ? other$hifmiPay != null : !this$hifmiPay.equals(other$hifmiPay)) return false;
        final Object this$cvlservPay = this.getCvlservPay();
        final Object other$cvlservPay = other.getCvlservPay();
        if (this$cvlservPay == null ? other$cvlservPay != null : !this$cvlservPay.equals(other$cvlservPay))
            return false;
        final Object this$hifesPay = this.getHifesPay();
        final Object other$hifesPay = other.getHifesPay();
        if (this$hifesPay == null ? other$hifesPay != null : !this$hifesPay.equals(other$hifesPay)) return false;
        final Object this$mafPay = this.getMafPay();
        final Object other$mafPay = other.getMafPay();
        if (this$mafPay == null ? other$mafPay != null : !this$mafPay.equals(other$mafPay)) return false;
        final Object this$othPay = this.getOthPay();
        final Object other$othPay = other.getOthPay();
        if (this$othPay == null ? other$othPay != null : !this$othPay.equals(other$othPay)) return false;
        final Object this$acctMulaidPay = this.getAcctMulaidPay();
        final Object other$acctMulaidPay = other.getAcctMulaidPay();
        if (this$acctMulaidPay == null ? other$acctMulaidPay != null : !this$acctMulaidPay.equals(other$acctMulaidPay))
            return false;
        final Object this$seat1 = this.getSeat1();
        final Object other$seat1 = other.getSeat1();
        if (this$seat1 == null ? other$seat1 != null : !this$seat1.equals(other$seat1)) return false;
        final Object this$jzgAmount = this.getJzgAmount();
        final Object other$jzgAmount = other.getJzgAmount();
        if (this$jzgAmount == null ? other$jzgAmount != null : !this$jzgAmount.equals(other$jzgAmount)) return false;
        final Object this$ddAmount = this.getDdAmount();
        final Object other$ddAmount = other.getDdAmount();
        if (this$ddAmount == null ? other$ddAmount != null : !this$ddAmount.equals(other$ddAmount)) return false;
        final Object this$yfAmount = this.getYfAmount();
        final Object other$yfAmount = other.getYfAmount();
        if (this$yfAmount == null ? other$yfAmount != null : !this$yfAmount.equals(other$yfAmount)) return false;
        // true is reached only when none of the nineteen checks has returned false.
        return true;
    }

    /**
     * equals calls this on the other object, and a subclass can override it to narrow which types
     * count as comparable.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ExcelHsSettlementInfoSummaryByOffsiteDetailSW;
    }

    /**
     * The hash combines the same nineteen fields in the same order as equals, so rows that are
     * equal always get the same hash.
     */
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash.
        final int PRIME = 59;
        // The seed of 1 starts the chain. With psnName and insuplcAdmdvs both null, the result
        // becomes 1*59+43 = 102, then 102*59+43 = 6061.
        int result = 1;
        final Object $psnName = this.getPsnName();
        // A null field adds the fixed 43 instead of calling hashCode. The int result wraps on
        // overflow without any error.
        result = result * PRIME + ($psnName == null ? 43 : $psnName.hashCode());
        final Object $insuplcAdmdvs = this.getInsuplcAdmdvs();
        result = result * PRIME + ($insuplcAdmdvs == null ? 43 : $insuplcAdmdvs.hashCode());
        final Object $medType = this.getMedType();
        result = result * PRIME + ($medType == null ? 43 : $medType.hashCode());
        final Object $setlTime = this.getSetlTime();
        result = result * PRIME + ($setlTime == null ? 43 : $setlTime.hashCode());
        final Object $medfeeSumamt = this.getMedfeeSumamt();
        result = result * PRIME + ($medfeeSumamt == null ? 43 : $medfeeSumamt.hashCode());
        final Object $psnCashPay = this.getPsnCashPay();
        result = result * PRIME + ($psnCashPay == null ? 43 : $psnCashPay.hashCode());
        final Object $acctPay = this.getAcctPay();
        result = result * PRIME + ($acctPay == null ? 43 : $acctPay.hashCode());
        final Object $hifpPay = this.getHifpPay();
        result = result * PRIME + ($hifpPay == null ? 43 : $hifpPay.hashCode());
        final Object $hifobPay = this.getHifobPay();
        result = result * PRIME + ($hifobPay == null ? 43 : $hifobPay.hashCode());
        final Object $hifmiPay = this.getHifmiPay();
        result = result * PRIME + ($hifmiPay == null ? 43 : $hifmiPay.hashCode());
        final Object $cvlservPay = this.getCvlservPay();
        result = result * PRIME + ($cvlservPay == null ? 43 : $cvlservPay.hashCode());
        final Object $hifesPay = this.getHifesPay();
        result = result * PRIME + ($hifesPay == null ? 43 : $hifesPay.hashCode());
        final Object $mafPay = this.getMafPay();
        result = result * PRIME + ($mafPay == null ? 43 : $mafPay.hashCode());
        final Object $othPay = this.getOthPay();
        result = result * PRIME + ($othPay == null ? 43 : $othPay.hashCode());
        final Object $acctMulaidPay = this.getAcctMulaidPay();
        result = result * PRIME + ($acctMulaidPay == null ? 43 : $acctMulaidPay.hashCode());
        final Object $seat1 = this.getSeat1();
        result = result * PRIME + ($seat1 == null ? 43 : $seat1.hashCode());
        final Object $jzgAmount = this.getJzgAmount();
        result = result * PRIME + ($jzgAmount == null ? 43 : $jzgAmount.hashCode());
        final Object $ddAmount = this.getDdAmount();
        result = result * PRIME + ($ddAmount == null ? 43 : $ddAmount.hashCode());
        final Object $yfAmount = this.getYfAmount();
        result = result * PRIME + ($yfAmount == null ? 43 : $yfAmount.hashCode());
        // Because BigDecimal.hashCode depends on scale, 1.0 and 1.00 in the same field usually
        // give different hashes, which matches equals.
        return result;
    }

    /**
     * The text lists every field by name in declaration order, and medType appears as its
     * description.
     */
    public String toString() {
        // String concatenation prints a null field as the word null, and each BigDecimal appears
        // as its toString form, which can use exponent notation for some scales.
        return "ExcelHsSettlementInfoSummaryByOffsiteDetailSW(psnName=" + this.getPsnName() + ", insuplcAdmdvs=" + this.getInsuplcAdmdvs() + ", medType=" + this.getMedType() + ", setlTime=" + this.getSetlTime() + ", medfeeSumamt=" + this.getMedfeeSumamt() + ", psnCashPay=" + this.getPsnCashPay() + ", acctPay=" + this.getAcctPay() + ", hifpPay=" + this.getHifpPay() + ", hifobPay=" + this.getHifobPay() + ", hifmiPay=" + this.getHifmiPay() + ", cvlservPay=" + this.getCvlservPay() + ", hifesPay=" + this.getHifesPay() + ", mafPay=" + this.getMafPay() + ", othPay=" + this.getOthPay() + ", acctMulaidPay=" + this.getAcctMulaidPay() + ", seat1=" + this.getSeat1() + ", jzgAmount=" + this.getJzgAmount() + ", ddAmount=" + this.getDdAmount() + ", yfAmount=" + this.getYfAmount() + ")";
    }
}
