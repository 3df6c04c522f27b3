/*
 * Holds four string values on top of HsBaseRequest, with getters, setters and value-based equals,
 * hashCode and toString. equals and hashCode first defer to HsBaseRequest's versions, so whatever
 * state the base class compares has to match as well before these four fields are checked.
 */
package com.eltavel.outpatient.api.hsModel.request;

import com.eltavel.outpatient.api.dto.HsBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

@ApiModel
public class RegistrationRevokeRequest extends HsBaseRequest {
    /**
     * The field descriptions use the OpenAPI 3 Schema annotation while the class carries the
     * Swagger 2 ApiModel marker.
     */
    @Schema(description = "人员编号")
    private String psn_no;

    @Schema(description = "就诊ID")
    private String mdtrt_id;

    @Schema(description = "住院/门诊号")
    private String ipt_otp_no;

    @Schema(description = "字段扩展")
    private String expContent;

    /**
     * Null-safe comparison of psn_no, mdtrt_id, ipt_otp_no and expContent in that order, stopping
     * at the first pair that differs.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RegistrationRevokeRequest)) return false;
        final RegistrationRevokeRequest other = (RegistrationRevokeRequest) o;
        if (!other.canEqual((Object) this)) return false;
        // Runs after canEqual and before the field checks, so the base class's equals must also
        // accept o; a mismatch there returns false before psn_no is read.
        if (!super.equals(o)) return false;
        final Object this$psn_no = this.getPsn_no();
        final Object other$psn_no = other.getPsn_no();
        if (this$psn_no == null ? other$psn_no != null : !this$psn_no.equals(other$psn_no)) return false;
        final Object this$mdtrt_id = this.getMdtrt_id();
        final Object other$mdtrt_id = other.getMdtrt_id();
        if (this$mdtrt_id == null ? other$mdtrt_id != null : !this$mdtrt_id.equals(other$mdtrt_id)) return false;
        final Object this$ipt_otp_no = this.getIpt_otp_no();
        final Object other$ipt_otp_no = other.getIpt_otp_no();
        if (this$ipt_otp_no == null ? other$ipt_otp_no != null : !this$ipt_otp_no.equals(other$ipt_otp_no))
            return false;
        final Object this$expContent = this.getExpContent();
        final Object other$expContent = other.getExpContent();
        if (this$expContent == null ? other$expContent != null : !this$expContent.equals(other$expContent))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RegistrationRevokeRequest;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Seeded with the base class hash instead of 1, then mixes in the four fields with factor
        // 59 and 43 for a null field, covering the same state equals compares.
        int result = super.hashCode();
        final Object $psn_no = this.getPsn_no();
        result = result * PRIME + ($psn_no == null ? 43 : $psn_no.hashCode());
        final Object $mdtrt_id = this.getMdtrt_id();
        result = result * PRIME + ($mdtrt_id == null ? 43 : $mdtrt_id.hashCode());
        final Object $ipt_otp_no = this.getIpt_otp_no();
        result = result * PRIME + ($ipt_otp_no == null ? 43 : $ipt_otp_no.hashCode());
        final Object $expContent = this.getExpContent();
        result = result * PRIME + ($expContent == null ? 43 : $expContent.hashCode());
        return result;
    }

    public String getPsn_no() {
        return psn_no;
    }

    public String getMdtrt_id() {
        return mdtrt_id;
    }

    public String getIpt_otp_no() {
        return ipt_otp_no;
    }

    public String getExpContent() {
        return expContent;
    }

    public void setPsn_no(String psn_no) {
        this.psn_no = psn_no;
    }

    public void setMdtrt_id(String mdtrt_id) {
        this.mdtrt_id = mdtrt_id;
    }

    public void setIpt_otp_no(String ipt_otp_no) {
        this.ipt_otp_no = ipt_otp_no;
    }

    public void setExpContent(String expContent) {
        this.expContent = expContent;
    }

    /**
     * Lists only the four fields declared here; nothing from HsBaseRequest appears in the output.
     */
    public String toString() {
        return "RegistrationRevokeRequest(psn_no=" + this.getPsn_no() + ", mdtrt_id=" + this.getMdtrt_id() + ", ipt_otp_no=" + this.getIpt_otp_no() + ", expContent=" + this.getExpContent() + ")";
    }
}
