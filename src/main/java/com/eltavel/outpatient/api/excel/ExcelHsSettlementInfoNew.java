/*
 * Models one row of an outpatient settlement cost sheet for EasyExcel: each field with
 * @ExcelProperty becomes a column headed by its Chinese label, and @ColumnWidth(20) on the class
 * sets the width of every column. Most setters store their argument as given, but setMedType
 * stores the description MedTypeEnum.getDesc returns for the code it receives, not the code
 * itself. equals, hashCode and toString all read the twenty-two fields through their getters, so
 * two rows are equal only when every value matches, money amounts included at the same scale.
 */
package com.eltavel.outpatient.api.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.eltavel.outpatient.api.enums.MedTypeEnum;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *  城镇职工门诊费用明细表
 */
@Schema(description = "城镇职工门诊费用明细表")
@ColumnWidth(20)
public class ExcelHsSettlementInfoNew implements Serializable {
    /**
     * Pinned at 1L, so the serialized form keeps the same ID even when fields are added, removed
     * or retyped.
     */
    private static final long serialVersionUID = 1L;

    /**
     * psnName is the only field carrying ExcelMerge, marked as the primary key with merging
     * switched off; the other columns have only their header mapping.
     */
    @ExcelMerge(merge = false,isPrimaryKey = true)
    @ExcelProperty(value = "用户姓名")
    private String psnName;

    @ExcelProperty(value = "参保区划")
    private String insuplcAdmdvs;

    /**
     * Holds the converted description, not the raw code, because setMedType is the only setter for
     * it and always runs the input through MedTypeEnum.getDesc.
     */
    @ExcelProperty(value = "医疗类别")
    private String medType;

    /**
     * A String, so the time is carried exactly as text; this class applies no date parsing or
     * formatting.
     */
    @ExcelProperty(value = "结算时间")
    private String setlTime;

    /**
     * Kept as a String so the number is handled as text and never parsed as a numeric value.
     */
    @ExcelProperty(value = "身份证号")
    private String certno;

    /**
     * Every amount column from here on is a BigDecimal and may be null; equals and hashCode treat
     * null as distinct from zero.
     */
    @ExcelProperty(value = "医疗总费用")
    private BigDecimal medfeeSumamt;

    @ExcelProperty(value = "个人自付金额")
    private BigDecimal psnCashPay;

    @ExcelProperty(value = "基本账户支付")
    private BigDecimal acctPay;

    /**
     * For the seat fields, the header in the annotation is all that ties each one to its column.
     */
    @ExcelProperty(value = "公费医疗账户支付")
    private BigDecimal seat1;

    @ExcelProperty(value = "统筹支付")
    private BigDecimal hifpPay;

    @ExcelProperty(value = "财政支付")
    private BigDecimal seat2;

    @ExcelProperty(value = "公务员补助")
    private BigDecimal cvlservPay;

    @ExcelProperty(value = "专项救助")
    private BigDecimal mafPay;

    @ExcelProperty(value = "大病支付")
    private BigDecimal hifmiPay;

    @ExcelProperty(value = "个人账户共济")
    private BigDecimal acctMulaidPay;

    @ExcelProperty(value = "家庭账户共济")
    private BigDecimal seat3;

    @ExcelProperty(value = "军转干部")
    private BigDecimal seat4;

    @ExcelProperty(value = "抗美援朝")
    private BigDecimal seat5;

    @ExcelProperty(value = "其他基金")
    private BigDecimal othPay;

    @ExcelProperty(value = "军转干部医疗补助基金")
    private BigDecimal jzgAmount;

    @ExcelProperty(value = "政府兜底基金")
    private BigDecimal ddAmount;

    @ExcelProperty(value = "优抚对象医疗补助基金")
    private BigDecimal yfAmount;

    /**
     * The stored value comes from MedTypeEnum.getDesc, so getMedType later returns the
     * description, not the argument. Passing a value read back from getMedType into this method
     * sends a description through getDesc a second time, and the result then depends entirely on
     * MedTypeEnum.
     */
    public void setMedType(String medType) {
        // 根据传入类型 返回对应的描述
        this.medType = MedTypeEnum.getDesc(medType);
    }

    public String getPsnName() {
        return psnName;
    }

    public String getInsuplcAdmdvs() {
        return insuplcAdmdvs;
    }

    /**
     * Returns whatever setMedType stored, which is the output of MedTypeEnum.getDesc and not the
     * code that was passed in.
     */
    public String getMedType() {
        return medType;
    }

    public String getSetlTime() {
        return setlTime;
    }

    public String getCertno() {
        return certno;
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

    public BigDecimal getSeat1() {
        return seat1;
    }

    public BigDecimal getHifpPay() {
        return hifpPay;
    }

    public BigDecimal getSeat2() {
        return seat2;
    }

    public BigDecimal getCvlservPay() {
        return cvlservPay;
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

    public BigDecimal getSeat3() {
        return seat3;
    }

    public BigDecimal getSeat4() {
        return seat4;
    }

    public BigDecimal getSeat5() {
        return seat5;
    }

    public BigDecimal getOthPay() {
        return othPay;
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
     * These setters store their argument unchanged with no null or range check; only setMedType
     * transforms its input.
     */
    public void setPsnName(String psnName) {
        this.psnName = psnName;
    }

    public void setInsuplcAdmdvs(String insuplcAdmdvs) {
        this.insuplcAdmdvs = insuplcAdmdvs;
    }

    public void setSetlTime(String setlTime) {
        this.setlTime = setlTime;
    }

    public void setCertno(String certno) {
        this.certno = certno;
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

    public void setSeat1(BigDecimal seat1) {
        this.seat1 = seat1;
    }

    public void setHifpPay(BigDecimal hifpPay) {
        this.hifpPay = hifpPay;
    }

    public void setSeat2(BigDecimal seat2) {
        this.seat2 = seat2;
    }

    public void setCvlservPay(BigDecimal cvlservPay) {
        this.cvlservPay = cvlservPay;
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

    public void setSeat3(BigDecimal seat3) {
        this.seat3 = seat3;
    }

    public void setSeat4(BigDecimal seat4) {
        this.seat4 = seat4;
    }

    public void setSeat5(BigDecimal seat5) {
        this.seat5 = seat5;
    }

    public void setOthPay(BigDecimal othPay) {
        this.othPay = othPay;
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

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Rejects null and unrelated types before the cast, since instanceof is false for null.
        if (!(o instanceof ExcelHsSettlementInfoNew)) return false;
        final ExcelHsSettlementInfoNew other = (ExcelHsSettlementInfoNew) o;
        // Asks the other object whether it accepts this type, so a subclass that overrides
        // canEqual can refuse equality with a plain instance and keep equals symmetric in both
        // directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$psnName = this.getPsnName();
        final Object other$psnName = other.getPsnName();
        // A pair matches when both values are null or when equals holds; exactly one null fails at
        // once.
        if (this$psnName == null ? other$psnName != null : !this$psnName.equals(other$psnName)) return false;
        final Object this$insuplcAdmdvs = this.getInsuplcAdmdvs();
        final Object other$insuplcAdmdvs = other.getInsuplcAdmdvs();
        if (this$insuplcAdmdvs == null ? other$insuplcAdmdvs != null : !this$insuplcAdmdvs.equals(other$insuplcAdmdvs))
            return false;
        final Object this$medType = this.getMedType();
        final Object other$medType = other.getMedType();
        // medType compares the stored descriptions, so two rows built from different codes that
        // map to the same description are treated as equal here.
        if (this$medType == null ? other$medType != null : !this$medType.equals(other$medType)) return false;
        final Object this$setlTime = this.getSetlTime();
        final Object other$setlTime = other.getSetlTime();
        if (this$setlTime == null ? other$setlTime != null : !this$setlTime.equals(other$setlTime)) return false;
        final Object this$certno = this.getCertno();
        final Object other$certno = other.getCertno();
        if (this$certno == null ? other$certno != null : !this$certno.equals(other$certno)) return false;
        final Object this$medfeeSumamt = this.getMedfeeSumamt();
        final Object other$medfeeSumamt = other.getMedfeeSumamt();
        // BigDecimal.equals checks scale as well as value, so 10.0 and 10.00 differ and make the
        // rows unequal even though the amounts are numerically the same.
        if (this$medfeeSumamt == null ? other$medfeeSumamt != null : !this$medfeeSumamt.equals(other$medfeeSumamt))
            return false;
        final Object this$psnCashPay = this.getPsnCashPay();
        final Object other$psnCashPay = other.getPsnCashPay();
        if (this$psnCashPay == null ? other$psnCashPay != null : !this$psnCashPay.equals(other$psnCashPay))
            return false;
        final Object this$acctPay = this.getAcctPay();
        final Object other$acctPay = other.getAcctPay();
        if (this$acctPay == null ? other$acctPay != null : !this$acctPay.equals(other$acctPay)) return false;
        final Object this$seat1 = this.getSeat1();
        final Object other$seat1 = other.getSeat1();
        if (this$seat1 == null ? other$seat1 != null : !this$seat1.equals(other$seat1)) return false;
        final Object this$hifpPay = this.getHifpPay();
        final Object other$hifpPay = other.getHifpPay();
        if (this$hifpPay == null ? other$hifpPay != null : !this$hifpPay.equals(other$hifpPay)) return false;
        final Object this$seat2 = this.getSeat2();
        final Object other$seat2 = other.getSeat2();
        if (this$seat2 == null ? other$seat2 != null : !this$seat2.equals(other$seat2)) return false;
        final Object this$cvlservPay = this.getCvlservPay();
        final Object other$cvlservPay = other.getCvlservPay();
        if (this$cvlservPay == null ? other$cvlservPay != null : !this$cvlservPay.equals(other$cvlservPay))
            return false;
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
        final Object this$seat3 = this.getSeat3();
        final Object other$seat3 = other.getSeat3();
        if (this$seat3 == null ? other$seat3 != null : !this$seat3.equals(other$seat3)) return false;
        final Object this$seat4 = this.getSeat4();
        final Object other$seat4 = other.getSeat4();
        if (this$seat4 == null ? other$seat4 != null : !this$seat4.equals(other$seat4)) return false;
        final Object this$seat5 = this.getSeat5();
        final Object other$seat5 = other.getSeat5();
        if (this$seat5 == null ? other$seat5 != null : !this$seat5.equals(other$seat5)) return false;
        final Object this$othPay = this.getOthPay();
        final Object other$othPay = other.getOthPay();
        if (this$othPay == null ? other$othPay != null : !this$othPay.equals(other$othPay)) return false;
        final Object this$jzgAmount = this.getJzgAmount();
        final Object other$jzgAmount = other.getJzgAmount();
        if (this$jzgAmount == null ? other$jzgAmount != null : !this$jzgAmount.equals(other$jzgAmount)) return false;
        final Object this$ddAmount = this.getDdAmount();
        final Object other$ddAmount = other.getDdAmount();
        if (this$ddAmount == null ? other$ddAmount != null : !this$ddAmount.equals(other$ddAmount)) return false;
        final Object this$yfAmount = this.getYfAmount();
        final Object other$yfAmount = other.getYfAmount();
        if (this$yfAmount == null ? other$yfAmount != null : !this$yfAmount.equals(other$yfAmount)) return false;
        // Reached only when all twenty-two fields matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass; a subclass overrides it to narrow
     * equality.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ExcelHsSettlementInfoNew;
    }

    @Override
    public int hashCode() {
        // Folds each field into result as result * 59 + fieldHash, using 43 for null. With psnName
        // and insuplcAdmdvs both null, result goes 1 to 1 * 59 + 43 = 102, then 102 * 59 + 43 =
        // 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $psnName = this.getPsnName();
        // The fixed 43 for null lets a null field still change the hash, so a null in one position
        // differs from a null in another.
        result = result * PRIME + ($psnName == null ? 43 : $psnName.hashCode());
        final Object $insuplcAdmdvs = this.getInsuplcAdmdvs();
        result = result * PRIME + ($insuplcAdmdvs == null ? 43 : $insuplcAdmdvs.hashCode());
        final Object $medType = this.getMedType();
        result = result * PRIME + ($medType == null ? 43 : $medType.hashCode());
        final Object $setlTime = this.getSetlTime();
        result = result * PRIME + ($setlTime == null ? 43 : $setlTime.hashCode());
        final Object $certno = this.getCertno();
        result = result * PRIME + ($certno == null ? 43 : $certno.hashCode());
        final Object $medfeeSumamt = this.getMedfeeSumamt();
        // BigDecimal.hashCode depends on scale too, matching equals: 10.0 and 10.00 hash
        // differently, as they compare unequal.
        result = result * PRIME + ($medfeeSumamt == null ? 43 : $medfeeSumamt.hashCode());
        final Object $psnCashPay = this.getPsnCashPay();
        // Because every field is mutable, changing any value after the row is placed in a
        // hash-based collection changes this hash and the row can no longer be found there.
        result = result * PRIME + ($psnCashPay == null ? 43 : $psnCashPay.hashCode());
        final Object $acctPay = this.getAcctPay();
        result = result * PRIME + ($acctPay == null ? 43 : $acctPay.hashCode());
        final Object $seat1 = this.getSeat1();
        result = result * PRIME + ($seat1 == null ? 43 : $seat1.hashCode());
        final Object $hifpPay = this.getHifpPay();
        result = result * PRIME + ($hifpPay == null ? 43 : $hifpPay.hashCode());
        final Object $seat2 = this.getSeat2();
        result = result * PRIME + ($seat2 == null ? 43 : $seat2.hashCode());
        final Object $cvlservPay = this.getCvlservPay();
        result = result * PRIME + ($cvlservPay == null ? 43 : $cvlservPay.hashCode());
        final Object $mafPay = this.getMafPay();
        result = result * PRIME + ($mafPay == null ? 43 : $mafPay.hashCode());
        final Object $hifmiPay = this.getHifmiPay();
        result = result * PRIME + ($hifmiPay == null ? 43 : $hifmiPay.hashCode());
        final Object $acctMulaidPay = this.getAcctMulaidPay();
        result = result * PRIME + ($acctMulaidPay == null ? 43 : $acctMulaidPay.hashCode());
        final Object $seat3 = this.getSeat3();
        result = result * PRIME + ($seat3 == null ? 43 : $seat3.hashCode());
        final Object $seat4 = this.getSeat4();
        result = result * PRIME + ($seat4 == null ? 43 : $seat4.hashCode());
        final Object $seat5 = this.getSeat5();
        result = result * PRIME + ($seat5 == null ? 43 : $seat5.hashCode());
        final Object $othPay = this.getOthPay();
        result = result * PRIME + ($othPay == null ? 43 : $othPay.hashCode());
        final Object $jzgAmount = this.getJzgAmount();
        result = result * PRIME + ($jzgAmount == null ? 43 : $jzgAmount.hashCode());
        final Object $ddAmount = this.getDdAmount();
        result = result * PRIME + ($ddAmount == null ? 43 : $ddAmount.hashCode());
        final Object $yfAmount = this.getYfAmount();
        result = result * PRIME + ($yfAmount == null ? 43 : $yfAmount.hashCode());
        // The repeated multiply and add overflows int for most rows; Java wraps silently, so the
        // result can be negative and that is expected.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order through its getter, so medType shows the stored
        // description, null values print as null, and certno appears in full.
        return "ExcelHsSettlementInfoNew(psnName=" + this.getPsnName() + ", insuplcAdmdvs=" + this.getInsuplcAdmdvs() + ", medType=" + this.getMedType() + ", setlTime=" + this.getSetlTime() + ", certno=" + this.getCertno() + ", medfeeSumamt=" + this.getMedfeeSumamt() + ", psnCashPay=" + this.getPsnCashPay() + ", acctPay=" + this.getAcctPay() + ", seat1=" + this.getSeat1() + ", hifpPay=" + this.getHifpPay() + ", seat2=" + this.getSeat2() + ", cvlservPay=" + this.getCvlservPay() + ", mafPay=" + this.getMafPay() + ", hifmiPay=" + this.getHifmiPay() + ", acctMulaidPay=" + this.getAcctMulaidPay() + ", seat3=" + this.getSeat3() + ", seat4=" + this.getSeat4() + ", seat5=" + this.getSeat5() + ", othPay=" + this.getOthPay() + ", jzgAmount=" + this.getJzgAmount() + ", ddAmount=" + this.getDdAmount() + ", yfAmount=" + this.getYfAmount() + ")";
    }
}
