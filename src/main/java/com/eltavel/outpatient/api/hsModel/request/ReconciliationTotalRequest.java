/*
 * A reconciliation-total request that adds ten string fields to the inherited HsBaseRequest: the
 * insurance type, clearing type and settlement office, a statement date range, three amounts, a
 * settlement count and a refund flag. All values, including amounts, dates and the count, stay as
 * text and are never parsed or checked. Getters and setters simply read and write the fields.
 * equals first checks type, then calls canEqual on the other object, then compares the ten fields
 * in order. hashCode folds those same ten fields, so it agrees with equals.
 */
package com.eltavel.outpatient.api.hsModel.request;

import com.eltavel.outpatient.api.dto.HsBaseRequest;

import io.swagger.annotations.ApiModelProperty;

/**
 * Inherits its other state from HsBaseRequest; callers fill both the inherited fields and the ten
 * declared here.
 */
public class ReconciliationTotalRequest extends HsBaseRequest {


    /**
     * The insurance type, kept as a code string; no set of allowed values is enforced here.
     */
    @ApiModelProperty("险种")
    private String insutype;

    @ApiModelProperty("清算类别")
    private String clr_type;

    @ApiModelProperty("结算经办机构")
    private String setl_optins;

    /**
     * Begin and end dates are free text. No format is checked, and nothing makes the begin date
     * fall on or before the end date.
     */
    @ApiModelProperty("对账开始日期")
    private String stmt_begndate;

    @ApiModelProperty("对账结束日期")
    private String stmt_enddate;

    /**
     * Amounts are stored as strings, so they are compared as text: "10.0" and "10.00" make two
     * requests unequal even though the sums match.
     */
    @ApiModelProperty("医疗费总额")
    private String medfee_sumamt;

    @ApiModelProperty("基金支付总额")
    private String fund_pay_sumamt;

    @ApiModelProperty("个人账户支付金额")
    private String acct_pay;

    /**
     * The settlement count is text as well; "5" and "05" are different values to equals and
     * hashCode.
     */
    @ApiModelProperty("定点医药机构结算笔数")
    private String  fixmedins_setl_cnt;

    /**
     * The refund-settlement flag, passed through as given with no check on its value.
     */
    @ApiModelProperty("退费结算标志")
    private String  refd_setl_flag;

    /**
     * Getters return the stored reference unchanged and may return null when the matching setter
     * was never called.
     */
    public String getInsutype() {
        return insutype;
    }

    public String getClr_type() {
        return clr_type;
    }

    public String getSetl_optins() {
        return setl_optins;
    }

    public String getStmt_begndate() {
        return stmt_begndate;
    }

    public String getStmt_enddate() {
        return stmt_enddate;
    }

    public String getMedfee_sumamt() {
        return medfee_sumamt;
    }

    public String getFund_pay_sumamt() {
        return fund_pay_sumamt;
    }

    public String getAcct_pay() {
        return acct_pay;
    }

    public String getFixmedins_setl_cnt() {
        return fixmedins_setl_cnt;
    }

    public String getRefd_setl_flag() {
        return refd_setl_flag;
    }

    /**
     * Setters accept any string, null included, and overwrite the previous value without
     * validation.
     */
    public void setInsutype(String insutype) {
        this.insutype = insutype;
    }

    public void setClr_type(String clr_type) {
        this.clr_type = clr_type;
    }

    public void setSetl_optins(String setl_optins) {
        this.setl_optins = setl_optins;
    }

    public void setStmt_begndate(String stmt_begndate) {
        this.stmt_begndate = stmt_begndate;
    }

    public void setStmt_enddate(String stmt_enddate) {
        this.stmt_enddate = stmt_enddate;
    }

    public void setMedfee_sumamt(String medfee_sumamt) {
        this.medfee_sumamt = medfee_sumamt;
    }

    public void setFund_pay_sumamt(String fund_pay_sumamt) {
        this.fund_pay_sumamt = fund_pay_sumamt;
    }

    public void setAcct_pay(String acct_pay) {
        this.acct_pay = acct_pay;
    }

    public void setFixmedins_setl_cnt(String fixmedins_setl_cnt) {
        this.fixmedins_setl_cnt = fixmedins_setl_cnt;
    }

    public void setRefd_setl_flag(String refd_setl_flag) {
        this.refd_setl_flag = refd_setl_flag;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Also handles null, because instanceof is false for it.
        if (!(o instanceof ReconciliationTotalRequest)) return false;
        final ReconciliationTotalRequest other = (ReconciliationTotalRequest) o;
        // Runs the check from the other side so that a subclass narrowing canEqual can refuse and
        // keep equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Only the ten fields declared in this class are compared. Nothing inherited from
        // HsBaseRequest takes part, so two requests differing only in inherited state are equal.
        final Object this$insutype = this.getInsutype();
        final Object other$insutype = other.getInsutype();
        // Null-safe test repeated for every field: both null passes, one null fails, otherwise
        // String.equals decides.
        if (this$insutype == null ? other$insutype != null : !this$insutype.equals(other$insutype)) return false;
        final Object this$clr_type = this.getClr_type();
        final Object other$clr_type = other.getClr_type();
        if (this$clr_type == null ? other$clr_type != null : !this$clr_type.equals(other$clr_type)) return false;
        final Object this$setl_optins = this.getSetl_optins();
        final Object other$setl_optins = other.getSetl_optins();
        if (this$setl_optins == null ? other$setl_optins != null : !this$setl_optins.equals(other$setl_optins))
            return false;
        final Object this$stmt_begndate = this.getStmt_begndate();
        final Object other$stmt_begndate = other.getStmt_begndate();
        if (this$stmt_begndate == null ? other$stmt_begndate != null : !this$stmt_begndate.equals(other$stmt_begndate))
            return false;
        final Object this$stmt_enddate = this.getStmt_enddate();
        final Object other$stmt_enddate = other.getStmt_enddate();
        if (this$stmt_enddate == null ? other$stmt_enddate != null : !this$stmt_enddate.equals(other$stmt_enddate))
            return false;
        final Object this$medfee_sumamt = this.getMedfee_sumamt();
        final Object other$medfee_sumamt = other.getMedfee_sumamt();
        // Exact text match on the amount, with no numeric normalisation.
        if (this$medfee_sumamt == null ? other$medfee_sumamt != null : !this$medfee_sumamt.equals(other$medfee_sumamt))
            return false;
        final Object this$fund_pay_sumamt = this.getFund_pay_sumamt();
        final Object other$fund_pay_sumamt = other.getFund_pay_sumamt();
        if (this$fund_pay_sumamt == null ? other$fund_pay_sumamt != null : !this$fund_pay_sumamt.equals(other$fund_pay_sumamt))
            return false;
        final Object this$acct_pay = this.getAcct_pay();
        final Object other$acct_pay = other.getAcct_pay();
        if (this$acct_pay == null ? other$acct_pay != null : !this$acct_pay.equals(other$acct_pay)) return false;
        final Object this$fixmedins_setl_cnt = this.getFixmedins_setl_cnt();
        final Object other$fixmedins_setl_cnt = other.getFixmedins_setl_cnt();
        if (this$fixmedins_setl_cnt == null ? other$fixmedins_setl_cnt != null : !this$fixmedins_setl_cnt.equals(other$fixmedins_setl_cnt))
            return false;
        final Object this$refd_setl_flag = this.getRefd_setl_flag();
        final Object other$refd_setl_flag = other.getRefd_setl_flag();
        if (this$refd_setl_flag == null ? other$refd_setl_flag != null : !this$refd_setl_flag.equals(other$refd_setl_flag))
            return false;
        // Reached only after all ten fields have matched in turn; the first mismatch returns false
        // early.
        return true;
    }

    /**
     * Overrides the HsBaseRequest version so that a plain HsBaseRequest or another subclass never
     * compares equal to this type. Any subclass of this class that adds fields must override it
     * again.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof ReconciliationTotalRequest;
    }

    @Override
    public int hashCode() {
        // Uses the same ten fields as equals and none from HsBaseRequest, which keeps equal objects
        // at equal hashes. A null field adds 43. With all fields null the first two steps give
        // 1*59+43=102 and 102*59+43=6061, and int overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $insutype = this.getInsutype();
        result = result * PRIME + ($insutype == null ? 43 : $insutype.hashCode());
        final Object $clr_type = this.getClr_type();
        result = result * PRIME + ($clr_type == null ? 43 : $clr_type.hashCode());
        final Object $setl_optins = this.getSetl_optins();
        result = result * PRIME + ($setl_optins == null ? 43 : $setl_optins.hashCode());
        final Object $stmt_begndate = this.getStmt_begndate();
        result = result * PRIME + ($stmt_begndate == null ? 43 : $stmt_begndate.hashCode());
        final Object $stmt_enddate = this.getStmt_enddate();
        result = result * PRIME + ($stmt_enddate == null ? 43 : $stmt_enddate.hashCode());
        final Object $medfee_sumamt = this.getMedfee_sumamt();
        result = result * PRIME + ($medfee_sumamt == null ? 43 : $medfee_sumamt.hashCode());
        final Object $fund_pay_sumamt = this.getFund_pay_sumamt();
        result = result * PRIME + ($fund_pay_sumamt == null ? 43 : $fund_pay_sumamt.hashCode());
        final Object $acct_pay = this.getAcct_pay();
        result = result * PRIME + ($acct_pay == null ? 43 : $acct_pay.hashCode());
        final Object $fixmedins_setl_cnt = this.getFixmedins_setl_cnt();
        result = result * PRIME + ($fixmedins_setl_cnt == null ? 43 : $fixmedins_setl_cnt.hashCode());
        final Object $refd_setl_flag = this.getRefd_setl_flag();
        result = result * PRIME + ($refd_setl_flag == null ? 43 : $refd_setl_flag.hashCode());
        // Field order matters: swapping the values of two fields usually gives a different hash,
        // because each earlier field is multiplied by 59 once more.
        return result;
    }

    @Override
    public String toString() {
        // Lists only this class's ten fields, so inherited HsBaseRequest values do not appear here,
        // and null fields print as null.
        return "ReconciliationTotalRequest(insutype=" + this.getInsutype() + ", clr_type=" + this.getClr_type() + ", setl_optins=" + this.getSetl_optins() + ", stmt_begndate=" + this.getStmt_begndate() + ", stmt_enddate=" + this.getStmt_enddate() + ", medfee_sumamt=" + this.getMedfee_sumamt() + ", fund_pay_sumamt=" + this.getFund_pay_sumamt() + ", acct_pay=" + this.getAcct_pay() + ", fixmedins_setl_cnt=" + this.getFixmedins_setl_cnt() + ", refd_setl_flag=" + this.getRefd_setl_flag() + ")";
    }
}
