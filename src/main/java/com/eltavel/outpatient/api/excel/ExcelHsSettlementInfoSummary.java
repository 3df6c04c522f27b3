/*
 * A row bean for an EasyExcel export that sums outpatient insurance settlements for one medical
 * type and one pooling region: visit count, total fee, declared fund total and a set of per-fund
 * amounts. ExcelProperty gives each column's header, and with no index set, columns follow field
 * declaration order. setMedType is the one setter with logic: it swaps the incoming code for a
 * description from MedTypeEnum, so the stored and exported value is that description. equals,
 * hashCode and toString all read the same fifteen fields through their getters, so the three stay
 * consistent.
 */
package com.eltavel.outpatient.api.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.eltavel.outpatient.api.enums.MedTypeEnum;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The Schema text documents the class for OpenAPI; ColumnWidth(20) at class level sets the width
 * of every column, since no field declares its own width.
 */
@Schema(description = "医保门诊费用明细汇总")
@ColumnWidth(20)
public class ExcelHsSettlementInfoSummary implements Serializable {
    /**
     * A fixed UID keeps serialized instances readable after recompiles, as long as the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * medType is the only field carrying ExcelMerge, with isPrimaryKey set to true and merge set
     * to false; ExcelMerge resolves from this package since it is not imported.
     */
    @ExcelMerge(merge = false, isPrimaryKey = true)
    @ExcelProperty("医疗类别")
    private String medType;

    /**
     * Stored exactly as given by setInsuplcAdmdvs; unlike medType it gets no translation.
     */
    @ExcelProperty("统筹区")
    private String insuplcAdmdvs;

    /**
     * A boxed Integer, so a missing count stays null instead of 0, and equals and hashCode treat
     * null as a distinct value.
     */
    @ExcelProperty("人次")
    private Integer count;

    /**
     * All money columns are BigDecimal and keep whatever scale the caller supplies; nothing here
     * rounds or normalizes them.
     */
    @ExcelProperty("医疗总费用")
    private BigDecimal medfeeSumamt;

    @ExcelProperty("基金申报总额")
    private BigDecimal fundPaySumamt;

    @ExcelProperty("职工基本医疗保险统筹基金")
    private BigDecimal hifpPay;

    @ExcelProperty("基本医疗保险个人账户基金")
    private BigDecimal acctPay;

    @ExcelProperty("公务员医疗补助基金")
    private BigDecimal cvlservPay;

    @ExcelProperty("军转干部医疗补助基金")
    private BigDecimal jzgAmount;

    @ExcelProperty("政府兜底基金")
    private BigDecimal ddAmount;

    @ExcelProperty("优抚对象医疗补助基金")
    private BigDecimal yfAmount;

    @ExcelProperty("医疗救助基金")
    private BigDecimal mafPay;

    @ExcelProperty("大病医疗费用补助基金")
    private BigDecimal hifmiPay;


    /**
     * Declared apart from the other fund fields but still exported in declaration order, after
     * hifmiPay and before othPay.
     */
    @ExcelProperty("个人账户共济")
    private BigDecimal acctMulaidPay;

    /**
     * The header marks this as the catch-all for fund amounts that have no column of their own.
     */
    @ExcelProperty("其它基金（表上没有体现的基金费用）")
    private BigDecimal othPay;

    /**
     * Translates on write: the argument is looked up through MedTypeEnum.getDesc and only the
     * result is kept, so the raw code is not retained. Copying a row with
     * target.setMedType(source.getMedType()) passes a description, not a code, back through
     * getDesc, so callers copying rows should feed the original code instead.
     */
    public void setMedType(String medType) {
        this.medType = MedTypeEnum.getDesc(medType);
    }

    /**
     * Returns the translated description stored by setMedType, never the code that was passed in.
     */
    public String getMedType() {
        return medType;
    }

    public String getInsuplcAdmdvs() {
        return insuplcAdmdvs;
    }

    public Integer getCount() {
        return count;
    }

    public BigDecimal getMedfeeSumamt() {
        return medfeeSumamt;
    }

    public BigDecimal getFundPaySumamt() {
        return fundPaySumamt;
    }

    public BigDecimal getHifpPay() {
        return hifpPay;
    }

    public BigDecimal getAcctPay() {
        return acctPay;
    }

    public BigDecimal getCvlservPay() {
        return cvlservPay;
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

    public BigDecimal getMafPay() {
        return mafPay;
    }

    public BigDecimal getHifmiPay() {
        return hifmiPay;
    }

    public BigDecimal getAcctMulaidPay() {
        return acctMulaidPay;
    }

    public BigDecimal getOthPay() {
        return othPay;
    }

    /**
     * This and the remaining setters store the reference as-is, with no null check, scale change
     * or copy.
     */
    public void setInsuplcAdmdvs(String insuplcAdmdvs) {
        this.insuplcAdmdvs = insuplcAdmdvs;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setMedfeeSumamt(BigDecimal medfeeSumamt) {
        this.medfeeSumamt = medfeeSumamt;
    }

    public void setFundPaySumamt(BigDecimal fundPaySumamt) {
        this.fundPaySumamt = fundPaySumamt;
    }

    public void setHifpPay(BigDecimal hifpPay) {
        this.hifpPay = hifpPay;
    }

    public void setAcctPay(BigDecimal acctPay) {
        this.acctPay = acctPay;
    }

    public void setCvlservPay(BigDecimal cvlservPay) {
        this.cvlservPay = cvlservPay;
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

    public void setMafPay(BigDecimal mafPay) {
        this.mafPay = mafPay;
    }

    public void setHifmiPay(BigDecimal hifmiPay) {
        this.hifmiPay = hifmiPay;
    }

    public void setAcctMulaidPay(BigDecimal acctMulaidPay) {
        this.acctMulaidPay = acctMulaidPay;
    }

    public void setOthPay(BigDecimal othPay) {
        this.othPay = othPay;
    }

    /**
     * Compares all fifteen fields through their getters; two nulls count as equal, a null against
     * a value does not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ExcelHsSettlementInfoSummary)) return false;
        final ExcelHsSettlementInfoSummary other = (ExcelHsSettlementInfoSummary) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to reject plain instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$medType = this.getMedType();
        final Object other$medType = other.getMedType();
        // medType holds the description, so two rows built from different codes that map to the
        // same description compare equal here.
        if (this$medType == null ? other$medType != null : !this$medType.equals(other$medType)) return false;
        final Object this$insuplcAdmdvs = this.getInsuplcAdmdvs();
        final Object other$insuplcAdmdvs = other.getInsuplcAdmdvs();
        if (this$insuplcAdmdvs == null ? other$insuplcAdmdvs != null : !this$insuplcAdmdvs.equals(other$insuplcAdmdvs))
            return false;
        final Object this$count = this.getCount();
        final Object other$count = other.getCount();
        if (this$count == null ? other$count != null : !this$count.equals(other$count)) return false;
        // BigDecimal.equals checks scale as well as value, so 10.5 and 10.50 make two rows unequal
        // even though the amounts match; the same holds for every money field below.
        final Object this$medfeeSumamt = this.getMedfeeSumamt();
        final Object other$medfeeSumamt = other.getMedfeeSumamt();
        if (this$medfeeSumamt == null ? other$medfeeSumamt != null : !this$medfeeSumamt.equals(other$medfeeSumamt))
            return false;
        final Object this$fundPaySumamt = this.getFundPaySumamt();
        final Object other$fundPaySumamt = other.getFundPaySumamt();
        if (this$fundPaySumamt == null ? other$fundPaySumamt != null : !this$fundPaySumamt.equals(other$fundPaySumamt))
            return false;
        final Object this$hifpPay = this.getHifpPay();
        final Object other$hifpPay = other.getHifpPay();
        if (this$hifpPay == null ? other$hifpPay != null : !this$hifpPay.equals(other$hifpPay)) return false;
        final Object this$acctPay = this.getAcctPay();
        final Object other$acctPay = other.getAcctPay();
        if (this$acctPay == null ? other$acctPay != null : !this$acctPay.equals(other$acctPay)) return false;
        final Object this$cvlservPay = this.getCvlservPay();
        final Object other$cvlservPay = other.getCvlservPay();
        if (this$cvlservPay == null ? other$cvlservPay != null : !this$cvlservPay.equals(other$cvlservPay))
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
        final Object this$mafPay = this.getMafPay();
        final Object other$mafPay = other.getMafPay();
        if (this$mafPay == null ? other$mafPay != null : !this$mafPay.equals(other$mafPay)) return false;
        final Object this$hifmiPay = this.getHifmiPay();
        final Object other$hifmiPay = other.getHifmiPay();
        if (this$hifmiPay == null ? other$hifmiPay != null : !this$hifmiPay.equals(other$hifmiPay)) return false;
        final Object this$acctMulaidPay = this.getAcctMulaidPay();
        final Object other$acctMulaidPay = other.getAcctMulaidPay();
        if (this$acctMulaidPay == null ? other$acctMulaidPay != null : !this$acctMulaidPay.equals(other$acctMulaidPay))
            return false;
        final Object this$othPay = this.getOthPay();
        final Object other$othPay = other.getOthPay();
        if (this$othPay == null ? other$othPay != null : !this$othPay.equals(other$othPay)) return false;
        return true;
    }

    /**
     * Subclasses that add fields should override this to return false for plain instances, so
     * equals stays symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ExcelHsSettlementInfoSummary;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + fieldHash, with 43 for a null field. With every
        // field null: 1*59+43 = 102, then 102*59+43 = 6061, and so on for fifteen steps, with int
        // overflow wrapping silently.
        final int PRIME = 59;
        int result = 1;
        final Object $medType = this.getMedType();
        result = result * PRIME + ($medType == null ? 43 : $medType.hashCode());
        final Object $insuplcAdmdvs = this.getInsuplcAdmdvs();
        result = result * PRIME + ($insuplcAdmdvs == null ? 43 : $insuplcAdmdvs.hashCode());
        final Object $count = this.getCount();
        result = result * PRIME + ($count == null ? 43 : $count.hashCode());
        final Object $medfeeSumamt = this.getMedfeeSumamt();
        // BigDecimal.hashCode also depends on scale, which matches equals: 10.5 and 10.50 may hash
        // differently, but they never compare equal either.
        result = result * PRIME + ($medfeeSumamt == null ? 43 : $medfeeSumamt.hashCode());
        final Object $fundPaySumamt = this.getFundPaySumamt();
        result = result * PRIME + ($fundPaySumamt == null ? 43 : $fundPaySumamt.hashCode());
        final Object $hifpPay = this.getHifpPay();
        result = result * PRIME + ($hifpPay == null ? 43 : $hifpPay.hashCode());
        final Object $acctPay = this.getAcctPay();
        result = result * PRIME + ($acctPay == null ? 43 : $acctPay.hashCode());
        final Object $cvlservPay = this.getCvlservPay();
        result = result * PRIME + ($cvlservPay == null ? 43 : $cvlservPay.hashCode());
        final Object $jzgAmount = this.getJzgAmount();
        result = result * PRIME + ($jzgAmount == null ? 43 : $jzgAmount.hashCode());
        final Object $ddAmount = this.getDdAmount();
        result = result * PRIME + ($ddAmount == null ? 43 : $ddAmount.hashCode());
        final Object $yfAmount = this.getYfAmount();
        result = result * PRIME + ($yfAmount == null ? 43 : $yfAmount.hashCode());
        final Object $mafPay = this.getMafPay();
        result = result * PRIME + ($mafPay == null ? 43 : $mafPay.hashCode());
        final Object $hifmiPay = this.getHifmiPay();
        result = result * PRIME + ($hifmiPay == null ? 43 : $hifmiPay.hashCode());
        final Object $acctMulaidPay = this.getAcctMulaidPay();
        result = result * PRIME + ($acctMulaidPay == null ? 43 : $acctMulaidPay.hashCode());
        final Object $othPay = this.getOthPay();
        result = result * PRIME + ($othPay == null ? 43 : $othPay.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints medType as the stored description and each amount through BigDecimal.toString,
        // which can use exponent notation for some values, so this is not meant as formatted
        // report output.
        return "ExcelHsSettlementInfoSummary(medType=" + this.getMedType() + ", insuplcAdmdvs=" + this.getInsuplcAdmdvs() + ", count=" + this.getCount() + ", medfeeSumamt=" + this.getMedfeeSumamt() + ", fundPaySumamt=" + this.getFundPaySumamt() + ", hifpPay=" + this.getHifpPay() + ", acctPay=" + this.getAcctPay() + ", cvlservPay=" + this.getCvlservPay() + ", jzgAmount=" + this.getJzgAmount() + ", ddAmount=" + this.getDdAmount() + ", yfAmount=" + this.getYfAmount() + ", mafPay=" + this.getMafPay() + ", hifmiPay=" + this.getHifmiPay() + ", acctMulaidPay=" + this.getAcctMulaidPay() + ", othPay=" + this.getOthPay() + ")";
    }
}
