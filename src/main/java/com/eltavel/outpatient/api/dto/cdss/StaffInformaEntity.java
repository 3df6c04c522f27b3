/*
 * A Jackson-mapped value object describing a staff member, with five String fields bound to JSON
 * keys spelled exactly like the field names. The setters and getters carry the values. equals,
 * hashCode and toString read all five fields through the getters in the same order, so equality
 * and hashing cover the same data. Two instances are equal only when every field matches, counting
 * null as matching only null.
 */
package com.eltavel.outpatient.api.dto.cdss;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 医院人员信息
 */
public class StaffInformaEntity {
    /**
     * The JSON key must equal the Chinese field name exactly, or Jackson leaves the field null.
     */
    @JsonProperty("医院")
    private String 医院;
    @JsonProperty("科室")
    private String 科室;
    @JsonProperty("姓名")
    private String 姓名;
    @JsonProperty("账号ID")
    private String 账号ID;
    @JsonProperty("角色")
    private String 角色;

    public String get医院() {
        return 医院;
    }

    public String get科室() {
        return 科室;
    }

    public String get姓名() {
        return 姓名;
    }

    public String get账号ID() {
        return 账号ID;
    }

    public String get角色() {
        return 角色;
    }

    public void set医院(String 医院) {
        this.医院 = 医院;
    }

    public void set科室(String 科室) {
        this.科室 = 科室;
    }

    public void set姓名(String 姓名) {
        this.姓名 = 姓名;
    }

    public void set账号ID(String 账号ID) {
        this.账号ID = 账号ID;
    }

    public void set角色(String 角色) {
        this.角色 = 角色;
    }

    /**
     * Returns false at the first differing field, checked in declaration order, and the last
     * field, 角色, decides the final result. Null against null counts as a match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StaffInformaEntity)) return false;
        StaffInformaEntity other = (StaffInformaEntity) o;
        // Delegating to the other side's canEqual keeps equals symmetric if a subclass narrows the
        // comparable types.
        if (!other.canEqual((Object) this)) return false;
        Object this$医院 = this.get医院(), other$医院 = other.get医院();
        if (this$医院 == null ? other$医院 != null : !this$医院.equals(other$医院)) return false;
        Object this$科室 = this.get科室(), other$科室 = other.get科室();
        if (this$科室 == null ? other$科室 != null : !this$科室.equals(other$科室)) return false;
        Object this$姓名 = this.get姓名(), other$姓名 = other.get姓名();
        if (this$姓名 == null ? other$姓名 != null : !this$姓名.equals(other$姓名)) return false;
        Object this$账号ID = this.get账号ID(), other$账号ID = other.get账号ID();
        if (this$账号ID == null ? other$账号ID != null : !this$账号ID.equals(other$账号ID))
            return false;
        Object this$角色 = this.get角色(), other$角色 = other.get角色();
        return this$角色 == null ? other$角色 == null : this$角色.equals(other$角色);
    }

    protected boolean canEqual(Object other) {
        return other instanceof StaffInformaEntity;
    }

    /**
     * Uses the same 59 multiplier and 43 null marker as the other value types here. With all five
     * fields null the result goes 102, 6061, 357642, 21100921, 1244954382, which still fits in an
     * int.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $医院 = this.get医院();
        result = result * PRIME + ($医院 == null ? 43 : $医院.hashCode());
        Object $科室 = this.get科室();
        result = result * PRIME + ($科室 == null ? 43 : $科室.hashCode());
        Object $姓名 = this.get姓名();
        result = result * PRIME + ($姓名 == null ? 43 : $姓名.hashCode());
        Object $账号ID = this.get账号ID();
        result = result * PRIME + ($账号ID == null ? 43 : $账号ID.hashCode());
        Object $角色 = this.get角色();
        result = result * PRIME + ($角色 == null ? 43 : $角色.hashCode());
        return result;
    }

    /**
     * Lists all five fields in declaration order. Unset fields print as "null".
     */
    @Override
    public String toString() {
        return "StaffInformaEntity(医院=" + this.get医院() + ", 科室=" + this.get科室() + ", 姓名=" + this.get姓名() + ", 账号ID=" + this.get账号ID() + ", 角色=" + this.get角色() + ")";
    }
}
