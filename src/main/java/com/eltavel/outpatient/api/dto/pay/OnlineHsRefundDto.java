/*
 * Extends HsRefundDto with settlement data: one Setlinfo and a list of Setldetail entries, both
 * plain fields set through setters. equals, hashCode and toString consider only these two fields,
 * read through the getters.
 */
package com.eltavel.outpatient.api.dto.pay;

import com.eltavel.outpatient.api.hsModel.respones.Setldetail;
import com.eltavel.outpatient.api.hsModel.respones.Setlinfo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class OnlineHsRefundDto extends HsRefundDto{

    @ApiModelProperty("结算信息")
    private Setlinfo setlinfo;
    @ApiModelProperty("结算信息详情")
    private List<Setldetail> setldetail;


    public Setlinfo getSetlinfo() {
        return this.setlinfo;
    }

    public List<Setldetail> getSetldetail() {
        return this.setldetail;
    }

    public void setSetlinfo(Setlinfo setlinfo) {
        this.setlinfo = setlinfo;
    }

    public void setSetldetail(List<Setldetail> setldetail) {
        this.setldetail = setldetail;
    }

    /**
     * Returns false at the first mismatch. setlinfo is checked in a labeled block and setldetail
     * with the usual null-then-equals test, and the detail list compares order-sensitively.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof com.eltavel.outpatient.api.dto.pay.OnlineHsRefundDto)) {
            return false;
        } else {
            com.eltavel.outpatient.api.dto.pay.OnlineHsRefundDto other = (com.eltavel.outpatient.api.dto.pay.OnlineHsRefundDto)o;
            // Asking the other side's canEqual keeps equality symmetric if a subclass narrows it.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Breaking out means both are null or equal; running off the end of the block
                // reaches return false.
                setlinfoCheck: {
                    Object this$setlinfo = this.getSetlinfo();
                    Object other$setlinfo = other.getSetlinfo();
                    if (this$setlinfo == null) {
                        if (other$setlinfo == null) {
                            break setlinfoCheck;
                        }
                    } else if (this$setlinfo.equals(other$setlinfo)) {
                        break setlinfoCheck;
                    }

                    return false;
                }

                Object this$setldetail = this.getSetldetail();
                Object other$setldetail = other.getSetldetail();
                if (this$setldetail == null) {
                    if (other$setldetail != null) {
                        return false;
                    }
                } else if (!this$setldetail.equals(other$setldetail)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof com.eltavel.outpatient.api.dto.pay.OnlineHsRefundDto;
    }

    /**
     * The two fields fold as 1*59 plus the first hash, then times 59 plus the second; with both
     * null that gives 102 and then 6061.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $setlinfo = this.getSetlinfo();
        result = result * 59 + ($setlinfo == null ? 43 : $setlinfo.hashCode());
        Object $setldetail = this.getSetldetail();
        result = result * 59 + ($setldetail == null ? 43 : $setldetail.hashCode());
        return result;
    }

    public String toString() {
        // Only the two fields declared here are printed; super.toString is not called.
        return "OnlineHsRefundDto(setlinfo=" + this.getSetlinfo() + ", setldetail=" + this.getSetldetail() + ")";
    }
}
