/*
 * Holds the inputs for querying the result of an insurance order settlement: internal organization
 * and tenant identifiers, the payment order number and token, the merchant trade number, the
 * payer's identity fields and extension data. Unlike the other two request models in this package,
 * it extends no base class, so organId and tenantId are carried as its own fields and these ten
 * fields are its whole state. Values are set one at a time through setters. equals, hashCode and
 * toString read all ten through the getters in one fixed order, keeping equality and hashing
 * consistent.
 */
package com.eltavel.outpatient.api.hsModel.request;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

@ApiModel(description = "医保订单结算结果查询入参")
public class QueryMedicalSettlementOrderRequest {

    @Schema(description = "机构编码内部")
    private String organId;

    /**
     * tenantId is a boxed Integer and may be null. equals compares it by value through
     * Integer.equals, so two separately boxed 7s match, and hashCode folds in its int value, so 7
     * contributes 7.
     */
    @Schema(description = "机构编码内部")
    private Integer tenantId;

    /**
     * 支付订单号
     */
    @Schema(description = "支付订单号")
    private String payOrdId;
    /**
     * 定点机构编码
     */
    @Schema(description = "定点机构编码")
    private String orgCodg;
    /**
     * 支付Token
     * 与费用上传时一致
     */
    @Schema(description = "支付token 与费用上传时一致")
    private String payToken;

    /**
     * 支付宝商户订单号
     */
    @Schema(description = "支付宝商户订单号")
    private String outTradeNo;

    /**
     * The meaning of idNo depends on idType below, which its schema ties to the psn_cert_type
     * dictionary. The class never checks that the two agree.
     */
    @Schema(description = "证件号码")
    private String idNo;

    /**
     * 用户姓名
     */
    @Schema(description = "用户姓名")
    private String userName;

    /**
     * 证件类别
     * 字典人员证件类型(psn_cert_type)
     */
    @Schema(description = "证件类别 字典人员证件类型(psn_cert_type)")
    private String idType;

    /**
     * 扩展数据
     */
    @Schema(description = "扩展数据 可参考FSI的接口要求")
    private String expContent;

    public String getOrganId() {
        return organId;
    }

    /**
     * Returns the boxed value as stored. A caller that unboxes a null result to int gets a
     * NullPointerException.
     */
    public Integer getTenantId() {
        return tenantId;
    }

    public String getPayOrdId() {
        return payOrdId;
    }

    public String getOrgCodg() {
        return orgCodg;
    }

    public String getPayToken() {
        return payToken;
    }

    public String getOutTradeNo() {
        return outTradeNo;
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
     * Setters assign the argument without validation. Null, empty or malformed values are kept as
     * given.
     */
    public void setOrganId(String organId) {
        this.organId = organId;
    }

    public void setTenantId(Integer tenantId) {
        this.tenantId = tenantId;
    }

    public void setPayOrdId(String payOrdId) {
        this.payOrdId = payOrdId;
    }

    public void setOrgCodg(String orgCodg) {
        this.orgCodg = orgCodg;
    }

    public void setPayToken(String payToken) {
        this.payToken = payToken;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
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

    @Override
    public boolean equals(Object o) {
        // The same reference returns true before any field is read.
        if (o == this) return true;
        if (!(o instanceof QueryMedicalSettlementOrderRequest)) return false;
        final QueryMedicalSettlementOrderRequest other = (QueryMedicalSettlementOrderRequest) o;
        // Calling canEqual on the other object lets a subclass that narrows canEqual reject a
        // plain instance, so equality stays symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        // Fields are compared null-safely in declaration order: two nulls match, one null does
        // not, and otherwise the field's own equals decides. The first difference returns false.
        final Object this$organId = this.getOrganId();
        final Object other$organId = other.getOrganId();
        if (this$organId == null ? other$organId != null : !this$organId.equals(other$organId)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$payOrdId = this.getPayOrdId();
        final Object other$payOrdId = other.getPayOrdId();
        if (this$payOrdId == null ? other$payOrdId != null : !this$payOrdId.equals(other$payOrdId)) return false;
        final Object this$orgCodg = this.getOrgCodg();
        final Object other$orgCodg = other.getOrgCodg();
        if (this$orgCodg == null ? other$orgCodg != null : !this$orgCodg.equals(other$orgCodg)) return false;
        final Object this$payToken = this.getPayToken();
        final Object other$payToken = other.getPayToken();
        if (this$payToken == null ? other$payToken != null : !this$payToken.equals(other$payToken)) return false;
        final Object this$outTradeNo = this.getOutTradeNo();
        final Object other$outTradeNo = other.getOutTradeNo();
        if (this$outTradeNo == null ? other$outTradeNo != null : !this$outTradeNo.equals(other$outTradeNo))
            return false;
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
     * Accepts this class and any subclass. A subclass that adds fields would override it so that
     * mixed comparisons return false.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QueryMedicalSettlementOrderRequest;
    }

    @Override
    public int hashCode() {
        // Combines the ten fields as result = result * 59 + field hash, where a null field adds
        // 43. For example, with organId null and tenantId 7, result goes 1 to 1*59+43 = 102, then
        // to 102*59+7 = 6025, before the remaining fields are folded in. Overflow wraps silently
        // in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $organId = this.getOrganId();
        result = result * PRIME + ($organId == null ? 43 : $organId.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $payOrdId = this.getPayOrdId();
        result = result * PRIME + ($payOrdId == null ? 43 : $payOrdId.hashCode());
        final Object $orgCodg = this.getOrgCodg();
        result = result * PRIME + ($orgCodg == null ? 43 : $orgCodg.hashCode());
        final Object $payToken = this.getPayToken();
        result = result * PRIME + ($payToken == null ? 43 : $payToken.hashCode());
        final Object $outTradeNo = this.getOutTradeNo();
        result = result * PRIME + ($outTradeNo == null ? 43 : $outTradeNo.hashCode());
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
     * Prints all ten fields, payToken and the identity fields included, with null shown as "null".
     */
    public String toString() {
        return "QueryMedicalSettlementOrderRequest(organId=" + this.getOrganId() + ", tenantId=" + this.getTenantId() + ", payOrdId=" + this.getPayOrdId() + ", orgCodg=" + this.getOrgCodg() + ", payToken=" + this.getPayToken() + ", outTradeNo=" + this.getOutTradeNo() + ", idNo=" + this.getIdNo() + ", userName=" + this.getUserName() + ", idType=" + this.getIdType() + ", expContent=" + this.getExpContent() + ")";
    }
}
