/*
 * Groups one outpatient visit's record data for submission: a single Rgstinfo plus lists of
 * Caseinfo, DiseInfo and RxInfo entries, on top of what HsBaseRequest supplies. The four fields
 * are independent holders set through setters. equals, hashCode and toString read them through the
 * getters in declaration order and delegate into each element type's own methods.
 */
package com.eltavel.outpatient.api.dto.pay;

import com.eltavel.outpatient.api.dto.HsBaseRequest;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class MedicalRecordRequest extends HsBaseRequest {
    /**
     * Unlike the lab request, these annotations carry only a description, with no required flag,
     * example or position.
     */
    @ApiModelProperty("挂号信息")
    private Rgstinfo rgstinfo;

    @ApiModelProperty("病历信息")
    private List<Caseinfo> caseinfo;

    @ApiModelProperty("诊断信息")
    private List<DiseInfo> diseInfo;

    @ApiModelProperty("处方信息")
    private List<RxInfo> rxInfo;

    public Rgstinfo getRgstinfo() {
        return this.rgstinfo;
    }

    public List<Caseinfo> getCaseinfo() {
        return this.caseinfo;
    }

    public List<DiseInfo> getDiseInfo() {
        return this.diseInfo;
    }

    public List<RxInfo> getRxInfo() {
        return this.rxInfo;
    }

    public void setRgstinfo(Rgstinfo rgstinfo) {
        this.rgstinfo = rgstinfo;
    }

    public void setCaseinfo(List<Caseinfo> caseinfo) {
        this.caseinfo = caseinfo;
    }

    public void setDiseInfo(List<DiseInfo> diseInfo) {
        this.diseInfo = diseInfo;
    }

    public void setRxInfo(List<RxInfo> rxInfo) {
        this.rxInfo = rxInfo;
    }

    /**
     * Compares the four declared fields in order and stops at the first mismatch. Lists use
     * order-sensitive List.equals, and an empty list does not equal null.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof MedicalRecordRequest)) {
            return false;
        } else {
            MedicalRecordRequest other = (MedicalRecordRequest) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labeled block runs once. Breaking out of it means the registration field
                // matched, either because both are null or because equals agreed; falling through
                // to its end reaches the return false.
                rgstinfoCheck:
                {
                    Object this$rgstinfo = this.getRgstinfo();
                    Object other$rgstinfo = other.getRgstinfo();
                    if (this$rgstinfo == null) {
                        if (other$rgstinfo == null) {
                            break rgstinfoCheck;
                        }
                    } else if (this$rgstinfo.equals(other$rgstinfo)) {
                        break rgstinfoCheck;
                    }

                    // Reached when exactly one side is null, or when the non-null value's equals
                    // reports a difference.
                    return false;
                }

                // The other three fields use the plain if/else form, which applies the same null
                // rule as the block above.
                Object this$caseinfo = this.getCaseinfo();
                Object other$caseinfo = other.getCaseinfo();
                if (this$caseinfo == null) {
                    if (other$caseinfo != null) {
                        return false;
                    }
                } else if (!this$caseinfo.equals(other$caseinfo)) {
                    return false;
                }

                Object this$diseInfo = this.getDiseInfo();
                Object other$diseInfo = other.getDiseInfo();
                if (this$diseInfo == null) {
                    if (other$diseInfo != null) {
                        return false;
                    }
                } else if (!this$diseInfo.equals(other$diseInfo)) {
                    return false;
                }

                Object this$rxInfo = this.getRxInfo();
                Object other$rxInfo = other.getRxInfo();
                if (this$rxInfo == null) {
                    if (other$rxInfo != null) {
                        return false;
                    }
                } else if (!this$rxInfo.equals(other$rxInfo)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof MedicalRecordRequest;
    }

    /**
     * Same order as equals: start at 1, then multiply by 59 and add each field's hash, or 43 for
     * null. Four nulls give 102, 6061, 357642 and then 21100921.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $rgstinfo = this.getRgstinfo();
        result = result * 59 + ($rgstinfo == null ? 43 : $rgstinfo.hashCode());
        Object $caseinfo = this.getCaseinfo();
        result = result * 59 + ($caseinfo == null ? 43 : $caseinfo.hashCode());
        Object $diseInfo = this.getDiseInfo();
        result = result * 59 + ($diseInfo == null ? 43 : $diseInfo.hashCode());
        Object $rxInfo = this.getRxInfo();
        result = result * 59 + ($rxInfo == null ? 43 : $rxInfo.hashCode());
        return result;
    }

    public String toString() {
        // Nested objects and lists print through their own toString, so the output grows with list
        // length.
        return "MedicalRecordRequest(rgstinfo=" + this.getRgstinfo() + ", caseinfo=" + this.getCaseinfo() + ", diseInfo=" + this.getDiseInfo() + ", rxInfo=" + this.getRxInfo() + ")";
    }
}
