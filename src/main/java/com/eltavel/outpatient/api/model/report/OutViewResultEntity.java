/*
 * Holds one row of lab test data as ten String fields, each exposed through a plain getter and
 * setter, with Swagger Schema annotations that describe the fields in generated API documentation.
 * Equality, hashing and the text form all read every field through the getters, so any two
 * instances with matching values in all ten fields compare equal and hash alike. Nothing is parsed
 * or checked, so dates, results and ranges stay as whatever text the caller stores, and null is
 * accepted in every field.
 */
package com.eltavel.outpatient.api.model.report;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Instances are mutable, so changing any field after the object has been put in a hash-based set
 * or used as a map key changes its hash code and can make it unfindable there.
 */
public class OutViewResultEntity {
    /**
     * 检验报告单唯一ID
     */
    @Schema(description = "检验报告单唯一ID")
    private String PatinfoID;
    /**
     * 检验日期
     */
    @Schema(description = "检验日期")
    private String TestDate;
    /**
     * 检验项目中文名称
     */
    @Schema(description = "检验项目中文名称")
    private String Itemname;
    /**
     * 检验项目英文名称
     */
    @Schema(description = "检验项目英文名称")
    private String Itemename;
    /**
     * 检验结果
     */
    @Schema(description = "检验结果")
    private String result;
    /**
     * 单位
     */
    @Schema(description = "单位")
    private String unit;
    /**
     * 结果状态
     */
    @Schema(description ="结果状态")
    private String state;
    /**
     * 参考范围
     */
    @Schema(description ="参考范围")
    private String limit;
    /**
     * 检验日期开始
     */
    @Schema(description ="检验日期开始")
    private String TestDateStart;
    /**
     * 检验日期结束
     */
    @Schema(description ="检验日期结束")
    private String TestDateEnd;

    /**
     * Getters return the stored String reference unchanged, and equals, hashCode and toString go
     * through them, so a subclass that overrides a getter also changes how equality and hashing
     * see that field.
     */
    public String getPatinfoID() {
        return PatinfoID;
    }

    public String getTestDate() {
        return TestDate;
    }

    public String getItemname() {
        return Itemname;
    }

    public String getItemename() {
        return Itemename;
    }

    public String getResult() {
        return result;
    }

    public String getUnit() {
        return unit;
    }

    public String getState() {
        return state;
    }

    public String getLimit() {
        return limit;
    }

    public String getTestDateStart() {
        return TestDateStart;
    }

    public String getTestDateEnd() {
        return TestDateEnd;
    }

    /**
     * Setters store the argument as given, null included, with no trimming or format check on the
     * date or result text.
     */
    public void setPatinfoID(String PatinfoID) {
        this.PatinfoID = PatinfoID;
    }

    public void setTestDate(String TestDate) {
        this.TestDate = TestDate;
    }

    public void setItemname(String Itemname) {
        this.Itemname = Itemname;
    }

    public void setItemename(String Itemename) {
        this.Itemename = Itemename;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setLimit(String limit) {
        this.limit = limit;
    }

    public void setTestDateStart(String TestDateStart) {
        this.TestDateStart = TestDateStart;
    }

    public void setTestDateEnd(String TestDateEnd) {
        this.TestDateEnd = TestDateEnd;
    }

    @Override
    public boolean equals(final Object o){
        // Identity shortcut: an object always equals itself, so the ten field comparisons are
        // skipped.
        if (o == this) {
            return true;
        }
        // The instanceof test also returns false for a null argument, so a null never reaches the
        // cast below.
        if (!(o instanceof OutViewResultEntity)) {
            return false;
        }
        final OutViewResultEntity other = (OutViewResultEntity) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to refuse plain instances; if the subclass refuses, both
        // a.equals(b) and b.equals(a) come out false.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$PatinfoID = this.getPatinfoID();
        final Object other$PatinfoID = other.getPatinfoID();
        // Null-safe comparison: two nulls count as equal, while null against a value does not.
        // Values are compared with String.equals, so "mmol/L" and "MMOL/L" differ. The same
        // pattern repeats for each later field, and the first mismatch returns at once.
        if (this$PatinfoID == null ? other$PatinfoID != null : !this$PatinfoID.equals(other$PatinfoID)) {
            return false;
        }
        final Object this$TestDate = this.getTestDate();
        final Object other$TestDate = other.getTestDate();
        if (this$TestDate == null ? other$TestDate != null : !this$TestDate.equals(other$TestDate)) {
            return false;
        }
        final Object this$Itemname = this.getItemname();
        final Object other$Itemname = other.getItemname();
        if (this$Itemname == null ? other$Itemname != null : !this$Itemname.equals(other$Itemname)) {
            return false;
        }
        final Object this$Itemename = this.getItemename();
        final Object other$Itemename = other.getItemename();
        if (this$Itemename == null ? other$Itemename != null : !this$Itemename.equals(other$Itemename)) {
            return false;
        }
        final Object this$result = this.getResult();
        final Object other$result = other.getResult();
        if (this$result == null ? other$result != null : !this$result.equals(other$result)) {
            return false;
        }
        final Object this$unit = this.getUnit();
        final Object other$unit = other.getUnit();
        if (this$unit == null ? other$unit != null : !this$unit.equals(other$unit)) {
            return false;
        }
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) {
            return false;
        }
        final Object this$limit = this.getLimit();
        final Object other$limit = other.getLimit();
        if (this$limit == null ? other$limit != null : !this$limit.equals(other$limit)) {
            return false;
        }
        final Object this$TestDateStart = this.getTestDateStart();
        final Object other$TestDateStart = other.getTestDateStart();
        if (this$TestDateStart == null ? other$TestDateStart != null : !this$TestDateStart.equals(other$TestDateStart)) {
            return false;
        }
        final Object this$TestDateEnd = this.getTestDateEnd();
        final Object other$TestDateEnd = other.getTestDateEnd();
        if (this$TestDateEnd == null ? other$TestDateEnd != null : !this$TestDateEnd.equals(other$TestDateEnd)) {
            return false;
        }
        return true;
    }

    /**
     * Subclasses that add their own state can override this to return false for objects of the
     * parent type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OutViewResultEntity;
    }
    @Override
    public int hashCode(){
        // Folds the fields in declaration order with multiplier 59 and lets int arithmetic wrap on
        // overflow. A null field adds 43. With every field null, the running value goes 1, then
        // 1*59+43 = 102, then 102*59+43 = 6061, and so on.
        final int PRIME = 59;
        int result = 1;
        final Object $PatinfoID = this.getPatinfoID();
        result = result * PRIME + ($PatinfoID == null ? 43 : $PatinfoID.hashCode());
        final Object $TestDate = this.getTestDate();
        result = result * PRIME + ($TestDate == null ? 43 : $TestDate.hashCode());
        final Object $Itemname = this.getItemname();
        result = result * PRIME + ($Itemname == null ? 43 : $Itemname.hashCode());
        final Object $Itemename = this.getItemename();
        result = result * PRIME + ($Itemename == null ? 43 : $Itemename.hashCode());
        final Object $result = this.getResult();
        result = result * PRIME + ($result == null ? 43 : $result.hashCode());
        final Object $unit = this.getUnit();
        result = result * PRIME + ($unit == null ? 43 : $unit.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $limit = this.getLimit();
        result = result * PRIME + ($limit == null ? 43 : $limit.hashCode());
        final Object $TestDateStart = this.getTestDateStart();
        result = result * PRIME + ($TestDateStart == null ? 43 : $TestDateStart.hashCode());
        final Object $TestDateEnd = this.getTestDateEnd();
        result = result * PRIME + ($TestDateEnd == null ? 43 : $TestDateEnd.hashCode());
        // The same ten fields feed equals, so equal objects always produce equal hash codes, as
        // hash-based collections require.
        return result;
    }
    @Override
    public String toString() {
        // String concatenation renders null fields as the text "null". Fields appear in
        // declaration order, and their values are printed in full.
        return "OutViewResultEntity(PatinfoID=" + this.getPatinfoID() + ", TestDate=" + this.getTestDate() + ", Itemname=" + this.getItemname() + ", Itemename=" + this.getItemename() + ", result=" + this.getResult() + ", unit=" + this.getUnit() + ", state=" + this.getState() + ", limit=" + this.getLimit() + ", TestDateStart=" + this.getTestDateStart() + ", TestDateEnd=" + this.getTestDateEnd() + ")";
    }
}
