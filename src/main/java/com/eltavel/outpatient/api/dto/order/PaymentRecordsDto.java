/*
 * Holds the filter and paging criteria for looking up payment records: page number and size,
 * tenant, patient name and outpatient number, payment order number, phone, a time range, payment,
 * order and invoice status, a total flag, a grouping type, a checker name and a list of order
 * types. Values are stored exactly as given; nothing here parses the time strings, checks page
 * bounds or relates orderType to orderTypeList. equals and hashCode use all sixteen fields through
 * their getters, so two queries with the same criteria compare and hash the same, and toString
 * prints the fields in declaration order.
 */
package com.eltavel.outpatient.api.dto.order;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

public class PaymentRecordsDto {
    /**
     * Page number and page size are boxed Integers, so either may be null when the caller leaves
     * it out; this class applies no default and no lower bound.
     */
    @Schema(description = "当前页")
    private Integer current;

    @Schema(description = "每页显示条数")
    private Integer size;

    /**
     * The tenant identifier comes only from what the caller sets; this class never fills it in.
     */
    @Schema(description = "所属租户ID")
    private Integer tenantId;

    @Schema(description = "患者姓名")
    private String outpatientName;

    @Schema(description = "支付单号")
    private String payOrderNo;

    @Schema(description = "门诊号")
    private String outpatientNo;

    @Schema(description = "手机号")
    private String phone;

    /**
     * Start and end of the time range are kept as raw strings; neither their format nor whether
     * the start comes before the end is checked here, and the accessors for the start field are
     * getStarTime and setStarTime, spelled as the field is.
     */
    @Schema(description = "开始时间")
    private String starTime;

    @Schema(description = "结束时间")
    private String endTime;

    /**
     * Boxed Integer that may be null; the set of valid status codes is not defined in this class.
     */
    @Schema(description = "支付状态")
    private Integer paymentStatus;

    /**
     * Single order type as an Integer; orderTypeList below can hold several order types, and the
     * two are stored and compared independently. QueryFeeDetailsDto keeps orderType as a String,
     * so copying a value between the two needs a conversion.
     */
    @Schema(description = "支付类型")
    private Integer orderType;

    /**
     * Kept as a String, unlike the Integer paymentStatus beside it, so any code value for it must
     * be supplied as text.
     */
    @Schema(description = "是否开票")
    private String invoiceStatus;

    /**
     * Boolean wrapper with three states: null, true and false. Its getter is named getIsTotal, so
     * bean tooling sees a property called isTotal.
     */
    @Schema(description = "合计")
    private Boolean isTotal;

    /**
     * Grouping type is free text here; this class defines no allowed values.
     */
    @Schema(description = "分组类型")
    private String groupType;

    @Schema(description = "收费员姓名")
    private String checkerName;
    /**
     * List of order type codes with no Schema description; the setter keeps the caller's list
     * reference without copying it, and List.equals makes equality depend on element order.
     */
    private List<Integer> orderTypeList;

    public Integer getCurrent() {
        return this.current;
    }

    public Integer getSize() {
        return this.size;
    }

    public Integer getTenantId() {
        return this.tenantId;
    }

    public String getOutpatientName() {
        return this.outpatientName;
    }

    public String getPayOrderNo() {
        return this.payOrderNo;
    }

    public String getOutpatientNo() {
        return this.outpatientNo;
    }

    public String getPhone() {
        return this.phone;
    }

    public String getStarTime() {
        return this.starTime;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public Integer getPaymentStatus() {
        return this.paymentStatus;
    }

    public Integer getOrderType() {
        return this.orderType;
    }

    public String getInvoiceStatus() {
        return this.invoiceStatus;
    }

    public Boolean getIsTotal() {
        return this.isTotal;
    }

    public String getGroupType() {
        return this.groupType;
    }

    public String getCheckerName() {
        return this.checkerName;
    }

    public List<Integer> getOrderTypeList() {
        return this.orderTypeList;
    }

    public void setCurrent(Integer current) {
        this.current = current;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public void setTenantId(Integer tenantId) {
        this.tenantId = tenantId;
    }

    public void setOutpatientName(String outpatientName) {
        this.outpatientName = outpatientName;
    }

    public void setPayOrderNo(String payOrderNo) {
        this.payOrderNo = payOrderNo;
    }

    public void setOutpatientNo(String outpatientNo) {
        this.outpatientNo = outpatientNo;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setStarTime(String starTime) {
        this.starTime = starTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setPaymentStatus(Integer paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public void setInvoiceStatus(String invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public void setIsTotal(Boolean isTotal) {
        this.isTotal = isTotal;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public void setCheckerName(String checkerName) {
        this.checkerName = checkerName;
    }

    public void setOrderTypeList(List<Integer> orderTypeList) {
        this.orderTypeList = orderTypeList;
    }

    /**
     * Compares the sixteen fields in declaration order and returns false at the first difference;
     * a null field equals only another null.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PaymentRecordsDto)) return false;
        PaymentRecordsDto other = (PaymentRecordsDto)o;
        // Lets the other object veto the comparison through canEqual, which keeps equals symmetric
        // if a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        Object this$current = getCurrent(), other$current = other.getCurrent();
        if ((this$current == null) ? (other$current != null) : !this$current.equals(other$current)) return false;
        Object this$size = getSize(), other$size = other.getSize();
        if ((this$size == null) ? (other$size != null) : !this$size.equals(other$size)) return false;
        Object this$tenantId = getTenantId(), other$tenantId = other.getTenantId();
        if ((this$tenantId == null) ? (other$tenantId != null) : !this$tenantId.equals(other$tenantId)) return false;
        Object this$outpatientName = getOutpatientName(), other$outpatientName = other.getOutpatientName();
        if ((this$outpatientName == null) ? (other$outpatientName != null) : !this$outpatientName.equals(other$outpatientName))
            return false;
        Object this$payOrderNo = getPayOrderNo(), other$payOrderNo = other.getPayOrderNo();
        if ((this$payOrderNo == null) ? (other$payOrderNo != null) : !this$payOrderNo.equals(other$payOrderNo))
            return false;
        Object this$outpatientNo = getOutpatientNo(), other$outpatientNo = other.getOutpatientNo();
        if ((this$outpatientNo == null) ? (other$outpatientNo != null) : !this$outpatientNo.equals(other$outpatientNo))
            return false;
        Object this$phone = getPhone(), other$phone = other.getPhone();
        if ((this$phone == null) ? (other$phone != null) : !this$phone.equals(other$phone)) return false;
        Object this$starTime = getStarTime(), other$starTime = other.getStarTime();
        if ((this$starTime == null) ? (other$starTime != null) : !this$starTime.equals(other$starTime)) return false;
        Object this$endTime = getEndTime(), other$endTime = other.getEndTime();
        if ((this$endTime == null) ? (other$endTime != null) : !this$endTime.equals(other$endTime)) return false;
        Object this$paymentStatus = getPaymentStatus(), other$paymentStatus = other.getPaymentStatus();
        if ((this$paymentStatus == null) ? (other$paymentStatus != null) : !this$paymentStatus.equals(other$paymentStatus))
            return false;
        Object this$orderType = getOrderType(), other$orderType = other.getOrderType();
        if ((this$orderType == null) ? (other$orderType != null) : !this$orderType.equals(other$orderType))
            return false;
        Object this$invoiceStatus = getInvoiceStatus(), other$invoiceStatus = other.getInvoiceStatus();
        if ((this$invoiceStatus == null) ? (other$invoiceStatus != null) : !this$invoiceStatus.equals(other$invoiceStatus))
            return false;
        Object this$isTotal = getIsTotal(), other$isTotal = other.getIsTotal();
        if ((this$isTotal == null) ? (other$isTotal != null) : !this$isTotal.equals(other$isTotal)) return false;
        Object this$groupType = getGroupType(), other$groupType = other.getGroupType();
        if ((this$groupType == null) ? (other$groupType != null) : !this$groupType.equals(other$groupType)) return false;
        Object this$checkerName = getCheckerName(), other$checkerName = other.getCheckerName();
        if ((this$checkerName == null) ? (other$checkerName != null) : !this$checkerName.equals(other$checkerName))
            return false;
        Object this$orderTypeList = getOrderTypeList(), other$orderTypeList = other.getOrderTypeList();
        return !((this$orderTypeList == null) ? (other$orderTypeList != null) : !this$orderTypeList.equals(other$orderTypeList));
    }

    /**
     * Accepts any PaymentRecordsDto instance, including instances of subclasses that do not
     * override this method.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PaymentRecordsDto;
    }

    /**
     * Starts at 1 and, for each field in declaration order, computes result * 59 plus the field's
     * hash, or plus 43 when the field is null. With current = 1 and size = null this gives 1*59+1
     * = 60, then 60*59+43 = 3583, because an Integer's hash is its own value. Overflow of the int
     * wraps around without error.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $current = getCurrent();
        result = result * 59 + (($current == null) ? 43 : $current.hashCode());
        Object $size = getSize();
        result = result * 59 + (($size == null) ? 43 : $size.hashCode());
        Object $tenantId = getTenantId();
        result = result * 59 + (($tenantId == null) ? 43 : $tenantId.hashCode());
        Object $outpatientName = getOutpatientName();
        result = result * 59 + (($outpatientName == null) ? 43 : $outpatientName.hashCode());
        Object $payOrderNo = getPayOrderNo();
        result = result * 59 + (($payOrderNo == null) ? 43 : $payOrderNo.hashCode());
        Object $outpatientNo = getOutpatientNo();
        result = result * 59 + (($outpatientNo == null) ? 43 : $outpatientNo.hashCode());
        Object $phone = getPhone();
        result = result * 59 + (($phone == null) ? 43 : $phone.hashCode());
        Object $starTime = getStarTime();
        result = result * 59 + (($starTime == null) ? 43 : $starTime.hashCode());
        Object $endTime = getEndTime();
        result = result * 59 + (($endTime == null) ? 43 : $endTime.hashCode());
        Object $paymentStatus = getPaymentStatus();
        result = result * 59 + (($paymentStatus == null) ? 43 : $paymentStatus.hashCode());
        Object $orderType = getOrderType();
        result = result * 59 + (($orderType == null) ? 43 : $orderType.hashCode());
        Object $invoiceStatus = getInvoiceStatus();
        result = result * 59 + (($invoiceStatus == null) ? 43 : $invoiceStatus.hashCode());
        Object $isTotal = getIsTotal();
        result = result * 59 + (($isTotal == null) ? 43 : $isTotal.hashCode());
        Object $groupType = getGroupType();
        result = result * 59 + (($groupType == null) ? 43 : $groupType.hashCode());
        Object $checkerName = getCheckerName();
        result = result * 59 + (($checkerName == null) ? 43 : $checkerName.hashCode());
        Object $orderTypeList = getOrderTypeList();
        return result * 59 + (($orderTypeList == null) ? 43 : $orderTypeList.hashCode());
    }

    /**
     * Includes phone and outpatientName in plain form, so wherever this output is logged it
     * carries those values.
     */
    public String toString() {
        return "PaymentRecordsDto(current=" + getCurrent() + ", size=" + getSize() + ", tenantId=" + getTenantId() + ", outpatientName=" + getOutpatientName() + ", payOrderNo=" + getPayOrderNo() + ", outpatientNo=" + getOutpatientNo() + ", phone=" + getPhone() + ", starTime=" + getStarTime() + ", endTime=" + getEndTime() + ", paymentStatus=" + getPaymentStatus() + ", orderType=" + getOrderType() + ", invoiceStatus=" + getInvoiceStatus() + ", isTotal=" + getIsTotal() + ", groupType=" + getGroupType() + ", checkerName=" + getCheckerName() + ", orderTypeList=" + getOrderTypeList() + ")";
    }
}
