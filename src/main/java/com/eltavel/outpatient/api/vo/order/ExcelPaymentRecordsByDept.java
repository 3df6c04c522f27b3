/*
 * Holds one per-department summary row for an EasyExcel export: department, number of visits, and
 * amounts split into registration, drug and medical fees. Every value is a String, so the
 * formatting the caller applies is written as cell text rather than as a number. Besides accessors
 * it has only value-based equals, hashCode and toString over its seven fields.
 */
package com.eltavel.outpatient.api.vo.order;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.eltavel.outpatient.api.excel.ExcelMerge;

@ColumnWidth(20)
public class ExcelPaymentRecordsByDept {
    /**
     *  实际金额
     */
    @ExcelProperty(value = "实际金额")
    private String totalAmount;
    /**
     * 部门名称
     */
    @ExcelMerge(isPrimaryKey = true,merge = false)
    @ExcelProperty(value = "部门名称")
    private String deptName;
    /**
     * 接诊人次
     */
    @ExcelProperty(value = "接诊人次")
    private String count;
    /**
     * 实收金额
     */
    @ExcelProperty(value = "实收金额")
    private String actualPayment;

    /**
     * 挂号费
     */
    @ExcelProperty(value = "挂号费")
    private String guahao;

    /**
     * 药品
     */
    @ExcelProperty(value = "药品费")
    private String yaopin;

    /**
     * 医疗
     */
    @ExcelProperty(value = "医疗费")
    private String yiliao;

    /**
     * Getters feed equals, hashCode and toString, so any logic added here changes those too.
     */
    public String getTotalAmount() {
        return this.totalAmount;
    }

    public String getDeptName() {
        return this.deptName;
    }

    public String getCount() {
        return this.count;
    }

    public String getActualPayment() {
        return this.actualPayment;
    }

    public String getGuahao() {
        return this.guahao;
    }

    public String getYaopin() {
        return this.yaopin;
    }

    public String getYiliao() {
        return this.yiliao;
    }

    /**
     * Setters store the String as given, including null. Numbers must already be formatted,
     * because no numeric cell format applies to these columns.
     */
    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setActualPayment(String actualPayment) {
        this.actualPayment = actualPayment;
    }

    public void setGuahao(String guahao) {
        this.guahao = guahao;
    }

    public void setYaopin(String yaopin) {
        this.yaopin = yaopin;
    }

    public void setYiliao(String yiliao) {
        this.yiliao = yiliao;
    }

    /**
     * Two rows are equal only when all seven strings match pairwise, with null equal only to null.
     * Amounts compare as text, so "10" and "10.00" differ.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ExcelPaymentRecordsByDept)) return false;
        final ExcelPaymentRecordsByDept other = (ExcelPaymentRecordsByDept) o;
        // canEqual is asked of the other object, so a subclass narrowing it stays unequal in both
        // directions.
        if (!other.canEqual(this)) return false;
        final Object this$totalAmount = this.getTotalAmount();
        final Object other$totalAmount = other.getTotalAmount();
        if (this$totalAmount == null ? other$totalAmount != null : !this$totalAmount.equals(other$totalAmount))
            return false;
        final Object this$deptName = this.getDeptName();
        final Object other$deptName = other.getDeptName();
        if (this$deptName == null ? other$deptName != null : !this$deptName.equals(other$deptName)) return false;
        final Object this$count = this.getCount();
        final Object other$count = other.getCount();
        if (this$count == null ? other$count != null : !this$count.equals(other$count)) return false;
        final Object this$actualPayment = this.getActualPayment();
        final Object other$actualPayment = other.getActualPayment();
        if (this$actualPayment == null ? other$actualPayment != null : !this$actualPayment.equals(other$actualPayment))
            return false;
        final Object this$guahao = this.getGuahao();
        final Object other$guahao = other.getGuahao();
        if (this$guahao == null ? other$guahao != null : !this$guahao.equals(other$guahao)) return false;
        final Object this$yaopin = this.getYaopin();
        final Object other$yaopin = other.getYaopin();
        if (this$yaopin == null ? other$yaopin != null : !this$yaopin.equals(other$yaopin)) return false;
        final Object this$yiliao = this.getYiliao();
        final Object other$yiliao = other.getYiliao();
        if (this$yiliao == null ? other$yiliao != null : !this$yiliao.equals(other$yiliao)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ExcelPaymentRecordsByDept;
    }

    /**
     * Multiplies by 59 per field and adds the field hash, or 43 for null, over the same fields as
     * equals. For example, a null totalAmount makes the first step 1*59+43 = 102.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $totalAmount = this.getTotalAmount();
        result = result * PRIME + ($totalAmount == null ? 43 : $totalAmount.hashCode());
        final Object $deptName = this.getDeptName();
        result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
        final Object $count = this.getCount();
        result = result * PRIME + ($count == null ? 43 : $count.hashCode());
        final Object $actualPayment = this.getActualPayment();
        result = result * PRIME + ($actualPayment == null ? 43 : $actualPayment.hashCode());
        final Object $guahao = this.getGuahao();
        result = result * PRIME + ($guahao == null ? 43 : $guahao.hashCode());
        final Object $yaopin = this.getYaopin();
        result = result * PRIME + ($yaopin == null ? 43 : $yaopin.hashCode());
        final Object $yiliao = this.getYiliao();
        result = result * PRIME + ($yiliao == null ? 43 : $yiliao.hashCode());
        return result;
    }

    /**
     * Prints all seven fields in declaration order through their getters.
     */
    public String toString() {
        return "ExcelPaymentRecordsByDept(totalAmount=" + this.getTotalAmount() + ", deptName=" + this.getDeptName() + ", count=" + this.getCount() + ", actualPayment=" + this.getActualPayment() + ", guahao=" + this.getGuahao() + ", yaopin=" + this.getYaopin() + ", yiliao=" + this.getYiliao() + ")";
    }
}
