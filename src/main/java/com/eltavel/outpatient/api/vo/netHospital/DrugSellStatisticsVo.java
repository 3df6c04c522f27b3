/*
 * Holds four nullable Integer counts for prescribed drugs and sales, each as an overall total and
 * a current-day figure, with plain accessors and value-based equals, hashCode and toString. No
 * code here ties the daily counts to the totals, so the values are kept exactly as they are set.
 */
package com.eltavel.outpatient.api.vo.netHospital;

import java.io.Serializable;

public class DrugSellStatisticsVo implements Serializable {
    /**
     * Deserializing data written under a different serialVersionUID fails with
     * InvalidClassException, so keep this at 1L unless old serialized instances should be
     * rejected.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 开药总数
     */
    private Integer drugTotalNum;
    /**
     * 当日开药总数
     */
    private Integer drugTodayNum;

    /**
     * 销售总数
     */
    private Integer sellTotalNum;

    /**
     * 当日销售总数
     */
    private Integer sellTodayNum;

    public Integer getDrugTotalNum() {
        return this.drugTotalNum;
    }

    public Integer getDrugTodayNum() {
        return this.drugTodayNum;
    }

    public Integer getSellTotalNum() {
        return this.sellTotalNum;
    }

    public Integer getSellTodayNum() {
        return this.sellTodayNum;
    }

    public void setDrugTotalNum(Integer drugTotalNum) {
        this.drugTotalNum = drugTotalNum;
    }

    public void setDrugTodayNum(Integer drugTodayNum) {
        this.drugTodayNum = drugTodayNum;
    }

    public void setSellTotalNum(Integer sellTotalNum) {
        this.sellTotalNum = sellTotalNum;
    }

    public void setSellTodayNum(Integer sellTodayNum) {
        this.sellTodayNum = sellTodayNum;
    }

    /**
     * Integer.equals compares numeric values, so two separately boxed 1000s match where == might
     * not. A null count never equals 0.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DrugSellStatisticsVo)) return false;
        final DrugSellStatisticsVo other = (DrugSellStatisticsVo) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to opt out.
        if (!other.canEqual((Object) this)) return false;
        final Object this$drugTotalNum = this.getDrugTotalNum();
        final Object other$drugTotalNum = other.getDrugTotalNum();
        if (this$drugTotalNum == null ? other$drugTotalNum != null : !this$drugTotalNum.equals(other$drugTotalNum))
            return false;
        final Object this$drugTodayNum = this.getDrugTodayNum();
        final Object other$drugTodayNum = other.getDrugTodayNum();
        if (this$drugTodayNum == null ? other$drugTodayNum != null : !this$drugTodayNum.equals(other$drugTodayNum))
            return false;
        final Object this$sellTotalNum = this.getSellTotalNum();
        final Object other$sellTotalNum = other.getSellTotalNum();
        if (this$sellTotalNum == null ? other$sellTotalNum != null : !this$sellTotalNum.equals(other$sellTotalNum))
            return false;
        final Object this$sellTodayNum = this.getSellTodayNum();
        final Object other$sellTodayNum = other.getSellTodayNum();
        if (this$sellTodayNum == null ? other$sellTodayNum != null : !this$sellTodayNum.equals(other$sellTodayNum))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DrugSellStatisticsVo;
    }

    /**
     * The hash is result*59 plus each count's hash in field order, with 43 standing for null.
     * Since an Integer hashes to its own value, drugTotalNum=3 with the rest null gives 62, 3701,
     * 218402 and then 12885761.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $drugTotalNum = this.getDrugTotalNum();
        result = result * PRIME + ($drugTotalNum == null ? 43 : $drugTotalNum.hashCode());
        final Object $drugTodayNum = this.getDrugTodayNum();
        result = result * PRIME + ($drugTodayNum == null ? 43 : $drugTodayNum.hashCode());
        final Object $sellTotalNum = this.getSellTotalNum();
        result = result * PRIME + ($sellTotalNum == null ? 43 : $sellTotalNum.hashCode());
        final Object $sellTodayNum = this.getSellTodayNum();
        result = result * PRIME + ($sellTodayNum == null ? 43 : $sellTodayNum.hashCode());
        return result;
    }

    /**
     * A null count prints as the text "null", not 0.
     */
    @Override
    public String toString() {
        return "DrugSellStatisticsVo(drugTotalNum=" + this.getDrugTotalNum() + ", drugTodayNum=" + this.getDrugTodayNum() + ", sellTotalNum=" + this.getSellTotalNum() + ", sellTodayNum=" + this.getSellTodayNum() + ")";
    }
}
