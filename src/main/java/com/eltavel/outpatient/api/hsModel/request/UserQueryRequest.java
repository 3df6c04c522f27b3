/*
 * Holds the parameters of a user lookup: an authorization code, the openid under the requesting
 * official account or mini program, an ID card number, a visit card number, the business id
 * produced when an order was created, and a hospital code. Each field is read and written only
 * through its plain getter and setter, and any field may be left null. equals, hashCode and
 * toString are all built from the same six fields, so two requests with the same values compare
 * equal and hash alike.
 */
package com.eltavel.outpatient.api.hsModel.request;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

/**
 * 用户查询参数
 */
@ApiModel
public class UserQueryRequest {
    /**
     * 授权码
     */
    @Schema(description = "授权码")
    private String qrcode;
    /**
     * 用户在申请权限的主体公众号/小程序下的openid
     */
    @Schema(description = "用户在申请权限的主体公众号/小程序下的openid")
    private String openid;
    /**
     * 用户身份证号
     */
    @Schema(description = "用户身份证号")
    private String idCard;
    /**
     * 就诊卡号
     */
    @Schema(description = "就诊卡号")
    private String cardNo;

    /**
     * 创建订单时产生的业务id
     */
    @Schema(description = "创建订单时产生的业务id")
    private String businessId;
    /**
     * 医院code
     */
    @Schema(description = "医院code")
    private String organId;

    public String getQrcode() {
        return qrcode;
    }

    public String getOpenid() {
        return openid;
    }

    public String getIdCard() {
        return idCard;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getBusinessId() {
        return businessId;
    }

    public String getOrganId() {
        return organId;
    }

    /**
     * Setters store the argument as given, with no trimming or validation, so null and empty
     * strings pass through unchanged.
     */
    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    /**
     * Two requests are equal only when all six fields match, compared in declaration order, and
     * the check stops at the first field that differs.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UserQueryRequest)) return false;
        final UserQueryRequest other = (UserQueryRequest) o;
        // This asks the other object whether it accepts this one. A subclass that overrides
        // canEqual can then refuse equality in both directions, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$qrcode = this.getQrcode();
        final Object other$qrcode = other.getQrcode();
        // The check is null-safe. Two nulls count as equal, but null against a value does not.
        // Strings compare by exact text, so "A1" and "a1" differ.
        if (this$qrcode == null ? other$qrcode != null : !this$qrcode.equals(other$qrcode)) return false;
        final Object this$openid = this.getOpenid();
        final Object other$openid = other.getOpenid();
        if (this$openid == null ? other$openid != null : !this$openid.equals(other$openid)) return false;
        final Object this$idCard = this.getIdCard();
        final Object other$idCard = other.getIdCard();
        if (this$idCard == null ? other$idCard != null : !this$idCard.equals(other$idCard)) return false;
        final Object this$cardNo = this.getCardNo();
        final Object other$cardNo = other.getCardNo();
        if (this$cardNo == null ? other$cardNo != null : !this$cardNo.equals(other$cardNo)) return false;
        final Object this$businessId = this.getBusinessId();
        final Object other$businessId = other.getBusinessId();
        if (this$businessId == null ? other$businessId != null : !this$businessId.equals(other$businessId))
            return false;
        final Object this$organId = this.getOrganId();
        final Object other$organId = other.getOrganId();
        if (this$organId == null ? other$organId != null : !this$organId.equals(other$organId)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields should override it
     * to narrow the match.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UserQueryRequest;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in declaration order, multiplies by 59 and adds the
        // field's hash, or 43 for null. With all six fields null this gives 102, 6061, 357642,
        // 21100921, 1244954382, and then wraps in int arithmetic to 437864549.
        final int PRIME = 59;
        int result = 1;
        final Object $qrcode = this.getQrcode();
        result = result * PRIME + ($qrcode == null ? 43 : $qrcode.hashCode());
        final Object $openid = this.getOpenid();
        result = result * PRIME + ($openid == null ? 43 : $openid.hashCode());
        final Object $idCard = this.getIdCard();
        result = result * PRIME + ($idCard == null ? 43 : $idCard.hashCode());
        final Object $cardNo = this.getCardNo();
        result = result * PRIME + ($cardNo == null ? 43 : $cardNo.hashCode());
        final Object $businessId = this.getBusinessId();
        result = result * PRIME + ($businessId == null ? 43 : $businessId.hashCode());
        final Object $organId = this.getOrganId();
        result = result * PRIME + ($organId == null ? 43 : $organId.hashCode());
        return result;
    }

    @java.lang.Override
    public String toString() {
        // Prints every field by string concatenation, with null shown as "null". The openid and ID
        // card number appear in the output exactly as stored.
        return "UserQueryRequest(qrcode=" + this.getQrcode() + ", openid=" + this.getOpenid() + ", idCard=" + this.getIdCard() + ", cardNo=" + this.getCardNo() + ", businessId=" + this.getBusinessId() + ", organId=" + this.getOrganId() + ")";
    }
}
