/*
 * Bundles one lab submission into a request: a single Labinfo record plus lists of LisIteminfo and
 * LisSampleinfo entries, on top of whatever HsBaseRequest supplies. Equality, hashing and toString
 * use only the three fields declared here and delegate into the element types' own methods.
 */
package com.eltavel.outpatient.api.dto.pay;

import com.eltavel.outpatient.api.dto.HsBaseRequest;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class LisRecordRequest extends HsBaseRequest {
    /**
     * required = true is only a documentation hint; nothing in this class rejects a null value.
     */
    @ApiModelProperty(value = "检验记录", required = true)
    private Labinfo labinfo;

    @ApiModelProperty(value = "检验项目记录", required = true)
    private List<LisIteminfo> iteminfo;

    @ApiModelProperty(value = "检验标本记录", required = true)
    private List<LisSampleinfo> sampleinfo;

    public Labinfo getLabinfo() {
        return labinfo;
    }

    public List<LisIteminfo> getIteminfo() {
        return iteminfo;
    }

    public List<LisSampleinfo> getSampleinfo() {
        return sampleinfo;
    }

    public void setLabinfo(Labinfo labinfo) {
        this.labinfo = labinfo;
    }

    /**
     * The list is stored by reference, so later changes the caller makes to it show up in this
     * request and in its hash code.
     */
    public void setIteminfo(List<LisIteminfo> iteminfo) {
        this.iteminfo = iteminfo;
    }

    public void setSampleinfo(List<LisSampleinfo> sampleinfo) {
        this.sampleinfo = sampleinfo;
    }

    /**
     * Lists compare by List.equals, which is order-sensitive: the same items in a different order
     * make two requests unequal. An empty list and null are also unequal.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof LisRecordRequest)) {
            return false;
        } else {
            LisRecordRequest other = (LisRecordRequest)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$labinfo = this.getLabinfo();
                Object other$labinfo = other.getLabinfo();
                if (this$labinfo == null) {
                    if (other$labinfo != null) {
                        return false;
                    }
                } else if (!this$labinfo.equals(other$labinfo)) {
                    return false;
                }

                Object this$iteminfo = this.getIteminfo();
                Object other$iteminfo = other.getIteminfo();
                if (this$iteminfo == null) {
                    if (other$iteminfo != null) {
                        return false;
                    }
                } else if (!this$iteminfo.equals(other$iteminfo)) {
                    return false;
                }

                Object this$sampleinfo = this.getSampleinfo();
                Object other$sampleinfo = other.getSampleinfo();
                if (this$sampleinfo == null) {
                    if (other$sampleinfo != null) {
                        return false;
                    }
                } else if (!this$sampleinfo.equals(other$sampleinfo)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof LisRecordRequest;
    }

    /**
     * With all three fields null the result goes 1*59+43 = 102, then 6061, then 357642. A list's
     * hash depends on element order and on each element's own hashCode.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $labinfo = this.getLabinfo();
        result = result * 59 + ($labinfo == null ? 43 : $labinfo.hashCode());
        Object $iteminfo = this.getIteminfo();
        result = result * 59 + ($iteminfo == null ? 43 : $iteminfo.hashCode());
        Object $sampleinfo = this.getSampleinfo();
        result = result * 59 + ($sampleinfo == null ? 43 : $sampleinfo.hashCode());
        return result;
    }

    public String toString() {
        // Lists print through their own toString, which prints each element's toString in turn.
        return "LisRecordRequest(labinfo=" + this.getLabinfo() + ", iteminfo=" + this.getIteminfo() + ", sampleinfo=" + this.getSampleinfo() + ")";
    }
}
