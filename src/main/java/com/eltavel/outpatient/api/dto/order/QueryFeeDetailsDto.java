/*
 * Request body for querying fee details, carrying tenant, payment status, outpatient number,
 * patient id, an order number and an order type. Accessors store and return values unchanged, and
 * equals, hashCode and toString are built from all six fields through their getters.
 */
package com.eltavel.outpatient.api.dto.order;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * @Description: 查询费用明细请求体
 */
public class QueryFeeDetailsDto {

    @Schema(description = "所属租户ID")
    private Integer tenantId;

    @Schema(description = "支付状态")
    private Integer paymentStatus;

    @Schema(description = "门诊号")
    private String outpatientNo;

    /**
     * Both patientId and outpatientNo may be null; nothing here requires either one or checks that
     * they agree.
     */
    @Schema(description = "患者id")
    private Integer patientId;
    /**
     * Order number has no Schema annotation, so it gets no description in the generated API
     * documentation, yet it still takes part in equals, hashCode and toString.
     */
    private String orderNo;

    /**
     * Order type is a String here, whereas PaymentRecordsDto holds orderType as an Integer; moving
     * a value between the two needs an explicit conversion.
     */
    @Schema(description = "订单类型")
    private String orderType;

    public Integer getTenantId() { return this.tenantId; }

    public Integer getPaymentStatus() { return this.paymentStatus; }

    public String getOutpatientNo() { return this.outpatientNo; }

    public Integer getPatientId() { return this.patientId; }

    public String getOrderNo() { return this.orderNo; }

    public String getOrderType() { return this.orderType; }

    public void setTenantId(Integer tenantId) { this.tenantId = tenantId; }

    public void setPaymentStatus(Integer paymentStatus) { this.paymentStatus = paymentStatus; }

    public void setOutpatientNo(String outpatientNo) { this.outpatientNo = outpatientNo; }

    public void setPatientId(Integer patientId) { this.patientId = patientId; }

    public void setOrderNo(String orderNo) { this.orderNo = orderNo; }

    public void setOrderType(String orderType) { this.orderType = orderType; }

    /**
     * Compares the six fields in declaration order and returns false at the first mismatch; two
     * nulls count as equal, and the other object's canEqual must also accept this one.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryFeeDetailsDto)) return false;
        QueryFeeDetailsDto other = (QueryFeeDetailsDto)o;
        if (!other.canEqual(this)) return false;
        Object this$tenantId = getTenantId(), other$tenantId = other.getTenantId();
        if ((this$tenantId == null) ? (other$tenantId != null) : !this$tenantId.equals(other$tenantId)) return false;
        Object this$paymentStatus = getPaymentStatus(), other$paymentStatus = other.getPaymentStatus();
        if ((this$paymentStatus == null) ? (other$paymentStatus != null) : !this$paymentStatus.equals(other$paymentStatus))
            return false;
        Object this$outpatientNo = getOutpatientNo(), other$outpatientNo = other.getOutpatientNo();
        if ((this$outpatientNo == null) ? (other$outpatientNo != null) : !this$outpatientNo.equals(other$outpatientNo))
            return false;
        Object this$patientId = getPatientId(), other$patientId = other.getPatientId();
        if ((this$patientId == null) ? (other$patientId != null) : !this$patientId.equals(other$patientId)) return false;
        Object this$orderNo = getOrderNo(), other$orderNo = other.getOrderNo();
        if ((this$orderNo == null) ? (other$orderNo != null) : !this$orderNo.equals(other$orderNo)) return false;
        Object this$orderType = getOrderType(), other$orderType = other.getOrderType();
        return !((this$orderType == null) ? (other$orderType != null) : !this$orderType.equals(other$orderType));
    }

    protected boolean canEqual(Object other) { return other instanceof QueryFeeDetailsDto; }

    /**
     * Uses the same 59-and-43 scheme as the other request objects: with tenantId = 2 and every
     * other field null the result goes 1*59+2 = 61, then 61*59+43 = 3642, and so on for the four
     * remaining fields.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $tenantId = getTenantId();
        result = result * 59 + (($tenantId == null) ? 43 : $tenantId.hashCode());
        Object $paymentStatus = getPaymentStatus();
        result = result * 59 + (($paymentStatus == null) ? 43 : $paymentStatus.hashCode());
        Object $outpatientNo = getOutpatientNo();
        result = result * 59 + (($outpatientNo == null) ? 43 : $outpatientNo.hashCode());
        Object $patientId = getPatientId();
        result = result * 59 + (($patientId == null) ? 43 : $patientId.hashCode());
        Object $orderNo = getOrderNo();
        result = result * 59 + (($orderNo == null) ? 43 : $orderNo.hashCode());
        Object $orderType = getOrderType();
        return result * 59 + (($orderType == null) ? 43 : $orderType.hashCode());
    }

    /**
     * Lists all six fields in declaration order, and a null field prints as the word null.
     */
    public String toString() {
        return "QueryFeeDetailsDto(tenantId=" + getTenantId() + ", paymentStatus=" + getPaymentStatus() + ", outpatientNo=" + getOutpatientNo() + ", patientId=" + getPatientId() + ", orderNo=" + getOrderNo() + ", orderType=" + getOrderType() + ")";
    }
}
