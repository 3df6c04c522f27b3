/*
 * Carries the data of an insurance order-information sync on top of whatever HsBaseRequest
 * supplies. This covers the payment and hospital order numbers, the fee total and its split into
 * cash, personal-account and fund portions, the third-party pay type, the deposit, and
 * pass-through extension data. Every amount is kept as a string, so this class never parses, sums
 * or range-checks them. equals, hashCode and toString read the nine fields declared here through
 * the getters, in one order.
 */
package com.eltavel.outpatient.api.hsModel.request;

import com.eltavel.outpatient.api.dto.HsBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

/**
 *  医保订单信息同步
 */
@ApiModel(description = "医保订单信息同步入参")
public class QueryOrderInfoRequest extends HsBaseRequest {

    /**
     * 支付订单号
     */
    @Schema(description = "支付订单号 与费用上传时一致")
    private String payOrdId;
    /**
     * 医院订单号
     */
    @Schema(description = "医院订单号")
    private String medOrgOrd;
    /**
     * 费用总金额
     */
    @Schema(description = "费用总金额")
    private String feeSumamt;
    /**
     * 现金自付
     */
    @Schema(description = "现金自付")
    private String ownPayAmt;
    /**
     * 个人账户支付
     */
    @Schema(description = "个人账户支付")
    private String psnAcctPay;
    /**
     * 医保基金支付
     */
    @Schema(description = "医保基金支付")
    private String fundPay;
    /**
     * 第三方支付类型
     */
    @Schema(description = "第三方支付类型")
    private String thdPayType;
    /**
     * 住院押金
     * 根据下单传入计算，最大值不超过自费现金需要支付金额
     */
    @Schema(description = "住院押金 根据下单传入计算，最大值不超过自费现金需要支付金额")
    private String deposit;
    /**
     * 扩展数据
     * 透传医保核心结算出参
     */
    @Schema(description = "扩展数据 透传医保核心结算出参")
    private String extData;

    public String getPayOrdId() {
        return payOrdId;
    }

    public String getMedOrgOrd() {
        return medOrgOrd;
    }

    /**
     * Amounts come back as the exact text that was set. "10.0" and "10.00" are therefore different
     * values for equals and hashCode, even though they are numerically equal.
     */
    public String getFeeSumamt() {
        return feeSumamt;
    }

    public String getOwnPayAmt() {
        return ownPayAmt;
    }

    public String getPsnAcctPay() {
        return psnAcctPay;
    }

    public String getFundPay() {
        return fundPay;
    }

    public String getThdPayType() {
        return thdPayType;
    }

    /**
     * Returns deposit exactly as set. The limit its schema describes is not applied anywhere in
     * this class.
     */
    public String getDeposit() {
        return deposit;
    }

    /**
     * extData is treated as opaque text: it is stored, compared and printed, but never parsed
     * here.
     */
    public String getExtData() {
        return extData;
    }

    public void setPayOrdId(String payOrdId) {
        this.payOrdId = payOrdId;
    }

    public void setMedOrgOrd(String medOrgOrd) {
        this.medOrgOrd = medOrgOrd;
    }

    /**
     * Setters store the argument unchecked. A non-numeric amount string, null or empty text is
     * accepted unchanged.
     */
    public void setFeeSumamt(String feeSumamt) {
        this.feeSumamt = feeSumamt;
    }

    public void setOwnPayAmt(String ownPayAmt) {
        this.ownPayAmt = ownPayAmt;
    }

    public void setPsnAcctPay(String psnAcctPay) {
        this.psnAcctPay = psnAcctPay;
    }

    public void setFundPay(String fundPay) {
        this.fundPay = fundPay;
    }

    public void setThdPayType(String thdPayType) {
        this.thdPayType = thdPayType;
    }

    public void setDeposit(String deposit) {
        this.deposit = deposit;
    }

    public void setExtData(String extData) {
        this.extData = extData;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference returns true without reading any field.
        if (o == this) return true;
        if (!(o instanceof QueryOrderInfoRequest)) return false;
        final QueryOrderInfoRequest other = (QueryOrderInfoRequest) o;
        // The other object's canEqual is consulted so that a subclass narrowing canEqual refuses a
        // plain instance, keeping a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        // Each of the nine fields is compared null-safely with String.equals, and the first
        // mismatch returns false. super.equals is not called, so any state in HsBaseRequest is
        // ignored when comparing.
        final Object this$payOrdId = this.getPayOrdId();
        final Object other$payOrdId = other.getPayOrdId();
        if (this$payOrdId == null ? other$payOrdId != null : !this$payOrdId.equals(other$payOrdId)) return false;
        final Object this$medOrgOrd = this.getMedOrgOrd();
        final Object other$medOrgOrd = other.getMedOrgOrd();
        if (this$medOrgOrd == null ? other$medOrgOrd != null : !this$medOrgOrd.equals(other$medOrgOrd)) return false;
        final Object this$feeSumamt = this.getFeeSumamt();
        final Object other$feeSumamt = other.getFeeSumamt();
        if (this$feeSumamt == null ? other$feeSumamt != null : !this$feeSumamt.equals(other$feeSumamt)) return false;
        final Object this$ownPayAmt = this.getOwnPayAmt();
        final Object other$ownPayAmt = other.getOwnPayAmt();
        if (this$ownPayAmt == null ? other$ownPayAmt != null : !this$ownPayAmt.equals(other$ownPayAmt)) return false;
        final Object this$psnAcctPay = this.getPsnAcctPay();
        final Object other$psnAcctPay = other.getPsnAcctPay();
        if (this$psnAcctPay == null ? other$psnAcctPay != null : !this$psnAcctPay.equals(other$psnAcctPay))
            return false;
        final Object this$fundPay = this.getFundPay();
        final Object other$fundPay = other.getFundPay();
        if (this$fundPay == null ? other$fundPay != null : !this$fundPay.equals(other$fundPay)) return false;
        final Object this$thdPayType = this.getThdPayType();
        final Object other$thdPayType = other.getThdPayType();
        if (this$thdPayType == null ? other$thdPayType != null : !this$thdPayType.equals(other$thdPayType))
            return false;
        final Object this$deposit = this.getDeposit();
        final Object other$deposit = other.getDeposit();
        if (this$deposit == null ? other$deposit != null : !this$deposit.equals(other$deposit)) return false;
        final Object this$extData = this.getExtData();
        final Object other$extData = other.getExtData();
        if (this$extData == null ? other$extData != null : !this$extData.equals(other$extData)) return false;
        return true;
    }

    /**
     * True for this class and every subclass. A subclass that adds fields would override it so
     * that cross-type comparisons fail.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QueryOrderInfoRequest;
    }

    @Override
    public int hashCode() {
        // Folds the nine fields in the order equals checks them, as result = result * 59 + field
        // hash, where a null field adds 43. With payOrdId and medOrgOrd both null, result goes 1
        // to 102 to 6061 before the amounts are added. int overflow wraps without error.
        final int PRIME = 59;
        int result = 1;
        final Object $payOrdId = this.getPayOrdId();
        result = result * PRIME + ($payOrdId == null ? 43 : $payOrdId.hashCode());
        final Object $medOrgOrd = this.getMedOrgOrd();
        result = result * PRIME + ($medOrgOrd == null ? 43 : $medOrgOrd.hashCode());
        final Object $feeSumamt = this.getFeeSumamt();
        result = result * PRIME + ($feeSumamt == null ? 43 : $feeSumamt.hashCode());
        final Object $ownPayAmt = this.getOwnPayAmt();
        result = result * PRIME + ($ownPayAmt == null ? 43 : $ownPayAmt.hashCode());
        final Object $psnAcctPay = this.getPsnAcctPay();
        result = result * PRIME + ($psnAcctPay == null ? 43 : $psnAcctPay.hashCode());
        final Object $fundPay = this.getFundPay();
        result = result * PRIME + ($fundPay == null ? 43 : $fundPay.hashCode());
        final Object $thdPayType = this.getThdPayType();
        result = result * PRIME + ($thdPayType == null ? 43 : $thdPayType.hashCode());
        final Object $deposit = this.getDeposit();
        result = result * PRIME + ($deposit == null ? 43 : $deposit.hashCode());
        final Object $extData = this.getExtData();
        result = result * PRIME + ($extData == null ? 43 : $extData.hashCode());
        return result;
    }

    /**
     * Lists the nine fields declared here, with null printed as "null". Nothing from HsBaseRequest
     * is included.
     */
    public String toString() {
        return "QueryOrderInfoRequest(payOrdId=" + this.getPayOrdId() + ", medOrgOrd=" + this.getMedOrgOrd() + ", feeSumamt=" + this.getFeeSumamt() + ", ownPayAmt=" + this.getOwnPayAmt() + ", psnAcctPay=" + this.getPsnAcctPay() + ", fundPay=" + this.getFundPay() + ", thdPayType=" + this.getThdPayType() + ", deposit=" + this.getDeposit() + ", extData=" + this.getExtData() + ")";
    }
}
