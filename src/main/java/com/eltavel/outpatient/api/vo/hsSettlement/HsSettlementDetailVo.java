/*
 * Holds one settlement response made of a single settlement-info entity and a detail list whose
 * element type is left open as List<?>. The two fields are read and written only through the plain
 * accessors below, which do no checks. Equality, hashing and the text form are all built from both
 * fields, in the order setlinfo then setldetail.
 */
package com.eltavel.outpatient.api.vo.hsSettlement;

import com.eltavel.outpatient.api.model.hsSettlement.HsSettlementInfoNewEntity;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 结算信息返回实体类
 */
public class HsSettlementDetailVo {

    /**
     * 医保结算信息
     */
    @ApiModelProperty("医保结算信息")
    private HsSettlementInfoNewEntity setlinfo;

    /**
     * 医保信息详情
     */
    @ApiModelProperty("医保信息详情")
    private List<?> setldetail;

    public HsSettlementInfoNewEntity getSetlinfo() {
        return setlinfo;
    }

    /**
     * Returns the stored list itself, so changes made through it by a caller show up in this
     * object and alter what equals and hashCode report.
     */
    public List<?> getSetldetail() {
        return setldetail;
    }

    public void setSetlinfo(HsSettlementInfoNewEntity setlinfo) {
        this.setlinfo = setlinfo;
    }

    public void setSetldetail(List<?> setldetail) {
        this.setldetail = setldetail;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HsSettlementDetailVo)) return false;
        final HsSettlementDetailVo other = (HsSettlementDetailVo) o;
        // Asking the other side's canEqual lets a subclass that overrides it refuse equality,
        // which keeps a.equals(b) and b.equals(a) giving the same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$setlinfo = this.getSetlinfo();
        final Object other$setlinfo = other.getSetlinfo();
        if (this$setlinfo == null ? other$setlinfo != null : !this$setlinfo.equals(other$setlinfo)) return false;
        final Object this$setldetail = this.getSetldetail();
        final Object other$setldetail = other.getSetldetail();
        if (this$setldetail == null ? other$setldetail != null : !this$setldetail.equals(other$setldetail))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof HsSettlementDetailVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $setlinfo = this.getSetlinfo();
        // A null field adds the constant 43. With both fields null the result is 1*59+43=102, then
        // 102*59+43=6061.
        result = result * PRIME + ($setlinfo == null ? 43 : $setlinfo.hashCode());
        final Object $setldetail = this.getSetldetail();
        result = result * PRIME + ($setldetail == null ? 43 : $setldetail.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "HsSettlementDetailVo(setlinfo=" + this.getSetlinfo() + ", setldetail=" + this.getSetldetail() + ")";
    }
}
