/*
 * Extends GytPatientNarrativeEntity with an order number, an order time and a nullable diagnosis
 * flag, exposed through plain accessors. Equality, hashing and the string form use only these
 * three added fields, so the narrative data inherited from the parent plays no part in them.
 */
package com.eltavel.outpatient.api.vo.netHospital;

import com.eltavel.outpatient.api.model.netHospital.GytPatientNarrativeEntity;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

public class GytPatientNarrativeSessionVo extends GytPatientNarrativeEntity implements Serializable {
    private static final long serialVersionUID = 1L;
    private String orderNo;
    /**
     * Jackson writes orderTime in GMT+8 with this pattern whatever the server's zone is, so an
     * instant at 00:00:00 UTC is written as 08:00:00.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTime;

    /**
     * The flag is a Boolean, so it has three states, and null stays distinct from false in equals
     * and hashCode. Jackson names the property isDiagnosis after the getter getIsDiagnosis.
     */
    private Boolean isDiagnosis;

    public String getOrderNo() {
        return this.orderNo;
    }

    public Date getOrderTime() {
        return this.orderTime;
    }

    public Boolean getIsDiagnosis() {
        return this.isDiagnosis;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    public void setIsDiagnosis(Boolean isDiagnosis) {
        this.isDiagnosis = isDiagnosis;
    }

    /**
     * Two instances whose inherited narrative fields differ still compare equal if orderNo,
     * orderTime and isDiagnosis match. Dates match when they hold the same millisecond.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GytPatientNarrativeSessionVo)) return false;
        final GytPatientNarrativeSessionVo other = (GytPatientNarrativeSessionVo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$orderTime = this.getOrderTime();
        final Object other$orderTime = other.getOrderTime();
        if (this$orderTime == null ? other$orderTime != null : !this$orderTime.equals(other$orderTime)) return false;
        final Object this$isDiagnosis = this.getIsDiagnosis();
        final Object other$isDiagnosis = other.getIsDiagnosis();
        if (this$isDiagnosis == null ? other$isDiagnosis != null : !this$isDiagnosis.equals(other$isDiagnosis))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof GytPatientNarrativeSessionVo;
    }

    /**
     * Boolean hashes to 1231 for true and 1237 for false, and null counts as 43. With only
     * isDiagnosis=true set, the result is 6061*59+1231 = 358830.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $orderTime = this.getOrderTime();
        result = result * PRIME + ($orderTime == null ? 43 : $orderTime.hashCode());
        final Object $isDiagnosis = this.getIsDiagnosis();
        result = result * PRIME + ($isDiagnosis == null ? 43 : $isDiagnosis.hashCode());
        return result;
    }

    /**
     * Only the three fields added here are printed; the inherited narrative fields are left out.
     */
    @Override
    public String toString() {
        return "GytPatientNarrativeSessionVo(orderNo=" + this.getOrderNo() + ", orderTime=" + this.getOrderTime() + ", isDiagnosis=" + this.getIsDiagnosis() + ")";
    }
}
