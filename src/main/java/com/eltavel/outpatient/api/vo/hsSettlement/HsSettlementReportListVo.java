/*
 * Holds one row of a settlement report: the patient, the visit, the department and doctor, the
 * amounts, the settlement and refund identifiers, and a fee detail list whose element type is left
 * open. Every field is set and read only through plain accessors that store and return values
 * without checks or conversion. equals, hashCode and toString each walk all fields in declaration
 * order, so two rows count as the same only when every field matches. Nothing here links the
 * fields to each other, for example the amounts to one another or a refund to its settlement.
 */
package com.eltavel.outpatient.api.vo.hsSettlement;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.List;

/**
 * Money is kept as BigDecimal and times as plain Strings, so no date format is parsed or enforced
 * here. The Integer codes such as statuses and settlement method have no allowed values defined in
 * this class. Every field starts as null.
 */
public class HsSettlementReportListVo {

    /**
     * 主键id
     **/
    private Integer id;
    /**
     * 金额
     **/
    private BigDecimal amount;
    /**
     * 患者姓名
     **/
    @Schema(description = "患者姓名")
    private String patientName;
    /**
     * 性别
     **/
    @Schema(description = "性别")
    private String patientSex;
    /**
     * 年龄
     **/
    @Schema(description = "年龄")
    private Integer patientAge;
    /**
     * 证件号
     **/
    @Schema(description = "证件号")
    private String patientCardNo;
    /**
     * 门诊号
     **/
    @Schema(description = "门诊号")
    private String outpatientNo;
    /**
     * 挂号时间
     **/
    @Schema(description = "挂号时间")
    private String regTime;
    /**
     * 就诊科室id
     **/
    @Schema(description = "就诊科室")
    private Integer deptId;
    /**
     * 就诊科室
     */
    @Schema(description = "就诊科室")
    private String deptName;
    /**
     * 医生id
     **/
    @Schema(description = "医生")
    private Integer doctorId;
    /**
     * 医生
     */
    @Schema(description = "医生")
    private String doctorName;
    /**
     * 结算时间
     **/
    @Schema(description = "结算时间")
    private String paymentTime;
    /**
     * 结算状态
     **/
    @Schema(description = "结算状态")
    private Integer paymentStatus;
    /**
     * 状态
     **/
    @Schema(description = "状态")
    private Integer status;
    /**
     * 应收金额
     **/
    @Schema(description = "应收金额")
    private BigDecimal totalAmount;
    /**
     * 个人账户支付金额
     **/
    @Schema(description = "个人账户支付金额")
    private BigDecimal payCost;
    /**
     * 统筹金额
     **/
    @Schema(description = "统筹金额")
    private BigDecimal pubCost;
    /**
     * 现金支付金额
     **/
    @Schema(description = "现金支付金额")
    private BigDecimal ownCost;
    /**
     * 结算id
     **/
    @Schema(description = "结算id")
    private String setlId;
    /**
     * 就诊id
     **/
    @Schema(description = "就诊id")
    private String mdtrtId;
    /**
     * 个人编号
     **/
    @Schema(description = "个人编号")
    private String psnNo;
    /**
     * 退款结算id
     **/
    @Schema(description = "退款结算id")
    private String refundSetlId;
    /**
     * 退款结算时间
     **/
    @Schema(description = "退款结算时间")
    private String refundTime;
    /**
     * 结算方式
     **/
    @Schema(description = "结算方式")
    private Integer settlementMethod;
    /**
     * 参保地区划
     **/
    @Schema(description = "参保地区划")
    private String insuplcAdmdvs;
    /**
     * 医保费用明细
     **/
    @Schema(description = "医保费用明细")
    private List<?> feeDetail;

    public Integer getId() {
        return this.id;
    }

    /**
     * Returned exactly as stored, with its scale. The class never relates amount to totalAmount or
     * to the three cost parts.
     */
    public BigDecimal getAmount() {
        return this.amount;
    }

    public String getPatientName() {
        return this.patientName;
    }

    public String getPatientSex() {
        return this.patientSex;
    }

    /**
     * May be null, since nothing sets a default. A caller that unboxes it to int without a null
     * check gets a NullPointerException.
     */
    public Integer getPatientAge() {
        return this.patientAge;
    }

    public String getPatientCardNo() {
        return this.patientCardNo;
    }

    public String getOutpatientNo() {
        return this.outpatientNo;
    }

    /**
     * A plain string. Comparing two such times as strings gives time order only when both use the
     * same fixed-width format, and this class does not impose one.
     */
    public String getRegTime() {
        return this.regTime;
    }

    /**
     * deptId and deptName are stored independently, so nothing here keeps the name matching the
     * id. The same holds for doctorId and doctorName.
     */
    public Integer getDeptId() {
        return this.deptId;
    }

    public String getDeptName() {
        return this.deptName;
    }

    public Integer getDoctorId() {
        return this.doctorId;
    }

    public String getDoctorName() {
        return this.doctorName;
    }

    public String getPaymentTime() {
        return this.paymentTime;
    }

    /**
     * paymentStatus and status are two separate Integer codes. Both take part in equals and
     * hashCode, so rows that differ only in one of them are unequal.
     */
    public Integer getPaymentStatus() {
        return this.paymentStatus;
    }

    public Integer getStatus() {
        return this.status;
    }

    /**
     * The class does not check that payCost + pubCost + ownCost adds up to this value. With 100.00
     * here and parts of 20.00, 50.00 and 20.00 the object is still accepted as is.
     */
    public BigDecimal getTotalAmount() {
        return this.totalAmount;
    }

    public BigDecimal getPayCost() {
        return this.payCost;
    }

    public BigDecimal getPubCost() {
        return this.pubCost;
    }

    public BigDecimal getOwnCost() {
        return this.ownCost;
    }

    /**
     * setlId and refundSetlId are independent strings. Setting a refund id leaves setlId
     * untouched, so a row can carry both at once.
     */
    public String getSetlId() {
        return this.setlId;
    }

    public String getMdtrtId() {
        return this.mdtrtId;
    }

    public String getPsnNo() {
        return this.psnNo;
    }

    public String getRefundSetlId() {
        return this.refundSetlId;
    }

    public String getRefundTime() {
        return this.refundTime;
    }

    public Integer getSettlementMethod() {
        return this.settlementMethod;
    }

    public String getInsuplcAdmdvs() {
        return this.insuplcAdmdvs;
    }

    /**
     * Returns the stored list reference, not a copy. Adding or removing elements through it
     * changes this object's equals and hashCode results.
     */
    public List<?> getFeeDetail() {
        return feeDetail;
    }

    /**
     * Like every setter here, it assigns the argument directly. null is accepted, and no range or
     * format check is made.
     */
    public void setId(final Integer id) {
        this.id = id;
    }

    public void setAmount(final BigDecimal amount) {
        this.amount = amount;
    }

    public void setPatientName(final String patientName) {
        this.patientName = patientName;
    }

    public void setPatientSex(final String patientSex) {
        this.patientSex = patientSex;
    }

    /**
     * No range check is made, so a negative age or null is stored as given.
     */
    public void setPatientAge(final Integer patientAge) {
        this.patientAge = patientAge;
    }

    public void setPatientCardNo(final String patientCardNo) {
        this.patientCardNo = patientCardNo;
    }

    public void setOutpatientNo(final String outpatientNo) {
        this.outpatientNo = outpatientNo;
    }

    public void setRegTime(final String regTime) {
        this.regTime = regTime;
    }

    public void setDeptId(final Integer deptId) {
        this.deptId = deptId;
    }

    public void setDeptName(final String deptName) {
        this.deptName = deptName;
    }

    public void setDoctorId(final Integer doctorId) {
        this.doctorId = doctorId;
    }

    public void setDoctorName(final String doctorName) {
        this.doctorName = doctorName;
    }

    public void setPaymentTime(final String paymentTime) {
        this.paymentTime = paymentTime;
    }

    public void setPaymentStatus(final Integer paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    /**
     * The BigDecimal is kept with the scale it arrives with. Setting 10 on one row and 10.00 on
     * another makes the two rows unequal.
     */
    public void setTotalAmount(final BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setPayCost(final BigDecimal payCost) {
        this.payCost = payCost;
    }

    public void setPubCost(final BigDecimal pubCost) {
        this.pubCost = pubCost;
    }

    public void setOwnCost(final BigDecimal ownCost) {
        this.ownCost = ownCost;
    }

    public void setSetlId(final String setlId) {
        this.setlId = setlId;
    }

    public void setMdtrtId(final String mdtrtId) {
        this.mdtrtId = mdtrtId;
    }

    public void setPsnNo(final String psnNo) {
        this.psnNo = psnNo;
    }

    public void setRefundSetlId(final String refundSetlId) {
        this.refundSetlId = refundSetlId;
    }

    public void setRefundTime(final String refundTime) {
        this.refundTime = refundTime;
    }

    public void setSettlementMethod(final Integer settlementMethod) {
        this.settlementMethod = settlementMethod;
    }

    public void setInsuplcAdmdvs(final String insuplcAdmdvs) {
        this.insuplcAdmdvs = insuplcAdmdvs;
    }

    /**
     * Stores the given list reference as is. Later changes to that list by the caller show up
     * here.
     */
    public void setFeeDetail(List<?> feeDetail) {
        this.feeDetail = feeDetail;
    }

    /**
     * Checks identity first, then type, then the other side's canEqual, then each field in
     * declaration order. It returns false at the first field that differs, and two nulls count as
     * a match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HsSettlementReportListVo)) return false;
        final HsSettlementReportListVo other = (HsSettlementReportListVo) o;
        // Delegating to the other object's canEqual lets a subclass that overrides it decline
        // equality, which keeps the comparison symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        // BigDecimal.equals compares scale as well as value, so 1.0 and 1.00 are unequal here even
        // though compareTo would report them equal. The same holds for totalAmount, payCost,
        // pubCost and ownCost.
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$patientName = this.getPatientName();
        final Object other$patientName = other.getPatientName();
        if (this$patientName == null ? other$patientName != null : !this$patientName.equals(other$patientName))
            return false;
        final Object this$patientSex = this.getPatientSex();
        final Object other$patientSex = other.getPatientSex();
        if (this$patientSex == null ? other$patientSex != null : !this$patientSex.equals(other$patientSex))
            return false;
        final Object this$patientAge = this.getPatientAge();
        final Object other$patientAge = other.getPatientAge();
        // Integer.equals compares the boxed values, so two separate Integer objects holding the
        // same age still match.
        if (this$patientAge == null ? other$patientAge != null : !this$patientAge.equals(other$patientAge))
            return false;
        final Object this$patientCardNo = this.getPatientCardNo();
        final Object other$patientCardNo = other.getPatientCardNo();
        if (this$patientCardNo == null ? other$patientCardNo != null : !this$patientCardNo.equals(other$patientCardNo))
            return false;
        final Object this$outpatientNo = this.getOutpatientNo();
        final Object other$outpatientNo = other.getOutpatientNo();
        if (this$outpatientNo == null ? other$outpatientNo != null : !this$outpatientNo.equals(other$outpatientNo))
            return false;
        final Object this$regTime = this.getRegTime();
        final Object other$regTime = other.getRegTime();
        if (this$regTime == null ? other$regTime != null : !this$regTime.equals(other$regTime)) return false;
        final Object this$deptId = this.getDeptId();
        final Object other$deptId = other.getDeptId();
        if (this$deptId == null ? other$deptId != null : !this$deptId.equals(other$deptId)) return false;
        final Object this$deptName = this.getDeptName();
        final Object other$deptName = other.getDeptName();
        if (this$deptName == null ? other$deptName != null : !this$deptName.equals(other$deptName)) return false;
        final Object this$doctorId = this.getDoctorId();
        final Object other$doctorId = other.getDoctorId();
        if (this$doctorId == null ? other$doctorId != null : !this$doctorId.equals(other$doctorId)) return false;
        final Object this$doctorName = this.getDoctorName();
        final Object other$doctorName = other.getDoctorName();
        if (this$doctorName == null ? other$doctorName != null : !this$doctorName.equals(other$doctorName))
            return false;
        final Object this$paymentTime = this.getPaymentTime();
        final Object other$paymentTime = other.getPaymentTime();
        if (this$paymentTime == null ? other$paymentTime != null : !this$paymentTime.equals(other$paymentTime))
            return false;
        final Object this$paymentStatus = this.getPaymentStatus();
        final Object other$paymentStatus = other.getPaymentStatus();
        if (this$paymentStatus == null ? other$paymentStatus != null : !this$paymentStatus.equals(other$paymentStatus))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$totalAmount = this.getTotalAmount();
        final Object other$totalAmount = other.getTotalAmount();
        if (this$totalAmount == null ? other$totalAmount != null : !this$totalAmount.equals(other$totalAmount))
            return false;
        final Object this$payCost = this.getPayCost();
        final Object other$payCost = other.getPayCost();
        if (this$payCost == null ? other$payCost != null : !this$payCost.equals(other$payCost)) return false;
        final Object this$pubCost = this.getPubCost();
        final Object other$pubCost = other.getPubCost();
        if (this$pubCost == null ? other$pubCost != null : !this$pubCost.equals(other$pubCost)) return false;
        final Object this$ownCost = this.getOwnCost();
        final Object other$ownCost = other.getOwnCost();
        if (this$ownCost == null ? other$ownCost != null : !this$ownCost.equals(other$ownCost)) return false;
        final Object this$setlId = this.getSetlId();
        final Object other$setlId = other.getSetlId();
        if (this$setlId == null ? other$setlId != null : !this$setlId.equals(other$setlId)) return false;
        final Object this$mdtrtId = this.getMdtrtId();
        final Object other$mdtrtId = other.getMdtrtId();
        if (this$mdtrtId == null ? other$mdtrtId != null : !this$mdtrtId.equals(other$mdtrtId)) return false;
        final Object this$psnNo = this.getPsnNo();
        final Object other$psnNo = other.getPsnNo();
        if (this$psnNo == null ? other$psnNo != null : !this$psnNo.equals(other$psnNo)) return false;
        final Object this$refundSetlId = this.getRefundSetlId();
        final Object other$refundSetlId = other.getRefundSetlId();
        if (this$refundSetlId == null ? other$refundSetlId != null : !this$refundSetlId.equals(other$refundSetlId))
            return false;
        final Object this$refundTime = this.getRefundTime();
        final Object other$refundTime = other.getRefundTime();
        if (this$refundTime == null ? other$refundTime != null : !this$refundTime.equals(other$refundTime))
            return false;
        final Object this$settlementMethod = this.getSettlementMethod();
        final Object other$settlementMethod = other.getSettlementMethod();
        if (this$settlementMethod == null ? other$settlementMethod != null : !this$settlementMethod.equals(other$settlementMethod))
            return false;
        final Object this$insuplcAdmdvs = this.getInsuplcAdmdvs();
        final Object other$insuplcAdmdvs = other.getInsuplcAdmdvs();
        if (this$insuplcAdmdvs == null ? other$insuplcAdmdvs != null : !this$insuplcAdmdvs.equals(other$insuplcAdmdvs))
            return false;
        final Object this$feeDetail = this.getFeeDetail();
        final Object other$feeDetail = other.getFeeDetail();
        // List.equals requires the same size and pairwise-equal elements in the same order, so [a,
        // b] and [b, a] make the rows unequal. The result also depends on how the element type
        // defines equals.
        if (this$feeDetail == null ? other$feeDetail != null : !this$feeDetail.equals(other$feeDetail)) return false;
        return true;
    }

    /**
     * Any instance of this class or a subclass passes this check, unless the subclass overrides
     * it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof HsSettlementReportListVo;
    }

    /**
     * Starts at 1 and, for each field in declaration order, multiplies by 59 and adds that field's
     * hash, or 43 when the field is null. With id and amount both null the first two steps give
     * 1*59+43=102 and then 102*59+43=6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $amount = this.getAmount();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with equals: 1.0
        // and 1.00 give different contributions.
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $patientName = this.getPatientName();
        result = result * PRIME + ($patientName == null ? 43 : $patientName.hashCode());
        final Object $patientSex = this.getPatientSex();
        result = result * PRIME + ($patientSex == null ? 43 : $patientSex.hashCode());
        final Object $patientAge = this.getPatientAge();
        result = result * PRIME + ($patientAge == null ? 43 : $patientAge.hashCode());
        final Object $patientCardNo = this.getPatientCardNo();
        result = result * PRIME + ($patientCardNo == null ? 43 : $patientCardNo.hashCode());
        final Object $outpatientNo = this.getOutpatientNo();
        result = result * PRIME + ($outpatientNo == null ? 43 : $outpatientNo.hashCode());
        final Object $regTime = this.getRegTime();
        result = result * PRIME + ($regTime == null ? 43 : $regTime.hashCode());
        final Object $deptId = this.getDeptId();
        result = result * PRIME + ($deptId == null ? 43 : $deptId.hashCode());
        final Object $deptName = this.getDeptName();
        result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
        final Object $doctorId = this.getDoctorId();
        result = result * PRIME + ($doctorId == null ? 43 : $doctorId.hashCode());
        final Object $doctorName = this.getDoctorName();
        result = result * PRIME + ($doctorName == null ? 43 : $doctorName.hashCode());
        final Object $paymentTime = this.getPaymentTime();
        result = result * PRIME + ($paymentTime == null ? 43 : $paymentTime.hashCode());
        final Object $paymentStatus = this.getPaymentStatus();
        result = result * PRIME + ($paymentStatus == null ? 43 : $paymentStatus.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $totalAmount = this.getTotalAmount();
        result = result * PRIME + ($totalAmount == null ? 43 : $totalAmount.hashCode());
        final Object $payCost = this.getPayCost();
        result = result * PRIME + ($payCost == null ? 43 : $payCost.hashCode());
        final Object $pubCost = this.getPubCost();
        result = result * PRIME + ($pubCost == null ? 43 : $pubCost.hashCode());
        final Object $ownCost = this.getOwnCost();
        result = result * PRIME + ($ownCost == null ? 43 : $ownCost.hashCode());
        final Object $setlId = this.getSetlId();
        result = result * PRIME + ($setlId == null ? 43 : $setlId.hashCode());
        final Object $mdtrtId = this.getMdtrtId();
        result = result * PRIME + ($mdtrtId == null ? 43 : $mdtrtId.hashCode());
        final Object $psnNo = this.getPsnNo();
        result = result * PRIME + ($psnNo == null ? 43 : $psnNo.hashCode());
        final Object $refundSetlId = this.getRefundSetlId();
        result = result * PRIME + ($refundSetlId == null ? 43 : $refundSetlId.hashCode());
        final Object $refundTime = this.getRefundTime();
        result = result * PRIME + ($refundTime == null ? 43 : $refundTime.hashCode());
        final Object $settlementMethod = this.getSettlementMethod();
        result = result * PRIME + ($settlementMethod == null ? 43 : $settlementMethod.hashCode());
        final Object $insuplcAdmdvs = this.getInsuplcAdmdvs();
        result = result * PRIME + ($insuplcAdmdvs == null ? 43 : $insuplcAdmdvs.hashCode());
        final Object $feeDetail = this.getFeeDetail();
        // The list's hash is computed from its current elements. If a row is used as a HashMap key
        // and its list is then changed, later lookups for that row no longer find it.
        result = result * PRIME + ($feeDetail == null ? 43 : $feeDetail.hashCode());
        // The repeated multiply-and-add overflows int for most rows and wraps silently. This is
        // harmless because only consistency with equals matters.
        return result;
    }

    /**
     * Lists every field in declaration order. Null fields print as "null", and the fee detail list
     * prints through its own toString, element by element.
     */
    @Override
    public String toString() {
        return "HsSettlementReportListVo(id=" + this.getId() + ", amount=" + this.getAmount() + ", patientName=" + this.getPatientName() + ", patientSex=" + this.getPatientSex() + ", patientAge=" + this.getPatientAge() + ", patientCardNo=" + this.getPatientCardNo() + ", outpatientNo=" + this.getOutpatientNo() + ", regTime=" + this.getRegTime() + ", deptId=" + this.getDeptId() + ", deptName=" + this.getDeptName() + ", doctorId=" + this.getDoctorId() + ", doctorName=" + this.getDoctorName() + ", paymentTime=" + this.getPaymentTime() + ", paymentStatus=" + this.getPaymentStatus() + ", status=" + this.getStatus() + ", totalAmount=" + this.getTotalAmount() + ", payCost=" + this.getPayCost() + ", pubCost=" + this.getPubCost() + ", ownCost=" + this.getOwnCost() + ", setlId=" + this.getSetlId() + ", mdtrtId=" + this.getMdtrtId() + ", psnNo=" + this.getPsnNo() + ", refundSetlId=" + this.getRefundSetlId() + ", refundTime=" + this.getRefundTime() + ", settlementMethod=" + this.getSettlementMethod() + ", insuplcAdmdvs=" + this.getInsuplcAdmdvs() + ", feeDetail=" + this.getFeeDetail() + ")";
    }

}
