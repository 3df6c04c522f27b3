/*
 * Request body for revoking a hospital department, holding the department code, department name
 * and start time on top of the fields inherited from HsBaseRequest. The hand-written equals,
 * hashCode and toString use only these three fields, so two requests that differ only in inherited
 * fields count as equal.
 */
package com.eltavel.outpatient.api.hsModel.request;

import com.eltavel.outpatient.api.dto.HsBaseRequest;

import io.swagger.annotations.ApiModelProperty;

public class RevokeDeptRequest  extends HsBaseRequest {

    /**
     * required = true only marks the field as required in the generated API documentation; nothing
     * in this class checks it, and every field may stay null.
     */
    @ApiModelProperty(value = "医院科室编码",required = true)
    private String hosp_dept_codg;
    @ApiModelProperty(value = "医院科室名称",required = true)
    private String hosp_dept_name;
    @ApiModelProperty(value = "开始时间",required = true)
    private String begntime;


    public String getHosp_dept_codg() {
        return hosp_dept_codg;
    }

    public String getHosp_dept_name() {
        return hosp_dept_name;
    }

    public String getBegntime() {
        return begntime;
    }

    public void setHosp_dept_codg(String hosp_dept_codg) {
        this.hosp_dept_codg = hosp_dept_codg;
    }

    public void setHosp_dept_name(String hosp_dept_name) {
        this.hosp_dept_name = hosp_dept_name;
    }

    public void setBegntime(String begntime) {
        this.begntime = begntime;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RevokeDeptRequest)) return false;
        final RevokeDeptRequest other = (RevokeDeptRequest) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$hosp_dept_codg = this.getHosp_dept_codg();
        final Object other$hosp_dept_codg = other.getHosp_dept_codg();
        // Null-safe comparison: two null codes match, while a null and a non-null code do not.
        if (this$hosp_dept_codg == null ? other$hosp_dept_codg != null : !this$hosp_dept_codg.equals(other$hosp_dept_codg))
            return false;
        final Object this$hosp_dept_name = this.getHosp_dept_name();
        final Object other$hosp_dept_name = other.getHosp_dept_name();
        if (this$hosp_dept_name == null ? other$hosp_dept_name != null : !this$hosp_dept_name.equals(other$hosp_dept_name))
            return false;
        final Object this$begntime = this.getBegntime();
        final Object other$begntime = other.getBegntime();
        if (this$begntime == null ? other$begntime != null : !this$begntime.equals(other$begntime)) return false;
        // Inherited HsBaseRequest fields are never compared, because super.equals is not called.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RevokeDeptRequest;
    }

    public int hashCode() {
        // Each field folds in as result * 59 plus its hash, with 43 standing in for null. With all
        // three fields null the result is 357642, from 1*59+43 = 102, then 102*59+43 = 6061, then
        // 6061*59+43. Int overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $hosp_dept_codg = this.getHosp_dept_codg();
        result = result * PRIME + ($hosp_dept_codg == null ? 43 : $hosp_dept_codg.hashCode());
        final Object $hosp_dept_name = this.getHosp_dept_name();
        result = result * PRIME + ($hosp_dept_name == null ? 43 : $hosp_dept_name.hashCode());
        final Object $begntime = this.getBegntime();
        result = result * PRIME + ($begntime == null ? 43 : $begntime.hashCode());
        return result;
    }

    /**
     * Prints only the three local fields, and null values appear as the text null.
     */
    public String toString() {
        return "RevokeDeptRequest(hosp_dept_codg=" + this.getHosp_dept_codg() + ", hosp_dept_name=" + this.getHosp_dept_name() + ", begntime=" + this.getBegntime() + ")";
    }
}
