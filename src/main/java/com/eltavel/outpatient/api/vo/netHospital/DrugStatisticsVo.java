/*
 * Holds two nullable Integer counts, one for drugs prescribed and one for drugs sold, with plain
 * accessors and value-based equals, hashCode and toString. It is Serializable under a fixed
 * serialVersionUID.
 */
package com.eltavel.outpatient.api.vo.netHospital;

import java.io.Serializable;

public class DrugStatisticsVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 开药总数
     */
    private Integer drugNum;
    /**
     * 销售总数
     */
    private Integer sellNum;

    public Integer getDrugNum() {
        return this.drugNum;
    }

    public Integer getSellNum() {
        return this.sellNum;
    }

    public void setDrugNum(Integer drugNum) {
        this.drugNum = drugNum;
    }

    public void setSellNum(Integer sellNum) {
        this.sellNum = sellNum;
    }

    /**
     * The counts are compared by value, a pair of nulls matches, and a null never equals 0.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DrugStatisticsVo)) return false;
        final DrugStatisticsVo other = (DrugStatisticsVo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$drugNum = this.getDrugNum();
        final Object other$drugNum = other.getDrugNum();
        if (this$drugNum == null ? other$drugNum != null : !this$drugNum.equals(other$drugNum)) return false;
        final Object this$sellNum = this.getSellNum();
        final Object other$sellNum = other.getSellNum();
        if (this$sellNum == null ? other$sellNum != null : !this$sellNum.equals(other$sellNum)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DrugStatisticsVo;
    }

    /**
     * Worked example: drugNum=5 and sellNum=2 give (59+5)*59+2 = 3778, while the swapped pair
     * gives 61*59+5 = 3604, so field order matters. With both counts null the result is 102*59+43
     * = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $drugNum = this.getDrugNum();
        result = result * PRIME + ($drugNum == null ? 43 : $drugNum.hashCode());
        final Object $sellNum = this.getSellNum();
        result = result * PRIME + ($sellNum == null ? 43 : $sellNum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DrugStatisticsVo(drugNum=" + this.getDrugNum() + ", sellNum=" + this.getSellNum() + ")";
    }
}
