/*
 * Holds one row of a payment-record spreadsheet export. Each annotated field becomes a column,
 * titled by its @ExcelProperty text, and a plain bean setter fills it. setPaymentMethod takes a
 * payment-method code and copies the already-set actualPayment into at most one of seven
 * per-method amount columns, leaving the rest at their 0.00 defaults, so setActualPayment must be
 * called before it. The fee-item columns are strings preset to "0.00" and are filled independently
 * of the payment split. equals, hashCode and toString each cover every field in declaration order,
 * so two rows match only when every column matches.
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

@ColumnWidth(20)
public class ExcelPaymentRecordsDetails {

    /**
     * Acts as a write-only property: there is no paymentMethod field, so the code itself is not
     * stored and no column shows it; only its effect on the per-method amounts remains. It reads
     * actualPayment at call time, so setActualPayment must run first; if it runs earlier, the
     * chosen column receives null, which replaces its 0.00 default, or a stale amount. Each call
     * writes one column and resets none, so two calls with different codes leave the same amount
     * in two columns. Example: actualPayment 35.50 with a code resolving to PAY_ALIPAY gives
     * payAlipay 35.50 and 0.00 in the other six.
     */
    public void setPaymentMethod(Integer paymentMethod) {
        // A null code leaves all seven method columns at their current values, which are 0.00
        // unless a direct setter changed them, and actualPayment is not placed in any of them.
        if (paymentMethod == null) {
            return;
        }

        // Switching on the result throws NullPointerException if this lookup yields null, so only
        // codes that PaymentMethodEnum.getEnum resolves to a constant may be passed.
        PaymentMethodEnum paymentMethodEnum = PaymentMethodEnum.getEnum(paymentMethod);
        // Every case assigns the very BigDecimal held in actualPayment, which is immutable, so
        // sharing it is harmless. There is no default branch, so a constant without a case here
        // leaves every column untouched.
        switch (paymentMethodEnum) {
            case PAY_CASH:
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
        }
    }

    @ExcelProperty("支付单号")
    private String payOrderNo;

    @ExcelProperty("医生姓名")
    private String doctorName;

    @ExcelProperty("患者姓名")
    private String patientName;

    @ExcelProperty("门诊号")
    private String outpatientNo;

    @ExcelProperty("科室")
    private String deptName;

    /**
     * Source amount that setPaymentMethod copies into a method column. dataFormat 2 selects
     * Excel's built-in 0.00 number format, so the cell stays numeric but shows two decimals. It
     * has no default, so an unset amount leaves this cell without a value and makes
     * setPaymentMethod copy null.
     */
    @ContentStyle(dataFormat = 2)
    @ExcelProperty("实收金额")
    private BigDecimal actualPayment;

    @ExcelProperty("退款金额")
    private BigDecimal refundAmount;

    /**
     * Kept as the raw integer code; PaymentStatusConverter produces the cell content only at write
     * time. equals and hashCode therefore compare the integer, not the displayed text.
     */
    @ExcelProperty(value = "状态", converter = PaymentStatusConverter.class)
    private Integer paymentStatus;

    /**
     * The seven per-method columns start as a BigDecimal of scale 2, so rows whose method did not
     * select them show 0.00 instead of an empty cell. Only setPaymentMethod and their own setters
     * change them.
     */
    @ContentStyle(dataFormat = 2)
    @ExcelProperty("现金")
    private BigDecimal payCash = new BigDecimal("0.00");

    @ContentStyle(dataFormat = 2)
    @ExcelProperty("微信POS")
    private BigDecimal payWechat = new BigDecimal("0.00");

    @ContentStyle(dataFormat = 2)
    @ExcelProperty("微信付款码")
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
     * The pattern writes the Date as year-month-day followed by a 24-hour time with seconds. HH
     * rather than hh keeps morning and afternoon times distinct.
     */
    @DateTimeFormat("yyyy-MM-dd HH:mm:ss")
    @ExcelProperty("收银日期")
    private Date paymentTime;

    @ExcelProperty("备注")
    private String remark;

    @ExcelProperty("发票号码")
    private String invoiceNo;

    /**
     * Uses the same pattern as paymentTime; changing only one of the two makes the time columns in
     * a row use different layouts.
     */
    @DateTimeFormat("yyyy-MM-dd HH:mm:ss")
    @ExcelProperty("发票时间")
    private Date invoiceTime;

    /* 费用项目 */

    @ExcelProperty("门诊挂号费")
    private String guaHao = "0.00";

    /**
     * The fee-item fields from here on are Strings preset to "0.00", not BigDecimal. They are
     * written as text cells with no number format, so a value must already be formatted when set,
     * and equality is textual: "0.0" and "0.00" count as different.
     */
    @ExcelProperty("院内药品处方")
    private String yaoPing = "0.00";

    @ExcelProperty("巡诊车")
    private String xunZhen = "0.00";

    @ExcelProperty("西药费")
    private String xiYao = "0.00";

    @ExcelProperty("诊疗费")
    private String zhenLiao = "0.00";

    @ExcelProperty("检查费")
    private String jianCha = "0.00";

    @ExcelProperty("检验费")
    private String jianYan = "0.00";

    @ExcelProperty("治疗费")
    private String zhiLiao = "0.00";

    @ExcelProperty("材料费")
    private String caiLiao = "0.00";

    @ExcelProperty("服务费")
    private String fuWu = "0.00";

    @ExcelProperty("线上诊疗")
    private String xianShang = "0.00";

    @ExcelProperty("护理费")
    private String huLi = "0.00";

    @ExcelProperty("输氧费")
    private String shuYang = "0.00";

    @ExcelProperty("输血费")
    private String shuXue = "0.00";

    @ExcelProperty("手术费")
    private String shouShu = "0.00";

    @ExcelProperty("麻醉费")
    private String maZui = "0.00";

    @ExcelProperty("饮食费")
    private String yinShi = "0.00";

    @ExcelProperty("其他项目")
    private String qiTa = "0.00";

    @ExcelProperty("院内中成药")
    private String zhongChengYao = "0.00";

    /**
     * This field and the two after it begin with upper-case letters; their getters and setters
     * repeat that exact spelling, and equals, hashCode and toString reach the fields only through
     * those accessors.
     */
    @ExcelProperty("云药房中药颗粒")
    private String YYFKeLi = "0.00";

    @ExcelProperty("云药房中药饮片")
    private String YYFYingPian = "0.00";

    @ExcelProperty("云药房西药")
    private String YYFXiYao = "0.00";

    @ExcelProperty("中草药")
    private String zhongCaoYao = "0.00";

    /**
     * Getters return the stored references as they are. For String, BigDecimal and Integer this
     * exposes nothing that can change, because those types are immutable.
     */
    public String getPayOrderNo() {
        return payOrderNo;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getOutpatientNo() {
        return outpatientNo;
    }

    public String getDeptName() {
        return deptName;
    }

    /**
     * equals, hashCode and toString read every field through these getters rather than directly,
     * so a subclass that overrides a getter also changes how rows compare, hash and print.
     */
    public BigDecimal getActualPayment() {
        return actualPayment;
    }

    public BigDecimal getRefundAmount() {
        return refundAmount;
    }

    public Integer getPaymentStatus() {
        return paymentStatus;
    }

    public BigDecimal getPayCash() {
        return payCash;
    }

    public BigDecimal getPayWechat() {
        return payWechat;
    }

    public BigDecimal getPayWechatPaymentCode() {
        return payWechatPaymentCode;
    }

    public BigDecimal getPayAlipay() {
        return payAlipay;
    }

    public BigDecimal getPayMedicalInsurance() {
        return payMedicalInsurance;
    }

    public BigDecimal getPayPendingaccount() {
        return payPendingaccount;
    }

    public BigDecimal getPayBankCard() {
        return payBankCard;
    }

    public String getCheckerName() {
        return checkerName;
    }

    /**
     * Returns the stored Date itself, and Date is mutable, so a caller who changes the returned
     * object also changes this row's payment time and its hash code.
     */
    public Date getPaymentTime() {
        return paymentTime;
    }

    public String getRemark() {
        return remark;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    /**
     * Same as getPaymentTime: the stored Date is returned without a copy.
     */
    public Date getInvoiceTime() {
        return invoiceTime;
    }

    public String getGuaHao() {
        return guaHao;
    }

    public String getYaoPing() {
        return yaoPing;
    }

    public String getXunZhen() {
        return xunZhen;
    }

    public String getXiYao() {
        return xiYao;
    }

    public String getZhenLiao() {
        return zhenLiao;
    }

    public String getJianCha() {
        return jianCha;
    }

    public String getJianYan() {
        return jianYan;
    }

    public String getZhiLiao() {
        return zhiLiao;
    }

    public String getCaiLiao() {
        return caiLiao;
    }

    public String getFuWu() {
        return fuWu;
    }

    public String getXianShang() {
        return xianShang;
    }

    public String getHuLi() {
        return huLi;
    }

    public String getShuYang() {
        return shuYang;
    }

    public String getShuXue() {
        return shuXue;
    }

    public String getShouShu() {
        return shouShu;
    }

    public String getMaZui() {
        return maZui;
    }

    public String getYinShi() {
        return yinShi;
    }

    public String getQiTa() {
        return qiTa;
    }

    public String getZhongChengYao() {
        return zhongChengYao;
    }

    public String getYYFKeLi() {
        return YYFKeLi;
    }

    public String getYYFYingPian() {
        return YYFYingPian;
    }

    public String getYYFXiYao() {
        return YYFXiYao;
    }

    public String getZhongCaoYao() {
        return zhongCaoYao;
    }

    /**
     * Each setter's parameter has the same name as its field, so the this. qualifier is required;
     * without it the assignment would only write the parameter back to itself and leave the field
     * unchanged.
     */
    public void setPayOrderNo(String payOrderNo) {
        this.payOrderNo = payOrderNo;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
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

    /**
     * Setting the amount updates no per-method column. The copy happens on a later
     * setPaymentMethod call, and if the amount changes after that call, the copied column still
     * holds the old value.
     */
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
     * setPaymentMethod also writes this field, and whichever write comes last wins. A direct call
     * after setPaymentMethod replaces the distributed amount, and one made before it is
     * overwritten when the method selects cash.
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

    /**
     * Stores the caller's Date reference without a copy, so later changes to that object show up
     * in this row.
     */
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
     * Any string is accepted, including null; null replaces the "0.00" default, so the column then
     * carries no value.
     */
    public void setGuaHao(String guaHao) {
        this.guaHao = guaHao;
    }

    public void setYaoPing(String yaoPing) {
        this.yaoPing = yaoPing;
    }

    public void setXunZhen(String xunZhen) {
        this.xunZhen = xunZhen;
    }

    public void setXiYao(String xiYao) {
        this.xiYao = xiYao;
    }

    public void setZhenLiao(String zhenLiao) {
        this.zhenLiao = zhenLiao;
    }

    public void setJianCha(String jianCha) {
        this.jianCha = jianCha;
    }

    public void setJianYan(String jianYan) {
        this.jianYan = jianYan;
    }

    public void setZhiLiao(String zhiLiao) {
        this.zhiLiao = zhiLiao;
    }

    public void setCaiLiao(String caiLiao) {
        this.caiLiao = caiLiao;
    }

    public void setFuWu(String fuWu) {
        this.fuWu = fuWu;
    }

    public void setXianShang(String xianShang) {
        this.xianShang = xianShang;
    }

    public void setHuLi(String huLi) {
        this.huLi = huLi;
    }

    public void setShuYang(String shuYang) {
        this.shuYang = shuYang;
    }

    public void setShuXue(String shuXue) {
        this.shuXue = shuXue;
    }

    public void setShouShu(String shouShu) {
        this.shouShu = shouShu;
    }

    public void setMaZui(String maZui) {
        this.maZui = maZui;
    }

    public void setYinShi(String yinShi) {
        this.yinShi = yinShi;
    }

    public void setQiTa(String qiTa) {
        this.qiTa = qiTa;
    }

    public void setZhongChengYao(String zhongChengYao) {
        this.zhongChengYao = zhongChengYao;
    }

    public void setYYFKeLi(String YYFKeLi) {
        this.YYFKeLi = YYFKeLi;
    }

    public void setYYFYingPian(String YYFYingPian) {
        this.YYFYingPian = YYFYingPian;
    }

    public void setYYFXiYao(String YYFXiYao) {
        this.YYFXiYao = YYFXiYao;
    }

    public void setZhongCaoYao(String zhongCaoYao) {
        this.zhongCaoYao = zhongCaoYao;
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference. Two
     * nulls count as equal; a null against a non-null does not. BigDecimal.equals also compares
     * scale, so a row keeping the payCash default 0.00 and one given new BigDecimal("0") are
     * unequal although the amounts match.
     */
    @Override
    public boolean equals(Object o) {
        // The identity check returns true before any field is read.
        if (o == this) return true;
        // instanceof rejects null and unrelated types but admits subclasses, which is why canEqual
        // is consulted next.
        if (!(o instanceof ExcelPaymentRecordsDetails)) return false;
        final ExcelPaymentRecordsDetails other = (ExcelPaymentRecordsDetails) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type is then never equal to a plain instance, whichever side equals is
        // called on, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$payOrderNo = this.getPayOrderNo();
        final Object other$payOrderNo = other.getPayOrderNo();
        if (this$payOrderNo == null ? other$payOrderNo != null : !this$payOrderNo.equals(other$payOrderNo))
            return false;
        final Object this$doctorName = this.getDoctorName();
        final Object other$doctorName = other.getDoctorName();
        if (this$doctorName == null ? other$doctorName != null : !this$doctorName.equals(other$doctorName))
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
        // The per-method amounts are compared as well, so two rows with the same actualPayment but
        // split to different payment methods are unequal.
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
        // Date.equals compares the millisecond instant, so two payment times that print alike
        // under the export pattern can still differ below one second.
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
        // Fee items compare as exact text, so differences in formatting alone, such as "0.0"
        // against "0.00", make rows unequal.
        final Object this$guaHao = this.getGuaHao();
        final Object other$guaHao = other.getGuaHao();
        if (this$guaHao == null ? other$guaHao != null : !this$guaHao.equals(other$guaHao)) return false;
        final Object this$yaoPing = this.getYaoPing();
        final Object other$yaoPing = other.getYaoPing();
        if (this$yaoPing == null ? other$yaoPing != null : !this$yaoPing.equals(other$yaoPing)) return false;
        final Object this$xunZhen = this.getXunZhen();
        final Object other$xunZhen = other.getXunZhen();
        if (this$xunZhen == null ? other$xunZhen != null : !this$xunZhen.equals(other$xunZhen)) return false;
        final Object this$xiYao = this.getXiYao();
        final Object other$xiYao = other.getXiYao();
        if (this$xiYao == null ? other$xiYao != null : !this$xiYao.equals(other$xiYao)) return false;
        final Object this$zhenLiao = this.getZhenLiao();
        final Object other$zhenLiao = other.getZhenLiao();
        if (this$zhenLiao == null ? other$zhenLiao != null : !this$zhenLiao.equals(other$zhenLiao)) return false;
        final Object this$jianCha = this.getJianCha();
        final Object other$jianCha = other.getJianCha();
        if (this$jianCha == null ? other$jianCha != null : !this$jianCha.equals(other$jianCha)) return false;
        final Object this$jianYan = this.getJianYan();
        final Object other$jianYan = other.getJianYan();
        if (this$jianYan == null ? other$jianYan != null : !this$jianYan.equals(other$jianYan)) return false;
        final Object this$zhiLiao = this.getZhiLiao();
        final Object other$zhiLiao = other.getZhiLiao();
        if (this$zhiLiao == null ? other$zhiLiao != null : !this$zhiLiao.equals(other$zhiLiao)) return false;
        final Object this$caiLiao = this.getCaiLiao();
        final Object other$caiLiao = other.getCaiLiao();
        if (this$caiLiao == null ? other$caiLiao != null : !this$caiLiao.equals(other$caiLiao)) return false;
        final Object this$fuWu = this.getFuWu();
        final Object other$fuWu = other.getFuWu();
        if (this$fuWu == null ? other$fuWu != null : !this$fuWu.equals(other$fuWu)) return false;
        final Object this$xianShang = this.getXianShang();
        final Object other$xianShang = other.getXianShang();
        if (this$xianShang == null ? other$xianShang != null : !this$xianShang.equals(other$xianShang)) return false;
        final Object this$huLi = this.getHuLi();
        final Object other$huLi = other.getHuLi();
        if (this$huLi == null ? other$huLi != null : !this$huLi.equals(other$huLi)) return false;
        final Object this$shuYang = this.getShuYang();
        final Object other$shuYang = other.getShuYang();
        if (this$shuYang == null ? other$shuYang != null : !this$shuYang.equals(other$shuYang)) return false;
        final Object this$shuXue = this.getShuXue();
        final Object other$shuXue = other.getShuXue();
        if (this$shuXue == null ? other$shuXue != null : !this$shuXue.equals(other$shuXue)) return false;
        final Object this$shouShu = this.getShouShu();
        final Object other$shouShu = other.getShouShu();
        if (this$shouShu == null ? other$shouShu != null : !this$shouShu.equals(other$shouShu)) return false;
        final Object this$maZui = this.getMaZui();
        final Object other$maZui = other.getMaZui();
        if (this$maZui == null ? other$maZui != null : !this$maZui.equals(other$maZui)) return false;
        final Object this$yinShi = this.getYinShi();
        final Object other$yinShi = other.getYinShi();
        if (this$yinShi == null ? other$yinShi != null : !this$yinShi.equals(other$yinShi)) return false;
        final Object this$qiTa = this.getQiTa();
        final Object other$qiTa = other.getQiTa();
        if (this$qiTa == null ? other$qiTa != null : !this$qiTa.equals(other$qiTa)) return false;
        final Object this$zhongChengYao = this.getZhongChengYao();
        final Object other$zhongChengYao = other.getZhongChengYao();
        if (this$zhongChengYao == null ? other$zhongChengYao != null : !this$zhongChengYao.equals(other$zhongChengYao))
            return false;
        final Object this$YYFKeLi = this.getYYFKeLi();
        final Object other$YYFKeLi = other.getYYFKeLi();
        if (this$YYFKeLi == null ? other$YYFKeLi != null : !this$YYFKeLi.equals(other$YYFKeLi)) return false;
        final Object this$YYFYingPian = this.getYYFYingPian();
        final Object other$YYFYingPian = other.getYYFYingPian();
        if (this$YYFYingPian == null ? other$YYFYingPian != null : !this$YYFYingPian.equals(other$YYFYingPian))
            return false;
        final Object this$YYFXiYao = this.getYYFXiYao();
        final Object other$YYFXiYao = other.getYYFXiYao();
        if (this$YYFXiYao == null ? other$YYFXiYao != null : !this$YYFXiYao.equals(other$YYFXiYao)) return false;
        final Object this$zhongCaoYao = this.getZhongCaoYao();
        final Object other$zhongCaoYao = other.getZhongCaoYao();
        if (this$zhongCaoYao == null ? other$zhongCaoYao != null : !this$zhongCaoYao.equals(other$zhongCaoYao))
            return false;
        // Reached only when every field has matched.
        return true;
    }

    /**
     * Paired with the check in equals: a subclass that adds fields and overrides equals needs to
     * override this as well, testing for its own type, or equality stops being symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ExcelPaymentRecordsDetails;
    }

    /**
     * Folds every field that equals compares into result = result * 59 + fieldHash, with a null
     * field adding 43, so equal rows always get the same hash. Example: a null payOrderNo makes
     * the first step 1 * 59 + 43 = 102, and the next step starts from 102 * 59 = 6018. Overflow
     * past the int range wraps silently. Rows are mutable, so changing a field after putting a row
     * in a HashSet or using it as a HashMap key changes its hash and can make it unfindable.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $payOrderNo = this.getPayOrderNo();
        result = result * PRIME + ($payOrderNo == null ? 43 : $payOrderNo.hashCode());
        final Object $doctorName = this.getDoctorName();
        result = result * PRIME + ($doctorName == null ? 43 : $doctorName.hashCode());
        final Object $patientName = this.getPatientName();
        result = result * PRIME + ($patientName == null ? 43 : $patientName.hashCode());
        final Object $outpatientNo = this.getOutpatientNo();
        result = result * PRIME + ($outpatientNo == null ? 43 : $outpatientNo.hashCode());
        final Object $deptName = this.getDeptName();
        result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
        final Object $actualPayment = this.getActualPayment();
        // BigDecimal.hashCode depends on scale just as its equals does, so 0.00 and 0 hash
        // differently, consistent with the unequal result equals gives for them.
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
        // Date.hashCode is taken from the millisecond value, matching the instant comparison in
        // equals.
        result = result * PRIME + ($paymentTime == null ? 43 : $paymentTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $invoiceNo = this.getInvoiceNo();
        result = result * PRIME + ($invoiceNo == null ? 43 : $invoiceNo.hashCode());
        final Object $invoiceTime = this.getInvoiceTime();
        result = result * PRIME + ($invoiceTime == null ? 43 : $invoiceTime.hashCode());
        final Object $guaHao = this.getGuaHao();
        // String hashes depend on the exact characters, so "0.00" and "0.0" give different
        // contributions, in line with equals.
        result = result * PRIME + ($guaHao == null ? 43 : $guaHao.hashCode());
        final Object $yaoPing = this.getYaoPing();
        result = result * PRIME + ($yaoPing == null ? 43 : $yaoPing.hashCode());
        final Object $xunZhen = this.getXunZhen();
        result = result * PRIME + ($xunZhen == null ? 43 : $xunZhen.hashCode());
        final Object $xiYao = this.getXiYao();
        result = result * PRIME + ($xiYao == null ? 43 : $xiYao.hashCode());
        final Object $zhenLiao = this.getZhenLiao();
        result = result * PRIME + ($zhenLiao == null ? 43 : $zhenLiao.hashCode());
        final Object $jianCha = this.getJianCha();
        result = result * PRIME + ($jianCha == null ? 43 : $jianCha.hashCode());
        final Object $jianYan = this.getJianYan();
        result = result * PRIME + ($jianYan == null ? 43 : $jianYan.hashCode());
        final Object $zhiLiao = this.getZhiLiao();
        result = result * PRIME + ($zhiLiao == null ? 43 : $zhiLiao.hashCode());
        final Object $caiLiao = this.getCaiLiao();
        result = result * PRIME + ($caiLiao == null ? 43 : $caiLiao.hashCode());
        final Object $fuWu = this.getFuWu();
        result = result * PRIME + ($fuWu == null ? 43 : $fuWu.hashCode());
        final Object $xianShang = this.getXianShang();
        result = result * PRIME + ($xianShang == null ? 43 : $xianShang.hashCode());
        final Object $huLi = this.getHuLi();
        result = result * PRIME + ($huLi == null ? 43 : $huLi.hashCode());
        final Object $shuYang = this.getShuYang();
        result = result * PRIME + ($shuYang == null ? 43 : $shuYang.hashCode());
        final Object $shuXue = this.getShuXue();
        result = result * PRIME + ($shuXue == null ? 43 : $shuXue.hashCode());
        final Object $shouShu = this.getShouShu();
        result = result * PRIME + ($shouShu == null ? 43 : $shouShu.hashCode());
        final Object $maZui = this.getMaZui();
        result = result * PRIME + ($maZui == null ? 43 : $maZui.hashCode());
        final Object $yinShi = this.getYinShi();
        result = result * PRIME + ($yinShi == null ? 43 : $yinShi.hashCode());
        final Object $qiTa = this.getQiTa();
        result = result * PRIME + ($qiTa == null ? 43 : $qiTa.hashCode());
        final Object $zhongChengYao = this.getZhongChengYao();
        result = result * PRIME + ($zhongChengYao == null ? 43 : $zhongChengYao.hashCode());
        final Object $YYFKeLi = this.getYYFKeLi();
        result = result * PRIME + ($YYFKeLi == null ? 43 : $YYFKeLi.hashCode());
        final Object $YYFYingPian = this.getYYFYingPian();
        result = result * PRIME + ($YYFYingPian == null ? 43 : $YYFYingPian.hashCode());
        final Object $YYFXiYao = this.getYYFXiYao();
        result = result * PRIME + ($YYFXiYao == null ? 43 : $YYFXiYao.hashCode());
        final Object $zhongCaoYao = this.getZhongCaoYao();
        result = result * PRIME + ($zhongCaoYao == null ? 43 : $zhongCaoYao.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field by name in declaration order. Nulls print as null, and BigDecimal
        // values print through their own toString, so an untouched method column shows 0.00. Dates
        // print in Date's default form, not in the export pattern, so logged times look different
        // from the sheet.
        return "ExcelPaymentRecordsDetails(payOrderNo=" + this.getPayOrderNo() + ", doctorName=" + this.getDoctorName() + ", patientName=" + this.getPatientName() + ", outpatientNo=" + this.getOutpatientNo() + ", deptName=" + this.getDeptName() + ", actualPayment=" + this.getActualPayment() + ", refundAmount=" + this.getRefundAmount() + ", paymentStatus=" + this.getPaymentStatus() + ", payCash=" + this.getPayCash() + ", payWechat=" + this.getPayWechat() + ", payWechatPaymentCode=" + this.getPayWechatPaymentCode() + ", payAlipay=" + this.getPayAlipay() + ", payMedicalInsurance=" + this.getPayMedicalInsurance() + ", payPendingaccount=" + this.getPayPendingaccount() + ", payBankCard=" + this.getPayBankCard() + ", checkerName=" + this.getCheckerName() + ", paymentTime=" + this.getPaymentTime() + ", remark=" + this.getRemark() + ", invoiceNo=" + this.getInvoiceNo() + ", invoiceTime=" + this.getInvoiceTime() + ", guaHao=" + this.getGuaHao() + ", yaoPing=" + this.getYaoPing() + ", xunZhen=" + this.getXunZhen() + ", xiYao=" + this.getXiYao() + ", zhenLiao=" + this.getZhenLiao() + ", jianCha=" + this.getJianCha() + ", jianYan=" + this.getJianYan() + ", zhiLiao=" + this.getZhiLiao() + ", caiLiao=" + this.getCaiLiao() + ", fuWu=" + this.getFuWu() + ", xianShang=" + this.getXianShang() + ", huLi=" + this.getHuLi() + ", shuYang=" + this.getShuYang() + ", shuXue=" + this.getShuXue() + ", shouShu=" + this.getShouShu() + ", maZui=" + this.getMaZui() + ", yinShi=" + this.getYinShi() + ", qiTa=" + this.getQiTa() + ", zhongChengYao=" + this.getZhongChengYao() + ", YYFKeLi=" + this.getYYFKeLi() + ", YYFYingPian=" + this.getYYFYingPian() + ", YYFXiYao=" + this.getYYFXiYao() + ", zhongCaoYao=" + this.getZhongCaoYao() + ")";
    }
}
