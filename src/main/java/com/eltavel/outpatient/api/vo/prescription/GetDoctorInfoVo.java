/*
 * Holds a doctor's id, name and level as a mutable data object that callers fill through setters
 * and read through getters. Equality, hashing and the string form are all built from those same
 * three fields. Nothing is validated, so any field may be null.
 */
package com.eltavel.outpatient.api.vo.prescription;

public class GetDoctorInfoVo {

    /*
    * 医生id
    * */
    private Integer doctorId;

    /*
    * 医生名字
    * */
    private String doctorName;

    /*
    * 医生级别
    * */
    private String doctorLevel;

    public Integer getDoctorId() {
        return this.doctorId;
    }

    public String getDoctorName() {
        return this.doctorName;
    }

    public String getDoctorLevel() {
        return this.doctorLevel;
    }

    public void setDoctorId(Integer doctorId) {
        this.doctorId = doctorId;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public void setDoctorLevel(String doctorLevel) {
        this.doctorLevel = doctorLevel;
    }

    /**
     * Two objects are equal when each passes the other's canEqual check and their ids, names and
     * levels match pairwise, with two nulls counting as a match. Asking the other side's canEqual
     * keeps the result symmetric when a subclass narrows equality.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GetDoctorInfoVo)) return false;
        final GetDoctorInfoVo other = (GetDoctorInfoVo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$doctorId = this.getDoctorId();
        final Object other$doctorId = other.getDoctorId();
        if (this$doctorId == null ? other$doctorId != null : !this$doctorId.equals(other$doctorId)) return false;
        final Object this$doctorName = this.getDoctorName();
        final Object other$doctorName = other.getDoctorName();
        if (this$doctorName == null ? other$doctorName != null : !this$doctorName.equals(other$doctorName))
            return false;
        final Object this$doctorLevel = this.getDoctorLevel();
        final Object other$doctorLevel = other.getDoctorLevel();
        if (this$doctorLevel == null ? other$doctorLevel != null : !this$doctorLevel.equals(other$doctorLevel))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GetDoctorInfoVo;
    }

    /**
     * Folds the three fields in declaration order, multiplying by 59 at each step and adding 43
     * for a null field. With all fields null the result is ((1*59+43)*59+43)*59+43 = 357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $doctorId = this.getDoctorId();
        result = result * PRIME + ($doctorId == null ? 43 : $doctorId.hashCode());
        final Object $doctorName = this.getDoctorName();
        result = result * PRIME + ($doctorName == null ? 43 : $doctorName.hashCode());
        final Object $doctorLevel = this.getDoctorLevel();
        result = result * PRIME + ($doctorLevel == null ? 43 : $doctorLevel.hashCode());
        return result;
    }

    public String toString() {
        return "GetDoctorInfoVo(doctorId=" + this.getDoctorId() + ", doctorName=" + this.getDoctorName() + ", doctorLevel=" + this.getDoctorLevel() + ")";
    }
}
