/*
 * Holds the settlement-result notice that the insurance settlement side sends back to the
 * hospital, as a mutable bean on HsBaseRequest. All eighteen fields are plain strings, including
 * the amounts and times, so the class does no parsing, rounding or range checks; values pass
 * through exactly as received. A receiver reads the order identifiers to match the notice to its
 * own order, the amount fields to record the split of the payment, and revsToken if the
 * hospital-side settlement then fails and must be reversed. equals, hashCode and toString cover
 * only these eighteen declared fields and do not call the superclass versions.
 */
package com.eltavel.outpatient.api.hsModel.request;

import com.eltavel.outpatient.api.dto.HsBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Fields mirror the notice payload one to one, and the Schema texts document the expected
 * contents; none of those expectations are checked in code.
 */
@ApiModel(description = "医保结算结果通知入参")
public class MedicalSettlementNoticeRequest extends HsBaseRequest {

    /**
     * Order number on the settlement side; paired with medOrgOrd it links the notice to the
     * hospital's own order.
     */
    @Schema(description = "支付订单号 医保结算中心订单号")
    private String payOrdId;

    /**
     * The schema says it is always "02" (payment success), but any string is accepted and stored.
     */
    @Schema(description = "回调类型 固定传02，目前仅支付成功回调")
    private String callType;

    @Schema(description = "医院订单号 医院订单号")
    private String medOrgOrd;

    /**
     * Kept as text in whatever format the sender uses; compare or sort it only after parsing.
     */
    @Schema(description = "交易时间 交易成功时间")
    private String traceTime;

    /**
     * Amounts stay strings, so "10.5" and "10.50" are different values for equals and hashCode
     * even though they denote the same sum.
     */
    @Schema(description = "费用总金额 保留两位小数")
    private String feeSumamt;

    /**
     * ownpayAmt, psnAcctPay and fundPay are independent strings; this class does not relate them
     * to feeSumamt or to each other.
     */
    @Schema(description = "个人现金自付")
    private String ownpayAmt;

    @Schema(description = "个人账户支付")
    private String psnAcctPay;

    @Schema(description = "其中基金支付")
    private String fundPay;

    @Schema(description = "医保收费时间")
    private String hiChrgTime;

    @Schema(description = "医保交易流水号")
    private String hiDocSn;

    @Schema(description = "医保挂号流水号")
    private String hiRgstSn;

    @Schema(description = "机构名称")
    private String orgName;

    @Schema(description = "电子凭证码值")
    private String ecCode;

    /**
     * The schema lists ALL, CASH and HI as values, yet the field is free text and no value is
     * rejected.
     */
    @Schema(description = "结算类型 ALL:医保自费全部，CASH:只结现金HI:只结医保")
    private String setlType;

    /**
     * Per its schema text, a reversal authorization valid for one hour, so it must be used soon
     * after the notice arrives.
     */
    @Schema(description = "用于院内结算失败对医保的冲正授权 1小时内有效")
    private String revsToken;

    /**
     * Region-specific payload kept opaque; its content differs by local insurance rules.
     */
    @Schema(description = "医保扩展数据 根据各地方医保要求返回不同数据内容")
    private String extData;

    @Schema(description = "两定机构编号")
    private String orgCodg;

    /**
     * Per its schema text, the deposit is computed from the order and capped at the cash amount
     * due; no such cap is applied here.
     */
    @Schema(description = "住院押金根据下单传入计算，最大值不超过自费现金需要支付金额")
    private String deposit;

    public String getPayOrdId() {
        return payOrdId;
    }

    public String getCallType() {
        return callType;
    }

    public String getMedOrgOrd() {
        return medOrgOrd;
    }

    public String getTraceTime() {
        return traceTime;
    }

    public String getFeeSumamt() {
        return feeSumamt;
    }

    public String getOwnpayAmt() {
        return ownpayAmt;
    }

    public String getPsnAcctPay() {
        return psnAcctPay;
    }

    public String getFundPay() {
        return fundPay;
    }

    public String getHiChrgTime() {
        return hiChrgTime;
    }

    public String getHiDocSn() {
        return hiDocSn;
    }

    public String getHiRgstSn() {
        return hiRgstSn;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getEcCode() {
        return ecCode;
    }

    public String getSetlType() {
        return setlType;
    }

    public String getRevsToken() {
        return revsToken;
    }

    public String getExtData() {
        return extData;
    }

    public String getOrgCodg() {
        return orgCodg;
    }

    public String getDeposit() {
        return deposit;
    }

    /**
     * Like every setter below, it stores the value unchanged, including null or empty strings.
     */
    public void setPayOrdId(String payOrdId) {
        this.payOrdId = payOrdId;
    }

    public void setCallType(String callType) {
        this.callType = callType;
    }

    public void setMedOrgOrd(String medOrgOrd) {
        this.medOrgOrd = medOrgOrd;
    }

    public void setTraceTime(String traceTime) {
        this.traceTime = traceTime;
    }

    public void setFeeSumamt(String feeSumamt) {
        this.feeSumamt = feeSumamt;
    }

    public void setOwnpayAmt(String ownpayAmt) {
        this.ownpayAmt = ownpayAmt;
    }

    public void setPsnAcctPay(String psnAcctPay) {
        this.psnAcctPay = psnAcctPay;
    }

    public void setFundPay(String fundPay) {
        this.fundPay = fundPay;
    }

    public void setHiChrgTime(String hiChrgTime) {
        this.hiChrgTime = hiChrgTime;
    }

    public void setHiDocSn(String hiDocSn) {
        this.hiDocSn = hiDocSn;
    }

    public void setHiRgstSn(String hiRgstSn) {
        this.hiRgstSn = hiRgstSn;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setEcCode(String ecCode) {
        this.ecCode = ecCode;
    }

    public void setSetlType(String setlType) {
        this.setlType = setlType;
    }

    public void setRevsToken(String revsToken) {
        this.revsToken = revsToken;
    }

    public void setExtData(String extData) {
        this.extData = extData;
    }

    public void setOrgCodg(String orgCodg) {
        this.orgCodg = orgCodg;
    }

    public void setDeposit(String deposit) {
        this.deposit = deposit;
    }

    /**
     * Checks all eighteen fields in declaration order and stops at the first mismatch; null
     * matches only null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MedicalSettlementNoticeRequest)) return false;
        final MedicalSettlementNoticeRequest other = (MedicalSettlementNoticeRequest) o;
        // Calling canEqual on the other object keeps the relation symmetric when a subclass
        // narrows equality by overriding canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$payOrdId = this.getPayOrdId();
        final Object other$payOrdId = other.getPayOrdId();
        if (this$payOrdId == null ? other$payOrdId != null : !this$payOrdId.equals(other$payOrdId)) return false;
        final Object this$callType = this.getCallType();
        final Object other$callType = other.getCallType();
        if (this$callType == null ? other$callType != null : !this$callType.equals(other$callType)) return false;
        final Object this$medOrgOrd = this.getMedOrgOrd();
        final Object other$medOrgOrd = other.getMedOrgOrd();
        if (this$medOrgOrd == null ? other$medOrgOrd != null : !this$medOrgOrd.equals(other$medOrgOrd)) return false;
        final Object this$traceTime = this.getTraceTime();
        final Object other$traceTime = other.getTraceTime();
        if (this$traceTime == null ? other$traceTime != null : !this$traceTime.equals(other$traceTime)) return false;
        final Object this$feeSumamt = this.getFeeSumamt();
        final Object other$feeSumamt = other.getFeeSumamt();
        // Example: notices identical except feeSumamt "100.00" versus "100" are unequal, because
        // the comparison is on the string text, not on the amount.
        if (this$feeSumamt == null ? other$feeSumamt != null : !this$feeSumamt.equals(other$feeSumamt)) return false;
        final Object this$ownpayAmt = this.getOwnpayAmt();
        final Object other$ownpayAmt = other.getOwnpayAmt();
        if (this$ownpayAmt == null ? other$ownpayAmt != null : !this$ownpayAmt.equals(other$ownpayAmt)) return false;
        final Object this$psnAcctPay = this.getPsnAcctPay();
        final Object other$psnAcctPay = other.getPsnAcctPay();
        if (this$psnAcctPay == null ? other$psnAcctPay != null : !this$psnAcctPay.equals(other$psnAcctPay))
            return false;
        final Object this$fundPay = this.getFundPay();
        final Object other$fundPay = other.getFundPay();
        if (this$fundPay == null ? other$fundPay != null : !this$fundPay.equals(other$fundPay)) return false;
        final Object this$hiChrgTime = this.getHiChrgTime();
        final Object other$hiChrgTime = other.getHiChrgTime();
        if (this$hiChrgTime == null ? other$hiChrgTime != null : !this$hiChrgTime.equals(other$hiChrgTime))
            return false;
        final Object this$hiDocSn = this.getHiDocSn();
        final Object other$hiDocSn = other.getHiDocSn();
        if (this$hiDocSn == null ? other$hiDocSn != null : !this$hiDocSn.equals(other$hiDocSn)) return false;
        final Object this$hiRgstSn = this.getHiRgstSn();
        final Object other$hiRgstSn = other.getHiRgstSn();
        if (this$hiRgstSn == null ? other$hiRgstSn != null : !this$hiRgstSn.equals(other$hiRgstSn)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$ecCode = this.getEcCode();
        final Object other$ecCode = other.getEcCode();
        if (this$ecCode == null ? other$ecCode != null : !this$ecCode.equals(other$ecCode)) return false;
        final Object this$setlType = this.getSetlType();
        final Object other$setlType = other.getSetlType();
        if (this$setlType == null ? other$setlType != null : !this$setlType.equals(other$setlType)) return false;
        final Object this$revsToken = this.getRevsToken();
        final Object other$revsToken = other.getRevsToken();
        if (this$revsToken == null ? other$revsToken != null : !this$revsToken.equals(other$revsToken)) return false;
        final Object this$extData = this.getExtData();
        final Object other$extData = other.getExtData();
        if (this$extData == null ? other$extData != null : !this$extData.equals(other$extData)) return false;
        final Object this$orgCodg = this.getOrgCodg();
        final Object other$orgCodg = other.getOrgCodg();
        if (this$orgCodg == null ? other$orgCodg != null : !this$orgCodg.equals(other$orgCodg)) return false;
        final Object this$deposit = this.getDeposit();
        final Object other$deposit = other.getDeposit();
        if (this$deposit == null ? other$deposit != null : !this$deposit.equals(other$deposit)) return false;
        // Reached only when all eighteen pairs match, so any inherited HsBaseRequest state plays
        // no part in the result.
        return true;
    }

    /**
     * A subclass with extra fields should override this so that its instances never equal plain
     * notices.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MedicalSettlementNoticeRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $payOrdId = this.getPayOrdId();
        // The order of these steps follows the field order in equals; since the multiplier weights
        // position, reordering them changes every hash value.
        result = result * PRIME + ($payOrdId == null ? 43 : $payOrdId.hashCode());
        final Object $callType = this.getCallType();
        result = result * PRIME + ($callType == null ? 43 : $callType.hashCode());
        final Object $medOrgOrd = this.getMedOrgOrd();
        result = result * PRIME + ($medOrgOrd == null ? 43 : $medOrgOrd.hashCode());
        final Object $traceTime = this.getTraceTime();
        result = result * PRIME + ($traceTime == null ? 43 : $traceTime.hashCode());
        final Object $feeSumamt = this.getFeeSumamt();
        result = result * PRIME + ($feeSumamt == null ? 43 : $feeSumamt.hashCode());
        final Object $ownpayAmt = this.getOwnpayAmt();
        result = result * PRIME + ($ownpayAmt == null ? 43 : $ownpayAmt.hashCode());
        final Object $psnAcctPay = this.getPsnAcctPay();
        result = result * PRIME + ($psnAcctPay == null ? 43 : $psnAcctPay.hashCode());
        final Object $fundPay = this.getFundPay();
        result = result * PRIME + ($fundPay == null ? 43 : $fundPay.hashCode());
        final Object $hiChrgTime = this.getHiChrgTime();
        result = result * PRIME + ($hiChrgTime == null ? 43 : $hiChrgTime.hashCode());
        final Object $hiDocSn = this.getHiDocSn();
        result = result * PRIME + ($hiDocSn == null ? 43 : $hiDocSn.hashCode());
        final Object $hiRgstSn = this.getHiRgstSn();
        result = result * PRIME + ($hiRgstSn == null ? 43 : $hiRgstSn.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $ecCode = this.getEcCode();
        result = result * PRIME + ($ecCode == null ? 43 : $ecCode.hashCode());
        final Object $setlType = this.getSetlType();
        result = result * PRIME + ($setlType == null ? 43 : $setlType.hashCode());
        final Object $revsToken = this.getRevsToken();
        result = result * PRIME + ($revsToken == null ? 43 : $revsToken.hashCode());
        final Object $extData = this.getExtData();
        result = result * PRIME + ($extData == null ? 43 : $extData.hashCode());
        final Object $orgCodg = this.getOrgCodg();
        result = result * PRIME + ($orgCodg == null ? 43 : $orgCodg.hashCode());
        final Object $deposit = this.getDeposit();
        // deposit is folded in last, keeping hashCode consistent with equals over the same
        // eighteen fields.
        result = result * PRIME + ($deposit == null ? 43 : $deposit.hashCode());
        return result;
    }

    /**
     * Prints every field verbatim, including ecCode, revsToken and the amounts.
     */
    public String toString() {
        return "MedicalSettlementNoticeRequest(payOrdId=" + this.getPayOrdId() + ", callType=" + this.getCallType() + ", medOrgOrd=" + this.getMedOrgOrd() + ", traceTime=" + this.getTraceTime() + ", feeSumamt=" + this.getFeeSumamt() + ", ownpayAmt=" + this.getOwnpayAmt() + ", psnAcctPay=" + this.getPsnAcctPay() + ", fundPay=" + this.getFundPay() + ", hiChrgTime=" + this.getHiChrgTime() + ", hiDocSn=" + this.getHiDocSn() + ", hiRgstSn=" + this.getHiRgstSn() + ", orgName=" + this.getOrgName() + ", ecCode=" + this.getEcCode() + ", setlType=" + this.getSetlType() + ", revsToken=" + this.getRevsToken() + ", extData=" + this.getExtData() + ", orgCodg=" + this.getOrgCodg() + ", deposit=" + this.getDeposit() + ")";
    }
}
