/*
 * Holds the parameters of a request for a person's information, adding visit-credential, card,
 * time and identity fields to what HsBaseRequest supplies. Callers fill it through setters and
 * read it through getters. When fastjson serializes it, businessId is left out, so that value
 * stays with the object in memory but is absent from its JSON form. equals, hashCode and toString
 * all read the same eight fields through the getters in the same order, which keeps value
 * equality, hashing and log text consistent.
 */
package com.eltavel.outpatient.api.hsModel.request;

import com.eltavel.outpatient.api.dto.HsBaseRequest;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * 获取个人信息
 */
public class PatientInfoRequest extends HsBaseRequest {

    /**
     * 就诊凭证类型
     */
    @Schema(description = "就诊凭证类型", required = true, example = "02")
    private String mdtrt_cert_type;
    /**
     * 就诊凭证编号
     */
    @Schema(description = "就诊凭证编号,就诊凭证类型为“01”时填写电子,凭证令牌，为“02”时填写身份证号,为“03”时填写社会保障卡卡号", required = true)
    private String mdtrt_cert_no;
    /**
     * 卡识别码
     */
    @Schema(description = "卡识别码", required = true)
    private String card_sn;
    /**
     * 开始时间
     * 获取历史参保信息时传入
     */
    @Schema(description = "开始时间 获取历史参保信息时传入", required = true)
    private String begntime;
    /**
     * 人员证件类型
     * 异地就医必填
     */
    @Schema(description = "人员证件类型 异地就医必填", required = true)
    private String psn_cert_type;
    /**
     * 证件号码
     * 异地就医必填
     */
    @Schema(description = "证件号码异地就医必填", required = true)
    private String certno;
    /**
     * 人员姓名
     * 异地就医必填
     */
    @Schema(description = "人员姓名异地就医必填", required = true)
    private String psn_name;
    /**
     * 业务ID
     */
    @Schema(description = "创建订单产生的业务id", required = true)
    @JSONField(serialize = false)
    private String businessId;

    /**
     * Every getter returns the stored reference unchanged, null included. equals, hashCode and
     * toString call these getters instead of reading fields directly, so a subclass that overrides
     * one also changes how instances compare and print.
     */
    public String getMdtrt_cert_type() {
        return mdtrt_cert_type;
    }

    public String getMdtrt_cert_no() {
        return mdtrt_cert_no;
    }

    public String getCard_sn() {
        return card_sn;
    }

    public String getBegntime() {
        return begntime;
    }

    public String getPsn_cert_type() {
        return psn_cert_type;
    }

    public String getCertno() {
        return certno;
    }

    public String getPsn_name() {
        return psn_name;
    }

    /**
     * businessId is the only field marked serialize = false for fastjson, so it does not appear in
     * JSON produced by that library. It still counts in equals, hashCode and toString below.
     */
    public String getBusinessId() {
        return businessId;
    }

    /**
     * Setters store the argument without any check, so null, empty or malformed values are
     * accepted as they are.
     */
    public void setMdtrt_cert_type(String mdtrt_cert_type) {
        this.mdtrt_cert_type = mdtrt_cert_type;
    }

    public void setMdtrt_cert_no(String mdtrt_cert_no) {
        this.mdtrt_cert_no = mdtrt_cert_no;
    }

    public void setCard_sn(String card_sn) {
        this.card_sn = card_sn;
    }

    public void setBegntime(String begntime) {
        this.begntime = begntime;
    }

    public void setPsn_cert_type(String psn_cert_type) {
        this.psn_cert_type = psn_cert_type;
    }

    public void setCertno(String certno) {
        this.certno = certno;
    }

    public void setPsn_name(String psn_name) {
        this.psn_name = psn_name;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once, before any field is read.
        if (o == this) return true;
        if (!(o instanceof PatientInfoRequest)) return false;
        final PatientInfoRequest other = (PatientInfoRequest) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // with a plain PatientInfoRequest, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        // Each field is compared null-safely: two nulls match, a null and a non-null do not, and
        // otherwise String.equals decides. The first mismatch returns false. super.equals is never
        // called, so state held by HsBaseRequest plays no part.
        final Object this$mdtrt_cert_type = this.getMdtrt_cert_type();
        final Object other$mdtrt_cert_type = other.getMdtrt_cert_type();
        if (this$mdtrt_cert_type == null ? other$mdtrt_cert_type != null : !this$mdtrt_cert_type.equals(other$mdtrt_cert_type))
            return false;
        final Object this$mdtrt_cert_no = this.getMdtrt_cert_no();
        final Object other$mdtrt_cert_no = other.getMdtrt_cert_no();
        if (this$mdtrt_cert_no == null ? other$mdtrt_cert_no != null : !this$mdtrt_cert_no.equals(other$mdtrt_cert_no))
            return false;
        final Object this$card_sn = this.getCard_sn();
        final Object other$card_sn = other.getCard_sn();
        if (this$card_sn == null ? other$card_sn != null : !this$card_sn.equals(other$card_sn)) return false;
        final Object this$begntime = this.getBegntime();
        final Object other$begntime = other.getBegntime();
        if (this$begntime == null ? other$begntime != null : !this$begntime.equals(other$begntime)) return false;
        final Object this$psn_cert_type = this.getPsn_cert_type();
        final Object other$psn_cert_type = other.getPsn_cert_type();
        if (this$psn_cert_type == null ? other$psn_cert_type != null : !this$psn_cert_type.equals(other$psn_cert_type))
            return false;
        final Object this$certno = this.getCertno();
        final Object other$certno = other.getCertno();
        if (this$certno == null ? other$certno != null : !this$certno.equals(other$certno)) return false;
        final Object this$psn_name = this.getPsn_name();
        final Object other$psn_name = other.getPsn_name();
        if (this$psn_name == null ? other$psn_name != null : !this$psn_name.equals(other$psn_name)) return false;
        final Object this$businessId = this.getBusinessId();
        final Object other$businessId = other.getBusinessId();
        if (this$businessId == null ? other$businessId != null : !this$businessId.equals(other$businessId))
            return false;
        return true;
    }

    /**
     * Returns true for this class and every subclass. A subclass that adds its own fields would
     * override this so that mixed comparisons fail.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PatientInfoRequest;
    }

    @Override
    public int hashCode() {
        // Folds the eight fields in the order equals checks them, as result = result * 59 + field
        // hash, where a null field adds 43. With every field null, the first step gives 1*59+43 =
        // 102 and the second gives 102*59+43 = 6061. int arithmetic wraps on overflow without
        // raising an error.
        final int PRIME = 59;
        int result = 1;
        final Object $mdtrt_cert_type = this.getMdtrt_cert_type();
        result = result * PRIME + ($mdtrt_cert_type == null ? 43 : $mdtrt_cert_type.hashCode());
        final Object $mdtrt_cert_no = this.getMdtrt_cert_no();
        result = result * PRIME + ($mdtrt_cert_no == null ? 43 : $mdtrt_cert_no.hashCode());
        final Object $card_sn = this.getCard_sn();
        result = result * PRIME + ($card_sn == null ? 43 : $card_sn.hashCode());
        final Object $begntime = this.getBegntime();
        result = result * PRIME + ($begntime == null ? 43 : $begntime.hashCode());
        final Object $psn_cert_type = this.getPsn_cert_type();
        result = result * PRIME + ($psn_cert_type == null ? 43 : $psn_cert_type.hashCode());
        final Object $certno = this.getCertno();
        result = result * PRIME + ($certno == null ? 43 : $certno.hashCode());
        final Object $psn_name = this.getPsn_name();
        result = result * PRIME + ($psn_name == null ? 43 : $psn_name.hashCode());
        final Object $businessId = this.getBusinessId();
        result = result * PRIME + ($businessId == null ? 43 : $businessId.hashCode());
        return result;
    }

    /**
     * Prints all eight fields, including certno, psn_name and the businessId that JSON output
     * omits. A null field appears as the text "null".
     */
    public String toString() {
        return "PatientInfoRequest(mdtrt_cert_type=" + this.getMdtrt_cert_type() + ", mdtrt_cert_no=" + this.getMdtrt_cert_no() + ", card_sn=" + this.getCard_sn() + ", begntime=" + this.getBegntime() + ", psn_cert_type=" + this.getPsn_cert_type() + ", certno=" + this.getCertno() + ", psn_name=" + this.getPsn_name() + ", businessId=" + this.getBusinessId() + ")";
    }
}
