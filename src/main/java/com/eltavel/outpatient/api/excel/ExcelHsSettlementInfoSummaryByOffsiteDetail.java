/*
 * Defines one row of an EasyExcel sheet for outpatient settlement summaries paid through off-site
 * insurance: a person's name, insured region, medical type, settlement time and a set of
 * BigDecimal payment amounts. Each field's @ExcelProperty gives the column header, and the
 * class-level @ColumnWidth(20) sets the width of every column. Callers fill a row through the
 * setters and EasyExcel reads it back through the getters. setMedType is the one setter that
 * changes its input: it stores MedTypeEnum.getDesc of the code rather than the code itself.
 * equals, hashCode and toString all cover the same nineteen fields in the same order.
 */
package com.eltavel.outpatient.api.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.eltavel.outpatient.api.enums.MedTypeEnum;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @desc    异地医保门诊费用汇总明细
 */
@Schema(description = "异地医保门诊费用汇总")
@ColumnWidth(20)
public class ExcelHsSettlementInfoSummaryByOffsiteDetail implements Serializable {
    /**
     * Fixed serial version for Serializable; changing it stops previously serialized rows from
     * being read back into this class.
     */
    private static final long serialVersionUID = 1L;

    @ExcelMerge(merge = false,isPrimaryKey = true)
    @ExcelProperty(value = "用户姓名")
    private String psnName;

    /**
     * Kept exactly as the caller sets it, with no lookup or conversion, unlike medType.
     */
    @ExcelProperty(value = "参保区划")
    private String insuplcAdmdvs;

    /**
     * Holds the result of MedTypeEnum.getDesc applied to the code passed to setMedType, not the
     * code itself. The sheet therefore shows that result, and equals and hashCode compare it.
     */
    @ExcelProperty(value = "医疗类别")
    private String medType;

    /**
     * Declared as a String, so the cell holds the text exactly as set, and EasyExcel applies no
     * date conversion or date format to this column.
     */
    @ExcelProperty(value = "结算时间")
    private String setlTime;

    /**
     * Amounts use BigDecimal, which keeps the exact scale it was given. That scale matters for
     * equals and hashCode below, so 10.5 and 10.50 count as different values.
     */
    @ExcelProperty(value = "医疗总费用")
    private BigDecimal medfeeSumamt;

    @ExcelProperty(value = "个人自付金额")
    private BigDecimal psnCashPay;

    @ExcelProperty(value = "基本账户支付")
    private BigDecimal acctPay;

    @ExcelProperty(value = "统筹支付")
    private BigDecimal hifpPay;

    @ExcelProperty(value = "职工大额医疗费用补助基金支出")
    private BigDecimal hifobPay;

    @ExcelProperty(value = "大病补充医保")
    private BigDecimal hifmiPay;

    @ExcelProperty(value = "公务员补助")
    private BigDecimal cvlservPay;

    @ExcelProperty(value = "单位补充医保")
    private BigDecimal hifesPay;

    @ExcelProperty(value = "医疗救助")
    private BigDecimal mafPay;

    @ExcelProperty(value = "其他基金")
    private BigDecimal othPay;

    @ExcelProperty(value = "个人账户共济")
    private BigDecimal acctMulaidPay;

    /**
     * The column header comes only from the annotation text. Renaming this field would keep the
     * header but rename getSeat1 and setSeat1, which callers and reflective tools depend on.
     */
    @ExcelProperty(value = "家庭账户共济")
    private BigDecimal seat1;

    @ExcelProperty(value = "军转干部医疗补助基金")
    private BigDecimal jzgAmount;

    @ExcelProperty(value = "政府兜底基金")
    private BigDecimal ddAmount;

    @ExcelProperty(value = "优抚对象医疗补助基金")
    private BigDecimal yfAmount;

    /**
     * Translates the incoming code through MedTypeEnum.getDesc before storing it. Setting a value
     * and reading it back therefore returns the description, not the argument. A value already
     * taken from getMedType would be looked up a second time if it were passed back in here.
     */
    public void setMedType(String medType) {
        this.medType = MedTypeEnum.getDesc(medType);
    }

    /**
     * Public no-argument constructor for EasyExcel and other bean tools that create rows
     * reflectively. Declaring it explicitly keeps it available if another constructor is added
     * later.
     */
    public ExcelHsSettlementInfoSummaryByOffsiteDetail() {
    }

    public String getPsnName() {
        return this.psnName;
    }

    public String getInsuplcAdmdvs() {
        return this.insuplcAdmdvs;
    }

    /**
     * Returns the stored description from setMedType, not the raw code.
     */
    public String getMedType() {
        return this.medType;
    }

    public String getSetlTime() {
        return this.setlTime;
    }

    public BigDecimal getMedfeeSumamt() {
        return this.medfeeSumamt;
    }

    public BigDecimal getPsnCashPay() {
        return this.psnCashPay;
    }

    public BigDecimal getAcctPay() {
        return this.acctPay;
    }

    public BigDecimal getHifpPay() {
        return this.hifpPay;
    }

    public BigDecimal getHifobPay() {
        return this.hifobPay;
    }

    public BigDecimal getHifmiPay() {
        return this.hifmiPay;
    }

    public BigDecimal getCvlservPay() {
        return this.cvlservPay;
    }

    public BigDecimal getHifesPay() {
        return this.hifesPay;
    }

    public BigDecimal getMafPay() {
        return this.mafPay;
    }

    public BigDecimal getOthPay() {
        return this.othPay;
    }

    public BigDecimal getAcctMulaidPay() {
        return this.acctMulaidPay;
    }

    public BigDecimal getSeat1() {
        return this.seat1;
    }

    public BigDecimal getJzgAmount() {
        return this.jzgAmount;
    }

    public BigDecimal getDdAmount() {
        return this.ddAmount;
    }

    public BigDecimal getYfAmount() {
        return this.yfAmount;
    }

    public void setPsnName(String psnName) {
        this.psnName = psnName;
    }

    public void setInsuplcAdmdvs(String insuplcAdmdvs) {
        this.insuplcAdmdvs = insuplcAdmdvs;
    }

    public void setSetlTime(String setlTime) {
        this.setlTime = setlTime;
    }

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
     * Compares every one of the nineteen fields through its getter, treating two nulls as equal.
     * It returns false at the first field that differs.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ExcelHsSettlementInfoSummaryByOffsiteDetail)) {
            return false;
        } else {
            ExcelHsSettlementInfoSummaryByOffsiteDetail other = (ExcelHsSettlementInfoSummaryByOffsiteDetail) o;
            // Asks the other object whether it accepts this class, so a subclass that overrides
            // canEqual cannot compare equal to a plain instance in one direction only.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each block below follows the same rule: if this value is null, the other must
                // also be null; otherwise the values must be equal under equals.
                Object this$psnName = this.getPsnName();
                Object other$psnName = other.getPsnName();
                if (this$psnName == null) {
                    if (other$psnName != null) {
                        return false;
                    }
                } else if (!this$psnName.equals(other$psnName)) {
                    return false;
                }

                Object this$insuplcAdmdvs = this.getInsuplcAdmdvs();
                Object other$insuplcAdmdvs = other.getInsuplcAdmdvs();
                if (this$insuplcAdmdvs == null) {
                    if (other$insuplcAdmdvs != null) {
                        return false;
                    }
                } else if (!this$insuplcAdmdvs.equals(other$insuplcAdmdvs)) {
                    return false;
                }

                // This compares stored descriptions. Two rows built from different codes that map
                // to the same description compare equal here.
                Object this$medType = this.getMedType();
                Object other$medType = other.getMedType();
                if (this$medType == null) {
                    if (other$medType != null) {
                        return false;
                    }
                } else if (!this$medType.equals(other$medType)) {
                    return false;
                }

                Object this$setlTime = this.getSetlTime();
                Object other$setlTime = other.getSetlTime();
                if (this$setlTime == null) {
                    if (other$setlTime != null) {
                        return false;
                    }
                } else if (!this$setlTime.equals(other$setlTime)) {
                    return false;
                }

                // BigDecimal.equals checks scale as well as value, so a row holding 100.0 and one
                // holding 100.00 are not equal. Amounts should be normalized first if value-only
                // equality is needed.
                Object this$medfeeSumamt = this.getMedfeeSumamt();
                Object other$medfeeSumamt = other.getMedfeeSumamt();
                if (this$medfeeSumamt == null) {
                    if (other$medfeeSumamt != null) {
                        return false;
                    }
                } else if (!this$medfeeSumamt.equals(other$medfeeSumamt)) {
                    return false;
                }

                Object this$psnCashPay = this.getPsnCashPay();
                Object other$psnCashPay = other.getPsnCashPay();
                if (this$psnCashPay == null) {
                    if (other$psnCashPay != null) {
                        return false;
                    }
                } else if (!this$psnCashPay.equals(other$psnCashPay)) {
                    return false;
                }

                Object this$acctPay = this.getAcctPay();
                Object other$acctPay = other.getAcctPay();
                if (this$acctPay == null) {
                    if (other$acctPay != null) {
                        return false;
                    }
                } else if (!this$acctPay.equals(other$acctPay)) {
                    return false;
                }

                Object this$hifpPay = this.getHifpPay();
                Object other$hifpPay = other.getHifpPay();
                if (this$hifpPay == null) {
                    if (other$hifpPay != null) {
                        return false;
                    }
                } else if (!this$hifpPay.equals(other$hifpPay)) {
                    return false;
                }

                Object this$hifobPay = this.getHifobPay();
                Object other$hifobPay = other.getHifobPay();
                if (this$hifobPay == null) {
                    if (other$hifobPay != null) {
                        return false;
                    }
                } else if (!this$hifobPay.equals(other$hifobPay)) {
                    return false;
                }

                Object this$hifmiPay = this.getHifmiPay();
                Object other$hifmiPay = other.getHifmiPay();
                if (this$hifmiPay == null) {
                    if (other$hifmiPay != null) {
                        return false;
                    }
                } else if (!this$hifmiPay.equals(other$hifmiPay)) {
                    return false;
                }

                Object this$cvlservPay = this.getCvlservPay();
                Object other$cvlservPay = other.getCvlservPay();
                if (this$cvlservPay == null) {
                    if (other$cvlservPay != null) {
                        return false;
                    }
                } else if (!this$cvlservPay.equals(other$cvlservPay)) {
                    return false;
                }

                Object this$hifesPay = this.getHifesPay();
                Object other$hifesPay = other.getHifesPay();
                if (this$hifesPay == null) {
                    if (other$hifesPay != null) {
                        return false;
                    }
                } else if (!this$hifesPay.equals(other$hifesPay)) {
                    return false;
                }

                Object this$mafPay = this.getMafPay();
                Object other$mafPay = other.getMafPay();
                if (this$mafPay == null) {
                    if (other$mafPay != null) {
                        return false;
                    }
                } else if (!this$mafPay.equals(other$mafPay)) {
                    return false;
                }

                Object this$othPay = this.getOthPay();
                Object other$othPay = other.getOthPay();
                if (this$othPay == null) {
                    if (other$othPay != null) {
                        return false;
                    }
                } else if (!this$othPay.equals(other$othPay)) {
                    return false;
                }

                Object this$acctMulaidPay = this.getAcctMulaidPay();
                Object other$acctMulaidPay = other.getAcctMulaidPay();
                if (this$acctMulaidPay == null) {
                    if (other$acctMulaidPay != null) {
                        return false;
                    }
                } else if (!this$acctMulaidPay.equals(other$acctMulaidPay)) {
                    return false;
                }

                Object this$seat1 = this.getSeat1();
                Object other$seat1 = other.getSeat1();
                if (this$seat1 == null) {
                    if (other$seat1 != null) {
                        return false;
                    }
                } else if (!this$seat1.equals(other$seat1)) {
                    return false;
                }

                Object this$jzgAmount = this.getJzgAmount();
                Object other$jzgAmount = other.getJzgAmount();
                if (this$jzgAmount == null) {
                    if (other$jzgAmount != null) {
                        return false;
                    }
                } else if (!this$jzgAmount.equals(other$jzgAmount)) {
                    return false;
                }

                Object this$ddAmount = this.getDdAmount();
                Object other$ddAmount = other.getDdAmount();
                if (this$ddAmount == null) {
                    if (other$ddAmount != null) {
                        return false;
                    }
                } else if (!this$ddAmount.equals(other$ddAmount)) {
                    return false;
                }

                Object this$yfAmount = this.getYfAmount();
                Object other$yfAmount = other.getYfAmount();
                if (this$yfAmount == null) {
                    if (other$yfAmount != null) {
                        return false;
                    }
                } else if (!this$yfAmount.equals(other$yfAmount)) {
                    return false;
                }

                // Reached only when all nineteen fields matched, in the same order hashCode uses.
                return true;
            }
        }
    }

    /**
     * Allows any instance of this class or a subclass. A subclass that adds fields can override
     * this to keep equals symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ExcelHsSettlementInfoSummaryByOffsiteDetail;
    }

    /**
     * Folds the same nineteen fields that equals compares, so equal rows always hash alike. Each
     * step multiplies the running result by 59 and adds the field's hash, or 43 when the field is
     * null.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $psnName = this.getPsnName();
        // Worked example with every field null: result starts at 1, becomes 1*59+43 = 102 after
        // psnName, then 102*59+43 = 6061 after insuplcAdmdvs, and so on.
        result = result * 59 + ($psnName == null ? 43 : $psnName.hashCode());
        Object $insuplcAdmdvs = this.getInsuplcAdmdvs();
        result = result * 59 + ($insuplcAdmdvs == null ? 43 : $insuplcAdmdvs.hashCode());
        Object $medType = this.getMedType();
        result = result * 59 + ($medType == null ? 43 : $medType.hashCode());
        Object $setlTime = this.getSetlTime();
        result = result * 59 + ($setlTime == null ? 43 : $setlTime.hashCode());
        Object $medfeeSumamt = this.getMedfeeSumamt();
        // BigDecimal.hashCode depends on scale just as its equals does, so 100.0 and 100.00
        // usually hash differently. This matches the equals rule above.
        result = result * 59 + ($medfeeSumamt == null ? 43 : $medfeeSumamt.hashCode());
        Object $psnCashPay = this.getPsnCashPay();
        result = result * 59 + ($psnCashPay == null ? 43 : $psnCashPay.hashCode());
        Object $acctPay = this.getAcctPay();
        result = result * 59 + ($acctPay == null ? 43 : $acctPay.hashCode());
        Object $hifpPay = this.getHifpPay();
        result = result * 59 + ($hifpPay == null ? 43 : $hifpPay.hashCode());
        Object $hifobPay = this.getHifobPay();
        result = result * 59 + ($hifobPay == null ? 43 : $hifobPay.hashCode());
        Object $hifmiPay = this.getHifmiPay();
        result = result * 59 + ($hifmiPay == null ? 43 : $hifmiPay.hashCode());
        Object $cvlservPay = this.getCvlservPay();
        result = result * 59 + ($cvlservPay == null ? 43 : $cvlservPay.hashCode());
        Object $hifesPay = this.getHifesPay();
        result = result * 59 + ($hifesPay == null ? 43 : $hifesPay.hashCode());
        Object $mafPay = this.getMafPay();
        result = result * 59 + ($mafPay == null ? 43 : $mafPay.hashCode());
        Object $othPay = this.getOthPay();
        result = result * 59 + ($othPay == null ? 43 : $othPay.hashCode());
        Object $acctMulaidPay = this.getAcctMulaidPay();
        result = result * 59 + ($acctMulaidPay == null ? 43 : $acctMulaidPay.hashCode());
        Object $seat1 = this.getSeat1();
        result = result * 59 + ($seat1 == null ? 43 : $seat1.hashCode());
        Object $jzgAmount = this.getJzgAmount();
        result = result * 59 + ($jzgAmount == null ? 43 : $jzgAmount.hashCode());
        Object $ddAmount = this.getDdAmount();
        result = result * 59 + ($ddAmount == null ? 43 : $ddAmount.hashCode());
        Object $yfAmount = this.getYfAmount();
        result = result * 59 + ($yfAmount == null ? 43 : $yfAmount.hashCode());
        // Int arithmetic wraps silently on overflow across the nineteen steps. The value is only a
        // hash and carries no meaning beyond that.
        return result;
    }

    /**
     * Lists every field by name in declaration order. Unset fields print as null, and medType
     * shows the stored description rather than the original code.
     */
    public String toString() {
        return "ExcelHsSettlementInfoSummaryByOffsiteDetail(psnName=" + this.getPsnName() + ", insuplcAdmdvs=" + this.getInsuplcAdmdvs() + ", medType=" + this.getMedType() + ", setlTime=" + this.getSetlTime() + ", medfeeSumamt=" + this.getMedfeeSumamt() + ", psnCashPay=" + this.getPsnCashPay() + ", acctPay=" + this.getAcctPay() + ", hifpPay=" + this.getHifpPay() + ", hifobPay=" + this.getHifobPay() + ", hifmiPay=" + this.getHifmiPay() + ", cvlservPay=" + this.getCvlservPay() + ", hifesPay=" + this.getHifesPay() + ", mafPay=" + this.getMafPay() + ", othPay=" + this.getOthPay() + ", acctMulaidPay=" + this.getAcctMulaidPay() + ", seat1=" + this.getSeat1() + ", jzgAmount=" + this.getJzgAmount() + ", ddAmount=" + this.getDdAmount() + ", yfAmount=" + this.getYfAmount() + ")";
    }
}
