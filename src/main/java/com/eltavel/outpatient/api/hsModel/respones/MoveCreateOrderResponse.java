/*
 * Holds the reply to a mobile payment order request as a plain mutable bean: sixteen fields
 * covering order identifiers, order status, a breakdown of amounts, extension data and payment
 * credentials. Callers fill it through the setters and read it through the getters, and nothing in
 * the class checks or links the values. equals, hashCode and toString all read fields through the
 * getters rather than directly, so a subclass that overrides a getter also changes how instances
 * compare, hash and print.
 */
package com.eltavel.outpatient.api.hsModel.respones;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * The Swagger annotations here and on each field only describe the model in generated API
 * documentation and have no effect on runtime behaviour, validation or serialization rules.
 */
@ApiModel(description = "移动端支付下单出参")
public class MoveCreateOrderResponse {

    /**
     * payOrdId and payOrderNo are separate fields, each with its own getter, setter and equality
     * check, so setting one never fills the other.
     */
    @ApiModelProperty(value = "支付订单号 医保结算中心订单号")
    private String payOrdId;

    /**
     * The status is kept as a free-form String, with no parsing or check against a fixed set of
     * values anywhere in this class.
     */
    @ApiModelProperty(value = "订单状态")
    private String ordStas;

    /**
     * Every monetary field is a BigDecimal rather than a double, so amounts keep exact decimal
     * digits, but their scale also counts in equals and hashCode below.
     */
    @ApiModelProperty(value = "费用总额")
    private BigDecimal feeSumamt;

    @ApiModelProperty(value = "现金支付")
    private BigDecimal ownPayAmt;

    @ApiModelProperty(value = "个人账户支出")
    private BigDecimal psnAcctPay;

    @ApiModelProperty(value = "医保基金支付")
    private BigDecimal fundPay;

    @ApiModelProperty(value = "住院押金")
    private BigDecimal deposit;

    /**
     * extData is an opaque String here; the class never parses or reads its content.
     */
    @ApiModelProperty(value = "扩展数据")
    private String extData;

    @ApiModelProperty(value = "其他支付金额")
    private BigDecimal othFeeAmt;

    @ApiModelProperty(value = "医院负担金额")
    private BigDecimal hospPartAmt;

    @ApiModelProperty(value = "个人账户共济支付金额")
    private BigDecimal acctMulaidPay;

    @ApiModelProperty(value = "本人个账支出金额")
    private BigDecimal selfAcctPay;

    @ApiModelProperty(value = "配送费")
    private BigDecimal delvFee;

    @ApiModelProperty(value = "支付订单号")
    private String payOrderNo;

    /**
     * payToken and payAuthNo are stored and returned unchanged, like every other field, with no
     * encoding or masking applied.
     */
    @ApiModelProperty(value = "支付token 下单支付使用")
    private String payToken;

    @ApiModelProperty(value = "支付授权码 电子凭证线上支付 授权返回")
    private String payAuthNo;

    /**
     * Getters return the stored reference as is; String and BigDecimal are immutable, so a caller
     * cannot change this object through a returned value.
     */
    public String getPayOrdId() {
        return payOrdId;
    }

    public String getOrdStas() {
        return ordStas;
    }

    public BigDecimal getFeeSumamt() {
        return feeSumamt;
    }

    public BigDecimal getOwnPayAmt() {
        return ownPayAmt;
    }

    public BigDecimal getPsnAcctPay() {
        return psnAcctPay;
    }

    public BigDecimal getFundPay() {
        return fundPay;
    }

    public BigDecimal getDeposit() {
        return deposit;
    }

    public String getExtData() {
        return extData;
    }

    public BigDecimal getOthFeeAmt() {
        return othFeeAmt;
    }

    public BigDecimal getHospPartAmt() {
        return hospPartAmt;
    }

    public BigDecimal getAcctMulaidPay() {
        return acctMulaidPay;
    }

    public BigDecimal getSelfAcctPay() {
        return selfAcctPay;
    }

    public BigDecimal getDelvFee() {
        return delvFee;
    }

    public String getPayOrderNo() {
        return payOrderNo;
    }

    public String getPayToken() {
        return payToken;
    }

    public String getPayAuthNo() {
        return payAuthNo;
    }

    /**
     * Setters accept any value including null and do no range or sign checks, so a negative or
     * null amount is stored exactly as given.
     */
    public void setPayOrdId(String payOrdId) {
        this.payOrdId = payOrdId;
    }

    public void setOrdStas(String ordStas) {
        this.ordStas = ordStas;
    }

    public void setFeeSumamt(BigDecimal feeSumamt) {
        this.feeSumamt = feeSumamt;
    }

    public void setOwnPayAmt(BigDecimal ownPayAmt) {
        this.ownPayAmt = ownPayAmt;
    }

    public void setPsnAcctPay(BigDecimal psnAcctPay) {
        this.psnAcctPay = psnAcctPay;
    }

    public void setFundPay(BigDecimal fundPay) {
        this.fundPay = fundPay;
    }

    public void setDeposit(BigDecimal deposit) {
        this.deposit = deposit;
    }

    public void setExtData(String extData) {
        this.extData = extData;
    }

    public void setOthFeeAmt(BigDecimal othFeeAmt) {
        this.othFeeAmt = othFeeAmt;
    }

    public void setHospPartAmt(BigDecimal hospPartAmt) {
        this.hospPartAmt = hospPartAmt;
    }

    public void setAcctMulaidPay(BigDecimal acctMulaidPay) {
        this.acctMulaidPay = acctMulaidPay;
    }

    public void setSelfAcctPay(BigDecimal selfAcctPay) {
        this.selfAcctPay = selfAcctPay;
    }

    public void setDelvFee(BigDecimal delvFee) {
        this.delvFee = delvFee;
    }

    public void setPayOrderNo(String payOrderNo) {
        this.payOrderNo = payOrderNo;
    }

    public void setPayToken(String payToken) {
        this.payToken = payToken;
    }

    public void setPayAuthNo(String payAuthNo) {
        this.payAuthNo = payAuthNo;
    }

    /**
     * Two instances are equal only when all sixteen fields match, checked in declaration order,
     * and the method stops at the first field that differs.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MoveCreateOrderResponse)) return false;
        final MoveCreateOrderResponse other = (MoveCreateOrderResponse) o;
        // The canEqual call keeps equality symmetric with subclasses: a subclass that overrides
        // canEqual to accept only its own type makes a parent instance report unequal to it,
        // rather than equal in one direction only.
        if (!other.canEqual((Object) this)) return false;
        final Object this$payOrdId = this.getPayOrdId();
        final Object other$payOrdId = other.getPayOrdId();
        // Each comparison is null-safe: two nulls count as equal, while null against a non-null
        // value counts as unequal, and no NullPointerException is thrown.
        if (this$payOrdId == null ? other$payOrdId != null : !this$payOrdId.equals(other$payOrdId)) return false;
        final Object this$ordStas = this.getOrdStas();
        final Object other$ordStas = other.getOrdStas();
        if (this$ordStas == null ? other$ordStas != null : !this$ordStas.equals(other$ordStas)) return false;
        final Object this$feeSumamt = this.getFeeSumamt();
        final Object other$feeSumamt = other.getFeeSumamt();
        // BigDecimal.equals compares scale as well as numeric value, so a feeSumamt of 1.0 and one
        // of 1.00 make the two responses unequal even though the amounts are numerically the same.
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
        final Object this$extData = this.getExtData();
        final Object other$extData = other.getExtData();
        if (this$extData == null ? other$extData != null : !this$extData.equals(other$extData)) return false;
        final Object this$othFeeAmt = this.getOthFeeAmt();
        final Object other$othFeeAmt = other.getOthFeeAmt();
        if (this$othFeeAmt == null ? other$othFeeAmt != null : !this$othFeeAmt.equals(other$othFeeAmt)) return false;
        final Object this$hospPartAmt = this.getHospPartAmt();
        final Object other$hospPartAmt = other.getHospPartAmt();
        if (this$hospPartAmt == null ? other$hospPartAmt != null : !this$hospPartAmt.equals(other$hospPartAmt))
            return false;
        final Object this$acctMulaidPay = this.getAcctMulaidPay();
        final Object other$acctMulaidPay = other.getAcctMulaidPay();
        if (this$acctMulaidPay == null ? other$acctMulaidPay != null : !this$acctMulaidPay.equals(other$acctMulaidPay))
            return false;
        final Object this$selfAcctPay = this.getSelfAcctPay();
        final Object other$selfAcctPay = other.getSelfAcctPay();
        if (this$selfAcctPay == null ? other$selfAcctPay != null : !this$selfAcctPay.equals(other$selfAcctPay))
            return false;
        final Object this$delvFee = this.getDelvFee();
        final Object other$delvFee = other.getDelvFee();
        if (this$delvFee == null ? other$delvFee != null : !this$delvFee.equals(other$delvFee)) return false;
        final Object this$payOrderNo = this.getPayOrderNo();
        final Object other$payOrderNo = other.getPayOrderNo();
        if (this$payOrderNo == null ? other$payOrderNo != null : !this$payOrderNo.equals(other$payOrderNo))
            return false;
        final Object this$payToken = this.getPayToken();
        final Object other$payToken = other.getPayToken();
        if (this$payToken == null ? other$payToken != null : !this$payToken.equals(other$payToken)) return false;
        final Object this$payAuthNo = this.getPayAuthNo();
        final Object other$payAuthNo = other.getPayAuthNo();
        if (this$payAuthNo == null ? other$payAuthNo != null : !this$payAuthNo.equals(other$payAuthNo)) return false;
        // Reached only after every field pair has matched.
        return true;
    }

    /**
     * Any MoveCreateOrderResponse, including a subclass instance, is accepted here unless that
     * subclass overrides this method.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MoveCreateOrderResponse;
    }

    /**
     * Combines all sixteen fields in the same order equals uses, so objects that are equal always
     * produce the same hash; because BigDecimal.hashCode also depends on scale, 1.0 and 1.00 give
     * different hashes, in line with equals.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and then adds the next field's hash.
        final int PRIME = 59;
        int result = 1;
        final Object $payOrdId = this.getPayOrdId();
        // A null field adds 43 in place of a hash; with payOrdId null the result becomes 1 * 59 +
        // 43 = 102, and with ordStas also null it becomes 102 * 59 + 43 = 6061.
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
        final Object $extData = this.getExtData();
        result = result * PRIME + ($extData == null ? 43 : $extData.hashCode());
        final Object $othFeeAmt = this.getOthFeeAmt();
        result = result * PRIME + ($othFeeAmt == null ? 43 : $othFeeAmt.hashCode());
        final Object $hospPartAmt = this.getHospPartAmt();
        result = result * PRIME + ($hospPartAmt == null ? 43 : $hospPartAmt.hashCode());
        final Object $acctMulaidPay = this.getAcctMulaidPay();
        result = result * PRIME + ($acctMulaidPay == null ? 43 : $acctMulaidPay.hashCode());
        final Object $selfAcctPay = this.getSelfAcctPay();
        result = result * PRIME + ($selfAcctPay == null ? 43 : $selfAcctPay.hashCode());
        final Object $delvFee = this.getDelvFee();
        result = result * PRIME + ($delvFee == null ? 43 : $delvFee.hashCode());
        final Object $payOrderNo = this.getPayOrderNo();
        result = result * PRIME + ($payOrderNo == null ? 43 : $payOrderNo.hashCode());
        final Object $payToken = this.getPayToken();
        result = result * PRIME + ($payToken == null ? 43 : $payToken.hashCode());
        final Object $payAuthNo = this.getPayAuthNo();
        result = result * PRIME + ($payAuthNo == null ? 43 : $payAuthNo.hashCode());
        // After sixteen multiplications the int arithmetic wraps around silently, which Java
        // defines and which keeps the result deterministic; the hash may therefore be negative.
        return result;
    }

    /**
     * Prints every field in declaration order through its getter, as name=value pairs inside the
     * class name; a null field appears as the text null and a BigDecimal appears in its own
     * toString form.
     */
    @Override
    public String toString() {
        return "MoveCreateOrderResponse(payOrdId=" + this.getPayOrdId() + ", ordStas=" + this.getOrdStas() + ", feeSumamt=" + this.getFeeSumamt() + ", ownPayAmt=" + this.getOwnPayAmt() + ", psnAcctPay=" + this.getPsnAcctPay() + ", fundPay=" + this.getFundPay() + ", deposit=" + this.getDeposit() + ", extData=" + this.getExtData() + ", othFeeAmt=" + this.getOthFeeAmt() + ", hospPartAmt=" + this.getHospPartAmt() + ", acctMulaidPay=" + this.getAcctMulaidPay() + ", selfAcctPay=" + this.getSelfAcctPay() + ", delvFee=" + this.getDelvFee() + ", payOrderNo=" + this.getPayOrderNo() + ", payToken=" + this.getPayToken() + ", payAuthNo=" + this.getPayAuthNo() + ")";
    }
}
