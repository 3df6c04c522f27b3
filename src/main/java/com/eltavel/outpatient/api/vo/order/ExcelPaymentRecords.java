/*
 * Holds one payment record as a row for an EasyExcel export sheet. Each field annotated with
 * @ExcelProperty becomes a column headed by its Chinese label, and the class-level @ColumnWidth
 * makes every column 20 characters wide. Amount columns carry Excel's built-in number format 2
 * (0.00). The seven per-method amount columns all start at 0.00, and setPaymentMethod copies
 * actualPayment into at most one of them, so actualPayment must already be set when it runs. The
 * rest is plain accessors plus value-based equals, hashCode and toString over all nineteen fields.
 */
package com.eltavel.outpatient.api.vo.order;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.format.DateTimeFormat;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentStyle;
import com.eltavel.outpatient.api.enums.PaymentMethodEnum;
import com.eltavel.outpatient.api.excel.converter.PaymentStatusConverter;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description 支付记录
 */
@ColumnWidth(20)
public class ExcelPaymentRecords {

    /**
     * No field gives an explicit index, so EasyExcel lays out columns in field declaration order;
     * moving a field here moves its column in the sheet.
     */
    @ExcelProperty(value = "支付单号")
    private String payOrderNo;
    @ExcelProperty(value = "患者姓名")
    private String patientName;
    @ExcelProperty(value = "门诊号")
    private String outpatientNo;
    @ExcelProperty(value = "科室")
    private String deptName;
    /**
     * dataFormat 2 is Excel's built-in 0.00 format, so the cell stays numeric but shows two
     * decimals. This is also the value setPaymentMethod copies into a per-method column.
     */
    @ContentStyle(dataFormat = 2)
    @ExcelProperty(value = "实收金额")
    private BigDecimal actualPayment;
    @ExcelProperty(value = "退款金额")
    private BigDecimal refundAmount;
    /**
     * Held as a raw integer code. The cell shows whatever PaymentStatusConverter produces for that
     * code rather than the number itself.
     */
    @ExcelProperty(value = "状态", converter = PaymentStatusConverter.class)
    private Integer paymentStatus;
    /**
     * Each per-method column starts at 0.00 with scale 2, so an unused method shows 0.00 instead
     * of an empty cell. setPaymentMethod replaces only the column it selects.
     */
    @ContentStyle(dataFormat = 2)
    @ExcelProperty(value = "现金")
    private BigDecimal payCash = new BigDecimal("0.00");
    @ContentStyle(dataFormat = 2)
    @ExcelProperty(value = "微信POS")
    private BigDecimal payWechat = new BigDecimal("0.00");
    @ContentStyle(dataFormat = 2)
    @ExcelProperty(value = "微信付款码")
    private BigDecimal payWechatPaymentCode = new BigDecimal("0.00");
    @ContentStyle(dataFormat = 2)
    @ExcelProperty("支付宝POS")
    private BigDecimal payAlipay = new BigDecimal("0.00");
    @ContentStyle(dataFormat = 2)
    @ExcelProperty("江西南昌市医保")
    private BigDecimal payMedicalInsurance = new BigDecimal("0.00");
    @ContentStyle(dataFormat = 2)
    @ExcelProperty("挂账")
    private BigDecimal payPendingaccount = new BigDecimal("0.00");
    @ContentStyle(dataFormat = 2)
    @ExcelProperty("银行卡POS")
    private BigDecimal payBankCard = new BigDecimal("0.00");
    @ExcelProperty("收银员")
    private String checkerName;
    /**
     * The Date is written as text in this pattern rather than as an Excel date value.
     */
    @DateTimeFormat("yyyy-MM-dd HH:mm:ss")
    @ExcelProperty("收银日期")
    private Date paymentTime;
    @ExcelProperty("备注")
    private String remark;
    @ExcelProperty(value = "发票号码")
    private String invoiceNo;
    /**
     * Uses the same pattern as paymentTime, so both time columns read alike.
     */
    @DateTimeFormat("yyyy-MM-dd HH:mm:ss")
    @ExcelProperty(value = "发票时间")
    private Date invoiceTime;


    /**
     * Spreads the single paid amount into the per-method columns. The code is mapped through
     * PaymentMethodEnum.getEnum, and the matching case copies actualPayment into one column. For
     * example, with actualPayment 120.50 and a code mapping to PAY_WECHAT, payWechat becomes
     * 120.50 and the other six stay 0.00. actualPayment is read at call time, so calling this
     * before setActualPayment copies the old value, which may be null. A second call fills another
     * column without resetting the first. There is no paymentMethod field, so this produces no
     * column of its own.
     */
    public void setPaymentMethod(Integer paymentMethod) {
        // A null code leaves every method column at its current value.
        if (paymentMethod == null) return;
        // Switching on a null enum reference throws NullPointerException, so any non-null code
        // passed here must map to a constant.
        PaymentMethodEnum paymentMethodEnum = PaymentMethodEnum.getEnum(paymentMethod);
        switch (paymentMethodEnum) {
            case PAY_CASH:
                // The column shares the same BigDecimal instance as actualPayment, which is
                // harmless because BigDecimal is immutable.
                this.setPayCash(this.actualPayment);
                break;
            case PAY_WECHAT:
                this.setPayWechat(this.actualPayment);
                break;
            case PAY_WECHAT_PAYMENT_CODE:
                this.setPayWechatPaymentCode(this.actualPayment);
                break;
            case PAY_ALIPAY:
                this.setPayAlipay(this.actualPayment);
                break;
            case PAY_MEDICAL_INSURANCE:
                this.setPayMedicalInsurance(this.actualPayment);
                break;
            case PAY_PENDINGACCOUNT:
                this.setPayPendingaccount(this.actualPayment);
                break;
            case PAY_BANK_CARD:
                this.setPayBankCard(this.actualPayment);
                break;
            // Any constant without its own case leaves all method columns unchanged.
            default:
                break;
        }
    }


    /**
     * equals, hashCode and toString read fields through these getters, so making a getter compute
     * a value would change those methods too.
     */
    public String getPayOrderNo() {
        return this.payOrderNo;
    }

    public String getPatientName() {
        return this.patientName;
    }

    public String getOutpatientNo() {
        return this.outpatientNo;
    }

    public String getDeptName() {
        return this.deptName;
    }

    public BigDecimal getActualPayment() {
        return this.actualPayment;
    }

    public BigDecimal getRefundAmount() {
        return this.refundAmount;
    }

    public Integer getPaymentStatus() {
        return this.paymentStatus;
    }

    public BigDecimal getPayCash() {
        return this.payCash;
    }

    public BigDecimal getPayWechat() {
        return this.payWechat;
    }

    public BigDecimal getPayWechatPaymentCode() {
        return this.payWechatPaymentCode;
    }

    public BigDecimal getPayAlipay() {
        return this.payAlipay;
    }

    public BigDecimal getPayMedicalInsurance() {
        return this.payMedicalInsurance;
    }

    public BigDecimal getPayPendingaccount() {
        return this.payPendingaccount;
    }

    public BigDecimal getPayBankCard() {
        return this.payBankCard;
    }

    public String getCheckerName() {
        return this.checkerName;
    }

    public Date getPaymentTime() {
        return this.paymentTime;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getInvoiceNo() {
        return this.invoiceNo;
    }

    public Date getInvoiceTime() {
        return this.invoiceTime;
    }

    /**
     * Setters store the argument as given, including null. A null amount replaces the 0.00
     * default.
     */
    public void setPayOrderNo(String payOrderNo) {
        this.payOrderNo = payOrderNo;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setOutpatientNo(String outpatientNo) {
        this.outpatientNo = outpatientNo;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public void setActualPayment(BigDecimal actualPayment) {
        this.actualPayment = actualPayment;
    }

    public void setRefundAmount(BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
    }

    public void setPaymentStatus(Integer paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    /**
     * setPaymentMethod routes through the per-method setters, so logic added to them also runs on
     * the copied amount.
     */
    public void setPayCash(BigDecimal payCash) {
        this.payCash = payCash;
    }

    public void setPayWechat(BigDecimal payWechat) {
        this.payWechat = payWechat;
    }

    public void setPayWechatPaymentCode(BigDecimal payWechatPaymentCode) {
        this.payWechatPaymentCode = payWechatPaymentCode;
    }

    public void setPayAlipay(BigDecimal payAlipay) {
        this.payAlipay = payAlipay;
    }

    public void setPayMedicalInsurance(BigDecimal payMedicalInsurance) {
        this.payMedicalInsurance = payMedicalInsurance;
    }

    public void setPayPendingaccount(BigDecimal payPendingaccount) {
        this.payPendingaccount = payPendingaccount;
    }

    public void setPayBankCard(BigDecimal payBankCard) {
        this.payBankCard = payBankCard;
    }

    public void setCheckerName(String checkerName) {
        this.checkerName = checkerName;
    }

    public void setPaymentTime(Date paymentTime) {
        this.paymentTime = paymentTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public void setInvoiceTime(Date invoiceTime) {
        this.invoiceTime = invoiceTime;
    }

    /**
     * Two records are equal only when all nineteen fields match pairwise, with null equal only to
     * null.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ExcelPaymentRecords)) return false;
        final ExcelPaymentRecords other = (ExcelPaymentRecords) o;
        // canEqual is asked of the other object, so a subclass that narrows canEqual stays unequal
        // to plain instances in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$payOrderNo = this.getPayOrderNo();
        final Object other$payOrderNo = other.getPayOrderNo();
        if (this$payOrderNo == null ? other$payOrderNo != null : !this$payOrderNo.equals(other$payOrderNo))
            return false;
        final Object this$patientName = this.getPatientName();
        final Object other$patientName = other.getPatientName();
        if (this$patientName == null ? other$patientName != null : !this$patientName.equals(other$patientName))
            return false;
        final Object this$outpatientNo = this.getOutpatientNo();
        final Object other$outpatientNo = other.getOutpatientNo();
        if (this$outpatientNo == null ? other$outpatientNo != null : !this$outpatientNo.equals(other$outpatientNo))
            return false;
        final Object this$deptName = this.getDeptName();
        final Object other$deptName = other.getDeptName();
        if (this$deptName == null ? other$deptName != null : !this$deptName.equals(other$deptName)) return false;
        final Object this$actualPayment = this.getActualPayment();
        final Object other$actualPayment = other.getActualPayment();
        if (this$actualPayment == null ? other$actualPayment != null : !this$actualPayment.equals(other$actualPayment))
            return false;
        final Object this$refundAmount = this.getRefundAmount();
        final Object other$refundAmount = other.getRefundAmount();
        if (this$refundAmount == null ? other$refundAmount != null : !this$refundAmount.equals(other$refundAmount))
            return false;
        final Object this$paymentStatus = this.getPaymentStatus();
        final Object other$paymentStatus = other.getPaymentStatus();
        if (this$paymentStatus == null ? other$paymentStatus != null : !this$paymentStatus.equals(other$paymentStatus))
            return false;
        // BigDecimal.equals also compares scale, so a payCash of 0.00 is not equal to one of 0.
        // Amounts set from values of different scale therefore break equality.
        final Object this$payCash = this.getPayCash();
        final Object other$payCash = other.getPayCash();
        if (this$payCash == null ? other$payCash != null : !this$payCash.equals(other$payCash)) return false;
        final Object this$payWechat = this.getPayWechat();
        final Object other$payWechat = other.getPayWechat();
        if (this$payWechat == null ? other$payWechat != null : !this$payWechat.equals(other$payWechat)) return false;
        final Object this$payWechatPaymentCode = this.getPayWechatPaymentCode();
        final Object other$payWechatPaymentCode = other.getPayWechatPaymentCode();
        if (this$payWechatPaymentCode == null ? other$payWechatPaymentCode != null : !this$payWechatPaymentCode.equals(other$payWechatPaymentCode))
            return false;
        final Object this$payAlipay = this.getPayAlipay();
        final Object other$payAlipay = other.getPayAlipay();
        if (this$payAlipay == null ? other$payAlipay != null : !this$payAlipay.equals(other$payAlipay)) return false;
        final Object this$payMedicalInsurance = this.getPayMedicalInsurance();
        final Object other$payMedicalInsurance = other.getPayMedicalInsurance();
        if (this$payMedicalInsurance == null ? other$payMedicalInsurance != null : !this$payMedicalInsurance.equals(other$payMedicalInsurance))
            return false;
        final Object this$payPendingaccount = this.getPayPendingaccount();
        final Object other$payPendingaccount = other.getPayPendingaccount();
        if (this$payPendingaccount == null ? other$payPendingaccount != null : !this$payPendingaccount.equals(other$payPendingaccount))
            return false;
        final Object this$payBankCard = this.getPayBankCard();
        final Object other$payBankCard = other.getPayBankCard();
        if (this$payBankCard == null ? other$payBankCard != null : !this$payBankCard.equals(other$payBankCard))
            return false;
        final Object this$checkerName = this.getCheckerName();
        final Object other$checkerName = other.getCheckerName();
        if (this$checkerName == null ? other$checkerName != null : !this$checkerName.equals(other$checkerName))
            return false;
        final Object this$paymentTime = this.getPaymentTime();
        final Object other$paymentTime = other.getPaymentTime();
        if (this$paymentTime == null ? other$paymentTime != null : !this$paymentTime.equals(other$paymentTime))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$invoiceNo = this.getInvoiceNo();
        final Object other$invoiceNo = other.getInvoiceNo();
        if (this$invoiceNo == null ? other$invoiceNo != null : !this$invoiceNo.equals(other$invoiceNo)) return false;
        final Object this$invoiceTime = this.getInvoiceTime();
        final Object other$invoiceTime = other.getInvoiceTime();
        if (this$invoiceTime == null ? other$invoiceTime != null : !this$invoiceTime.equals(other$invoiceTime))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass that does not override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ExcelPaymentRecords;
    }

    /**
     * Combines field hashes in the same order and over the same fields as equals, so equal records
     * hash alike. Each step multiplies by 59 and adds the field hash, or 43 for null. For example,
     * a null payOrderNo turns the starting 1 into 1*59+43 = 102 before the next field. Overflow
     * simply wraps.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $payOrderNo = this.getPayOrderNo();
        result = result * PRIME + ($payOrderNo == null ? 43 : $payOrderNo.hashCode());
        final Object $patientName = this.getPatientName();
        result = result * PRIME + ($patientName == null ? 43 : $patientName.hashCode());
        final Object $outpatientNo = this.getOutpatientNo();
        result = result * PRIME + ($outpatientNo == null ? 43 : $outpatientNo.hashCode());
        final Object $deptName = this.getDeptName();
        result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
        final Object $actualPayment = this.getActualPayment();
        result = result * PRIME + ($actualPayment == null ? 43 : $actualPayment.hashCode());
        final Object $refundAmount = this.getRefundAmount();
        result = result * PRIME + ($refundAmount == null ? 43 : $refundAmount.hashCode());
        final Object $paymentStatus = this.getPaymentStatus();
        result = result * PRIME + ($paymentStatus == null ? 43 : $paymentStatus.hashCode());
        final Object $payCash = this.getPayCash();
        result = result * PRIME + ($payCash == null ? 43 : $payCash.hashCode());
        final Object $payWechat = this.getPayWechat();
        result = result * PRIME + ($payWechat == null ? 43 : $payWechat.hashCode());
        final Object $payWechatPaymentCode = this.getPayWechatPaymentCode();
        result = result * PRIME + ($payWechatPaymentCode == null ? 43 : $payWechatPaymentCode.hashCode());
        final Object $payAlipay = this.getPayAlipay();
        result = result * PRIME + ($payAlipay == null ? 43 : $payAlipay.hashCode());
        final Object $payMedicalInsurance = this.getPayMedicalInsurance();
        result = result * PRIME + ($payMedicalInsurance == null ? 43 : $payMedicalInsurance.hashCode());
        final Object $payPendingaccount = this.getPayPendingaccount();
        result = result * PRIME + ($payPendingaccount == null ? 43 : $payPendingaccount.hashCode());
        final Object $payBankCard = this.getPayBankCard();
        result = result * PRIME + ($payBankCard == null ? 43 : $payBankCard.hashCode());
        final Object $checkerName = this.getCheckerName();
        result = result * PRIME + ($checkerName == null ? 43 : $checkerName.hashCode());
        final Object $paymentTime = this.getPaymentTime();
        result = result * PRIME + ($paymentTime == null ? 43 : $paymentTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $invoiceNo = this.getInvoiceNo();
        result = result * PRIME + ($invoiceNo == null ? 43 : $invoiceNo.hashCode());
        final Object $invoiceTime = this.getInvoiceTime();
        result = result * PRIME + ($invoiceTime == null ? 43 : $invoiceTime.hashCode());
        return result;
    }

    /**
     * Lists every field through its getter, amounts in BigDecimal's own string form and dates in
     * Date.toString form, not the export patterns.
     */
    public String toString() {
        return "ExcelPaymentRecords(payOrderNo=" + this.getPayOrderNo() + ", patientName=" + this.getPatientName() + ", outpatientNo=" + this.getOutpatientNo() + ", deptName=" + this.getDeptName() + ", actualPayment=" + this.getActualPayment() + ", refundAmount=" + this.getRefundAmount() + ", paymentStatus=" + this.getPaymentStatus() + ", payCash=" + this.getPayCash() + ", payWechat=" + this.getPayWechat() + ", payWechatPaymentCode=" + this.getPayWechatPaymentCode() + ", payAlipay=" + this.getPayAlipay() + ", payMedicalInsurance=" + this.getPayMedicalInsurance() + ", payPendingaccount=" + this.getPayPendingaccount() + ", payBankCard=" + this.getPayBankCard() + ", checkerName=" + this.getCheckerName() + ", paymentTime=" + this.getPaymentTime() + ", remark=" + this.getRemark() + ", invoiceNo=" + this.getInvoiceNo() + ", invoiceTime=" + this.getInvoiceTime() + ")";
    }
}
