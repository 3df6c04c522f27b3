/*
 * Carries the result of placing a medical-insurance payment order. It holds the payment order id,
 * the order status, the total fee split into cash, personal-account and fund portions, a deposit,
 * the visit id, a payment token and extension data. Every field, amounts included, is stored as a
 * String, and nothing here parses or checks it. equals, hashCode and toString cover all ten fields
 * in declaration order.
 */
package com.eltavel.outpatient.api.hsModel.respones;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

@ApiModel(description = "医保下单返回参数")
public class CreatePayMedicalOrderResponse {
    @Schema(description = "支付订单号")
    private String payOrdId;
    @Schema(description = "订单状态 字典订单状态(ordStas)")
    private String ordStas;
    /**
     * Amounts are kept as text exactly as received. No sum of the parts against the total is
     * checked or enforced here.
     */
    @Schema(description = "费用总额")
    private String feeSumamt;
    @Schema(description = "现金支付")
    private String ownPayAmt;
    @Schema(description = "个人账户支出")
    private String psnAcctPay;
    @Schema(description = "医保基金支付")
    private String fundPay;
    /**
     * By its schema text, this value comes from the order input and is capped at the cash amount
     * the patient pays. This class only stores it and applies no cap itself.
     */
    @Schema(description = "住院押金 根据下单传入计算，最大值不超过自费现金需要支付金额")
    private String deposit;
    @Schema(description = "就诊ID")
    private String mdtrtId;
    /**
     * Holds the token that the schema says comes out of the authorization step. It is stored and
     * compared like any other string.
     */
    @Schema(description = "支付token 授权的出参")
    private String payToken;
    @Schema(description = "扩展数")
    private String extData;

    public String getPayOrdId() {
        return payOrdId;
    }

    public String getOrdStas() {
        return ordStas;
    }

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

    public String getDeposit() {
        return deposit;
    }

    public String getMdtrtId() {
        return mdtrtId;
    }

    public String getPayToken() {
        return payToken;
    }

    public String getExtData() {
        return extData;
    }

    /**
     * Each setter replaces the field with the argument, null included, with no format or range
     * check.
     */
    public void setPayOrdId(String payOrdId) {
        this.payOrdId = payOrdId;
    }

    public void setOrdStas(String ordStas) {
        this.ordStas = ordStas;
    }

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

    public void setDeposit(String deposit) {
        this.deposit = deposit;
    }

    public void setMdtrtId(String mdtrtId) {
        this.mdtrtId = mdtrtId;
    }

    public void setPayToken(String payToken) {
        this.payToken = payToken;
    }

    public void setExtData(String extData) {
        this.extData = extData;
    }

    /**
     * Equal only when all ten fields match as strings. Because amounts are text, "10.0" and
     * "10.00" make two responses unequal, even though the numbers are the same.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CreatePayMedicalOrderResponse)) return false;
        final CreatePayMedicalOrderResponse other = (CreatePayMedicalOrderResponse) o;
        // Asking the other side through canEqual keeps equality symmetric when a subclass narrows
        // what it accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$payOrdId = this.getPayOrdId();
        final Object other$payOrdId = other.getPayOrdId();
        if (this$payOrdId == null ? other$payOrdId != null : !this$payOrdId.equals(other$payOrdId)) return false;
        final Object this$ordStas = this.getOrdStas();
        final Object other$ordStas = other.getOrdStas();
        if (this$ordStas == null ? other$ordStas != null : !this$ordStas.equals(other$ordStas)) return false;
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
        final Object this$deposit = this.getDeposit();
        final Object other$deposit = other.getDeposit();
        if (this$deposit == null ? other$deposit != null : !this$deposit.equals(other$deposit)) return false;
        final Object this$mdtrtId = this.getMdtrtId();
        final Object other$mdtrtId = other.getMdtrtId();
        if (this$mdtrtId == null ? other$mdtrtId != null : !this$mdtrtId.equals(other$mdtrtId)) return false;
        final Object this$payToken = this.getPayToken();
        final Object other$payToken = other.getPayToken();
        if (this$payToken == null ? other$payToken != null : !this$payToken.equals(other$payToken)) return false;
        final Object this$extData = this.getExtData();
        final Object other$extData = other.getExtData();
        if (this$extData == null ? other$extData != null : !this$extData.equals(other$extData)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CreatePayMedicalOrderResponse;
    }

    @Override
    public int hashCode() {
        // Folds the ten fields in order as result*59 plus the field hash, with 43 for null. With
        // ten steps the int value overflows and wraps silently, so the result can be any int,
        // including a negative one.
        final int PRIME = 59;
        int result = 1;
        final Object $payOrdId = this.getPayOrdId();
        result = result * PRIME + ($payOrdId == null ? 43 : $payOrdId.hashCode());
        final Object $ordStas = this.getOrdStas();
        result = result * PRIME + ($ordStas == null ? 43 : $ordStas.hashCode());
        final Object $feeSumamt = this.getFeeSumamt();
        result = result * PRIME + ($feeSumamt == null ? 43 : $feeSumamt.hashCode());
        final Object $ownPayAmt = this.getOwnPayAmt();
        result = result * PRIME + ($ownPayAmt == null ? 43 : $ownPayAmt.hashCode());
        final Object $psnAcctPay = this.getPsnAcctPay();
        result = result * PRIME + ($psnAcctPay == null ? 43 : $psnAcctPay.hashCode());
        final Object $fundPay = this.getFundPay();
        result = result * PRIME + ($fundPay == null ? 43 : $fundPay.hashCode());
        final Object $deposit = this.getDeposit();
        result = result * PRIME + ($deposit == null ? 43 : $deposit.hashCode());
        final Object $mdtrtId = this.getMdtrtId();
        result = result * PRIME + ($mdtrtId == null ? 43 : $mdtrtId.hashCode());
        final Object $payToken = this.getPayToken();
        result = result * PRIME + ($payToken == null ? 43 : $payToken.hashCode());
        final Object $extData = this.getExtData();
        result = result * PRIME + ($extData == null ? 43 : $extData.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all ten fields in declaration order. Null values appear as "null".
        return "CreatePayMedicalOrderResponse(payOrdId=" + this.getPayOrdId() + ", ordStas=" + this.getOrdStas() + ", feeSumamt=" + this.getFeeSumamt() + ", ownPayAmt=" + this.getOwnPayAmt() + ", psnAcctPay=" + this.getPsnAcctPay() + ", fundPay=" + this.getFundPay() + ", deposit=" + this.getDeposit() + ", mdtrtId=" + this.getMdtrtId() + ", payToken=" + this.getPayToken() + ", extData=" + this.getExtData() + ")";
    }
}
