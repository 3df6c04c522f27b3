/*
 * Carries the request for undoing an uploaded fee-detail (prescription) order, as a mutable bean
 * built on HsBaseRequest. A caller fills the seven string fields through the setters, which store
 * each value as given with no trimming, validation or null check, and reads them back through the
 * getters. Equality, hashing and toString are hand-written over those seven fields only. They
 * never call the superclass versions, so two requests that differ only in inherited state compare
 * equal and hash alike.
 */
package com.eltavel.outpatient.api.hsModel.request;

import com.eltavel.outpatient.api.dto.HsBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

/**
 * The Swagger annotations only describe the model for API documentation; nothing here enforces the
 * described formats or required-ness.
 */
@ApiModel(description = "费用明细上传撤销入参")
public class MedicalRevokeorderRequest extends HsBaseRequest {
    /**
     * Per its schema text, the order number returned when the prescription was uploaded; it is the
     * key the revoke targets.
     */
    @Schema(description = "支付订单号 处方上传的出参订单号")
    private String payOrdId;

    @Schema(description = "机构编号 原结算处方机构编号")
    private String orgCodg;

    /**
     * Token obtained from the earlier authorization step, passed through unchanged.
     */
    @Schema(description = "支付token 授权的出参")
    private String payToken;

    @Schema(description = "证件号码")
    private String idNo;

    @Schema(description = "用户姓名")
    private String userName;

    @Schema(description = "证件类别 字典人员证件类型(psn_cert_type)")
    private String idType;

    /**
     * Free-form extension payload kept as a raw string; no parsing or structure is imposed here.
     */
    @Schema(description = "扩展数据可参考FSI的接口要求")
    private String expContent;

    public String getPayOrdId() {
        return payOrdId;
    }

    public String getOrgCodg() {
        return orgCodg;
    }

    public String getPayToken() {
        return payToken;
    }

    public String getIdNo() {
        return idNo;
    }

    public String getUserName() {
        return userName;
    }

    public String getIdType() {
        return idType;
    }

    public String getExpContent() {
        return expContent;
    }

    /**
     * Each setter overwrites the field as-is, so null or empty values are stored and later
     * compared like any other value.
     */
    public void setPayOrdId(String payOrdId) {
        this.payOrdId = payOrdId;
    }

    public void setOrgCodg(String orgCodg) {
        this.orgCodg = orgCodg;
    }

    public void setPayToken(String payToken) {
        this.payToken = payToken;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public void setExpContent(String expContent) {
        this.expContent = expContent;
    }

    /**
     * Fields are compared in declaration order, with null equal only to null; the first mismatch
     * returns false without checking the rest.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MedicalRevokeorderRequest)) return false;
        final MedicalRevokeorderRequest other = (MedicalRevokeorderRequest) o;
        // The reverse canEqual check keeps equals symmetric: a subclass that overrides canEqual to
        // reject this type makes both directions return false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$payOrdId = this.getPayOrdId();
        final Object other$payOrdId = other.getPayOrdId();
        if (this$payOrdId == null ? other$payOrdId != null : !this$payOrdId.equals(other$payOrdId)) return false;
        final Object this$orgCodg = this.getOrgCodg();
        final Object other$orgCodg = other.getOrgCodg();
        if (this$orgCodg == null ? other$orgCodg != null : !this$orgCodg.equals(other$orgCodg)) return false;
        final Object this$payToken = this.getPayToken();
        final Object other$payToken = other.getPayToken();
        if (this$payToken == null ? other$payToken != null : !this$payToken.equals(other$payToken)) return false;
        final Object this$idNo = this.getIdNo();
        final Object other$idNo = other.getIdNo();
        if (this$idNo == null ? other$idNo != null : !this$idNo.equals(other$idNo)) return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$idType = this.getIdType();
        final Object other$idType = other.getIdType();
        if (this$idType == null ? other$idType != null : !this$idType.equals(other$idType)) return false;
        final Object this$expContent = this.getExpContent();
        final Object other$expContent = other.getExpContent();
        if (this$expContent == null ? other$expContent != null : !this$expContent.equals(other$expContent))
            return false;
        return true;
    }

    /**
     * Subclasses that add their own fields should override this so that they never equal a plain
     * instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MedicalRevokeorderRequest;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, or 43 when null. With every field null
        // the sequence starts 1, 102, 6061, wraps past the int range at the sixth field, and ends
        // at 64204658.
        final int PRIME = 59;
        int result = 1;
        final Object $payOrdId = this.getPayOrdId();
        result = result * PRIME + ($payOrdId == null ? 43 : $payOrdId.hashCode());
        final Object $orgCodg = this.getOrgCodg();
        result = result * PRIME + ($orgCodg == null ? 43 : $orgCodg.hashCode());
        final Object $payToken = this.getPayToken();
        result = result * PRIME + ($payToken == null ? 43 : $payToken.hashCode());
        final Object $idNo = this.getIdNo();
        result = result * PRIME + ($idNo == null ? 43 : $idNo.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $idType = this.getIdType();
        result = result * PRIME + ($idType == null ? 43 : $idType.hashCode());
        final Object $expContent = this.getExpContent();
        result = result * PRIME + ($expContent == null ? 43 : $expContent.hashCode());
        return result;
    }

    /**
     * The output includes every field value verbatim, including payToken and idNo.
     */
    public String toString() {
        return "MedicalRevokeorderRequest(payOrdId=" + this.getPayOrdId() + ", orgCodg=" + this.getOrgCodg() + ", payToken=" + this.getPayToken() + ", idNo=" + this.getIdNo() + ", userName=" + this.getUserName() + ", idType=" + this.getIdType() + ", expContent=" + this.getExpContent() + ")";
    }
}
