/*
 * Holds visit data returned by the insurance side: the visit id, the person's certificate type,
 * the person number, the hospital's inpatient or outpatient number, and an extension field. Fields
 * and accessors keep snake_case names, so accessors read as getMdtrt_id and so on. equals,
 * hashCode and toString are built from the same five fields.
 */
package com.eltavel.outpatient.api.hsModel.respones;

import io.swagger.v3.oas.annotations.media.Schema;

public class Datavo {

    /**
     * The schema text calls this the unique serial the insurance side returns for the visit. Here
     * it is just a string that may be null.
     */
    @Schema(description = "就诊 ID医保返回唯一流水")
    private String mdtrt_id;
    @Schema(description = "人员证件类型")
    private String psn_cert_type;
    @Schema(description = "人员编号")
    private String psn_no;
    @Schema(description = "住院/门诊号 院内唯一流水")
    private String ipt_otp_no;

    @Schema(description = "字段扩展")
    private String exp_content;

    public String getMdtrt_id() {
        return mdtrt_id;
    }

    public String getPsn_cert_type() {
        return psn_cert_type;
    }

    public String getPsn_no() {
        return psn_no;
    }

    public String getIpt_otp_no() {
        return ipt_otp_no;
    }

    public String getExp_content() {
        return exp_content;
    }

    /**
     * Setters store the value unchanged and accept null.
     */
    public void setMdtrt_id(String mdtrt_id) {
        this.mdtrt_id = mdtrt_id;
    }

    public void setPsn_cert_type(String psn_cert_type) {
        this.psn_cert_type = psn_cert_type;
    }

    public void setPsn_no(String psn_no) {
        this.psn_no = psn_no;
    }

    public void setIpt_otp_no(String ipt_otp_no) {
        this.ipt_otp_no = ipt_otp_no;
    }

    public void setExp_content(String exp_content) {
        this.exp_content = exp_content;
    }

    /**
     * Compares the five fields in declaration order, null-safe, returning false at the first
     * mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Datavo)) return false;
        final Datavo other = (Datavo) o;
        // The reverse canEqual call keeps the result symmetric if a subclass restricts equality.
        if (!other.canEqual((Object) this)) return false;
        final Object this$mdtrt_id = this.getMdtrt_id();
        final Object other$mdtrt_id = other.getMdtrt_id();
        if (this$mdtrt_id == null ? other$mdtrt_id != null : !this$mdtrt_id.equals(other$mdtrt_id)) return false;
        final Object this$psn_cert_type = this.getPsn_cert_type();
        final Object other$psn_cert_type = other.getPsn_cert_type();
        if (this$psn_cert_type == null ? other$psn_cert_type != null : !this$psn_cert_type.equals(other$psn_cert_type))
            return false;
        final Object this$psn_no = this.getPsn_no();
        final Object other$psn_no = other.getPsn_no();
        if (this$psn_no == null ? other$psn_no != null : !this$psn_no.equals(other$psn_no)) return false;
        final Object this$ipt_otp_no = this.getIpt_otp_no();
        final Object other$ipt_otp_no = other.getIpt_otp_no();
        if (this$ipt_otp_no == null ? other$ipt_otp_no != null : !this$ipt_otp_no.equals(other$ipt_otp_no))
            return false;
        final Object this$exp_content = this.getExp_content();
        final Object other$exp_content = other.getExp_content();
        if (this$exp_content == null ? other$exp_content != null : !this$exp_content.equals(other$exp_content))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof Datavo;
    }

    @Override
    public int hashCode() {
        // For each of the five fields: result = result*59 + hash, with 43 for null. All null gives
        // 102, 6061, 357642, 21100921, 1244954382, which still fits in an int.
        final int PRIME = 59;
        int result = 1;
        final Object $mdtrt_id = this.getMdtrt_id();
        result = result * PRIME + ($mdtrt_id == null ? 43 : $mdtrt_id.hashCode());
        final Object $psn_cert_type = this.getPsn_cert_type();
        result = result * PRIME + ($psn_cert_type == null ? 43 : $psn_cert_type.hashCode());
        final Object $psn_no = this.getPsn_no();
        result = result * PRIME + ($psn_no == null ? 43 : $psn_no.hashCode());
        final Object $ipt_otp_no = this.getIpt_otp_no();
        result = result * PRIME + ($ipt_otp_no == null ? 43 : $ipt_otp_no.hashCode());
        final Object $exp_content = this.getExp_content();
        result = result * PRIME + ($exp_content == null ? 43 : $exp_content.hashCode());
        return result;
    }

    @java.lang.Override
    public String toString() {
        // Lists all five fields, printing null ones as "null".
        return "Datavo(mdtrt_id=" + this.getMdtrt_id() + ", psn_cert_type=" + this.getPsn_cert_type() + ", psn_no=" + this.getPsn_no() + ", ipt_otp_no=" + this.getIpt_otp_no() + ", exp_content=" + this.getExp_content() + ")";
    }
}
