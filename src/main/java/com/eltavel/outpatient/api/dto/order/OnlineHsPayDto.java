/*
 * Carries the data for an online medical-insurance payment request on top of the fields inherited
 * from HsPayDto: a settlement summary (Setlinfo), its detail lines (Setldetail), and patient,
 * visit and insurance identifiers. Every field is set and read through plain accessors with no
 * validation, so any value, including null, is accepted. equals, hashCode and toString are built
 * from the nine fields declared in this class, read through their getters. canEqual lets a
 * subclass decline equality with this type.
 */
package com.eltavel.outpatient.api.dto.order;

import com.eltavel.outpatient.api.hsModel.respones.Setldetail;
import com.eltavel.outpatient.api.hsModel.respones.Setlinfo;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

public class OnlineHsPayDto extends HsPayDto{

    /**
     * Settlement summary object; equality and hashing delegate to Setlinfo's own equals and
     * hashCode, so changes there change how two of these requests compare.
     */
    @ApiModelProperty("结算信息")
    private Setlinfo setlinfo;

    @Schema(description = "门诊号")
    private String outpatientNo;

    @Schema(description = "证件号")
    private String cardNo;

    @Schema(description = "患者Name")
    private String patientName;

    @Schema(description = "门诊类型")
    private String medType;

    @Schema(description = "参保地区划")
    private String insuplcAdmdvs;
    /**
     * 就诊凭证编号,
     * 就诊凭证类型为“01”时填写电子凭证令牌，
     * 为“02”时填写身份证号，
     * 为“03”时填写社会保障卡卡号
     */
    @Schema(description = "就诊凭证编号就诊凭证类型为“01”时填写电子凭证令牌，为“02”时填写身份证号，为“03”时填写社会保障卡卡号")
    private String mdtrtCertNo;

    /**
     * 结算方式
     * 1.自费
     * 2.挂账
     * 3.**医保
     * 4.省医保
     */
    @Schema(description = "结算方式1.自费 2.挂账 3.**医保,4.省医保")
    private Integer settlementMethod;

    /**
     * Detail lines of the settlement, compared with List.equals, so two requests match only when
     * both lists hold equal elements in the same order, and a null list never equals an empty one.
     */
    @ApiModelProperty("结算信息详情")
    private List<Setldetail> setldetail;

    public Setlinfo getSetlinfo() {
        return this.setlinfo;
    }

    public String getOutpatientNo() {
        return this.outpatientNo;
    }

    public String getCardNo() {
        return this.cardNo;
    }

    public String getPatientName() {
        return this.patientName;
    }

    public String getMedType() {
        return this.medType;
    }

    public String getInsuplcAdmdvs() {
        return this.insuplcAdmdvs;
    }

    public String getMdtrtCertNo() {
        return this.mdtrtCertNo;
    }

    /**
     * Returns the boxed value as stored; nothing restricts it to the codes listed on the field and
     * it may be null, so unboxing it to int without a check can throw.
     */
    public Integer getSettlementMethod() {
        return this.settlementMethod;
    }

    public List<Setldetail> getSetldetail() {
        return this.setldetail;
    }

    public void setSetlinfo(Setlinfo setlinfo) {
        this.setlinfo = setlinfo;
    }

    public void setOutpatientNo(String outpatientNo) {
        this.outpatientNo = outpatientNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setMedType(String medType) {
        this.medType = medType;
    }

    public void setInsuplcAdmdvs(String insuplcAdmdvs) {
        this.insuplcAdmdvs = insuplcAdmdvs;
    }

    public void setMdtrtCertNo(String mdtrtCertNo) {
        this.mdtrtCertNo = mdtrtCertNo;
    }

    public void setSettlementMethod(Integer settlementMethod) {
        this.settlementMethod = settlementMethod;
    }

    /**
     * Stores the caller's list reference directly, so later changes to that list show through this
     * object and shift its equals and hashCode results.
     */
    public void setSetldetail(List<Setldetail> setldetail) {
        this.setldetail = setldetail;
    }

    /**
     * Field-by-field equality over the nine fields declared here, in declaration order, stopping
     * at the first mismatch; two nulls count as equal, while a null against a value does not.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OnlineHsPayDto)) return false;
        OnlineHsPayDto other = (OnlineHsPayDto)o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // can refuse to equal a plain OnlineHsPayDto and equals stays symmetric.
        if (!other.canEqual(this)) return false;
        Object this$setlinfo = getSetlinfo(), other$setlinfo = other.getSetlinfo();
        if ((this$setlinfo == null) ? (other$setlinfo != null) : !this$setlinfo.equals(other$setlinfo)) return false;
        Object this$outpatientNo = getOutpatientNo(), other$outpatientNo = other.getOutpatientNo();
        if ((this$outpatientNo == null) ? (other$outpatientNo != null) : !this$outpatientNo.equals(other$outpatientNo))
            return false;
        Object this$cardNo = getCardNo(), other$cardNo = other.getCardNo();
        if ((this$cardNo == null) ? (other$cardNo != null) : !this$cardNo.equals(other$cardNo)) return false;
        Object this$patientName = getPatientName(), other$patientName = other.getPatientName();
        if ((this$patientName == null) ? (other$patientName != null) : !this$patientName.equals(other$patientName))
            return false;
        Object this$medType = getMedType(), other$medType = other.getMedType();
        if ((this$medType == null) ? (other$medType != null) : !this$medType.equals(other$medType)) return false;
        Object this$insuplcAdmdvs = getInsuplcAdmdvs(), other$insuplcAdmdvs = other.getInsuplcAdmdvs();
        if ((this$insuplcAdmdvs == null) ? (other$insuplcAdmdvs != null) : !this$insuplcAdmdvs.equals(other$insuplcAdmdvs))
            return false;
        Object this$mdtrtCertNo = getMdtrtCertNo(), other$mdtrtCertNo = other.getMdtrtCertNo();
        if ((this$mdtrtCertNo == null) ? (other$mdtrtCertNo != null) : !this$mdtrtCertNo.equals(other$mdtrtCertNo))
            return false;
        Object this$settlementMethod = getSettlementMethod(), other$settlementMethod = other.getSettlementMethod();
        if ((this$settlementMethod == null) ? (other$settlementMethod != null) : !this$settlementMethod.equals(other$settlementMethod))
            return false;
        Object this$setldetail = getSetldetail(), other$setldetail = other.getSetldetail();
        return !((this$setldetail == null) ? (other$setldetail != null) : !this$setldetail.equals(other$setldetail));
    }

    protected boolean canEqual(Object other) {
        return other instanceof OnlineHsPayDto;
    }

    /**
     * Folds each field into result as result * 59 + fieldHash, using 43 for a null field; with the
     * first two fields null the value runs 1, then 1*59+43 = 102, then 102*59+43 = 6061, and int
     * overflow wraps without error. It uses the same fields as equals, so equal objects hash
     * alike.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $setlinfo = getSetlinfo();
        result = result * 59 + (($setlinfo == null) ? 43 : $setlinfo.hashCode());
        Object $outpatientNo = getOutpatientNo();
        result = result * 59 + (($outpatientNo == null) ? 43 : $outpatientNo.hashCode());
        Object $cardNo = getCardNo();
        result = result * 59 + (($cardNo == null) ? 43 : $cardNo.hashCode());
        Object $patientName = getPatientName();
        result = result * 59 + (($patientName == null) ? 43 : $patientName.hashCode());
        Object $medType = getMedType();
        result = result * 59 + (($medType == null) ? 43 : $medType.hashCode());
        Object $insuplcAdmdvs = getInsuplcAdmdvs();
        result = result * 59 + (($insuplcAdmdvs == null) ? 43 : $insuplcAdmdvs.hashCode());
        Object $mdtrtCertNo = getMdtrtCertNo();
        result = result * 59 + (($mdtrtCertNo == null) ? 43 : $mdtrtCertNo.hashCode());
        Object $settlementMethod = getSettlementMethod();
        result = result * 59 + (($settlementMethod == null) ? 43 : $settlementMethod.hashCode());
        Object $setldetail = getSetldetail();
        return result * 59 + (($setldetail == null) ? 43 : $setldetail.hashCode());
    }

    /**
     * Prints every declared field, including patientName and cardNo, so any log of this string
     * contains those values as they are.
     */
    public String toString() {
        return "OnlineHsPayDto(setlinfo=" + getSetlinfo() + ", outpatientNo=" + getOutpatientNo() + ", cardNo=" + getCardNo() + ", patientName=" + getPatientName() + ", medType=" + getMedType() + ", insuplcAdmdvs=" + getInsuplcAdmdvs() + ", mdtrtCertNo=" + getMdtrtCertNo() + ", settlementMethod=" + getSettlementMethod() + ", setldetail=" + getSetldetail() + ")";
    }
}
