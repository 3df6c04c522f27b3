/*
 * A Jackson-mapped value object holding one patient record. Every field is filled from, and
 * written to, a JSON key spelled exactly like the field name. The public setters fill the fields
 * one by one, and the getters read them back. equals, hashCode and toString all read the fields
 * through those getters, so the three always agree on which values matter. Two instances are equal
 * exactly when all nineteen fields match. A null field matches only another null field.
 */
package com.eltavel.outpatient.api.dto.cdss;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 患者信息
 */
public class PatientInformaEntity {
    @JsonProperty("就诊类型")
    private String 就诊类型;
    @JsonProperty("就诊次数")
    private String 就诊次数;
    @JsonProperty("就诊ID")
    private String 就诊ID;
    @JsonProperty("患者ID")
    private String 患者ID;
    @JsonProperty("年龄")
    private String 年龄;
    @JsonProperty("性别")
    private String 性别;
    @JsonProperty("出生日期")
    private String 出生日期;
    @JsonProperty("职业")
    private String 职业;
    @JsonProperty("民族")
    private String 民族;
    @JsonProperty("出生地")
    private String 出生地;
    @JsonProperty("现住地")
    private String 现住地;

    @JsonProperty("费用类型")
    private String 费用类型;
    @JsonProperty("身高")
    private String 身高;
    @JsonProperty("体重")
    private String 体重;
    @JsonProperty("ABO血型")
    private String ABO血型;
    @JsonProperty("Rh血型")
    private String Rh血型;
    @JsonProperty("婚姻状态")
    private String 婚姻状态;
    /**
     * This is the only collection field. It holds a JSON array of strings, and it stays null
     * unless a setter or Jackson assigns it, because there is no initializer.
     */
    @JsonProperty("特殊人群")
    private List<String> 特殊人群;
    @JsonProperty("生理状态")
    private String 生理状态;

    public String get就诊类型() {
        return 就诊类型;
    }

    public String get就诊次数() {
        return 就诊次数;
    }

    public String get就诊ID() {
        return 就诊ID;
    }

    public String get患者ID() {
        return 患者ID;
    }

    public String get年龄() {
        return 年龄;
    }

    public String get性别() {
        return 性别;
    }

    public String get出生日期() {
        return 出生日期;
    }

    public String get职业() {
        return 职业;
    }

    public String get民族() {
        return 民族;
    }

    public String get出生地() {
        return 出生地;
    }

    public String get现住地() {
        return 现住地;
    }

    public String get费用类型() {
        return 费用类型;
    }

    public String get身高() {
        return 身高;
    }

    public String get体重() {
        return 体重;
    }

    public String getABO血型() {
        return ABO血型;
    }

    public String getRh血型() {
        return Rh血型;
    }

    public String get婚姻状态() {
        return 婚姻状态;
    }

    /**
     * Returns the stored list itself rather than a copy. A caller that adds or removes elements
     * changes this object's equals and hashCode results.
     */
    public List<String> get特殊人群() {
        return 特殊人群;
    }

    public String get生理状态() {
        return 生理状态;
    }

    public void set就诊类型(String 就诊类型) {
        this.就诊类型 = 就诊类型;
    }

    public void set就诊次数(String 就诊次数) {
        this.就诊次数 = 就诊次数;
    }

    public void set就诊ID(String 就诊ID) {
        this.就诊ID = 就诊ID;
    }

    public void set患者ID(String 患者ID) {
        this.患者ID = 患者ID;
    }

    public void set年龄(String 年龄) {
        this.年龄 = 年龄;
    }

    public void set性别(String 性别) {
        this.性别 = 性别;
    }

    public void set出生日期(String 出生日期) {
        this.出生日期 = 出生日期;
    }

    public void set职业(String 职业) {
        this.职业 = 职业;
    }

    public void set民族(String 民族) {
        this.民族 = 民族;
    }

    public void set出生地(String 出生地) {
        this.出生地 = 出生地;
    }

    public void set现住地(String 现住地) {
        this.现住地 = 现住地;
    }

    public void set费用类型(String 费用类型) {
        this.费用类型 = 费用类型;
    }

    public void set身高(String 身高) {
        this.身高 = 身高;
    }

    public void set体重(String 体重) {
        this.体重 = 体重;
    }

    public void setABO血型(String ABO血型) {
        this.ABO血型 = ABO血型;
    }

    public void setRh血型(String Rh血型) {
        this.Rh血型 = Rh血型;
    }

    public void set婚姻状态(String 婚姻状态) {
        this.婚姻状态 = 婚姻状态;
    }

    /**
     * Stores the reference passed in. Later changes made through that reference show up in this
     * object.
     */
    public void set特殊人群(List<String> 特殊人群) {
        this.特殊人群 = 特殊人群;
    }

    public void set生理状态(String 生理状态) {
        this.生理状态 = 生理状态;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. The
     * last field decides the result when every earlier field matched.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PatientInformaEntity)) return false;
        PatientInformaEntity other = (PatientInformaEntity) o;
        // Asking the other object's canEqual with this one keeps the test symmetric. A subclass
        // that overrides canEqual to reject plain PatientInformaEntity instances makes both
        // a.equals(b) and b.equals(a) false, not just one of them.
        if (!other.canEqual((Object) this)) return false;
        // Each check follows the same rule: two nulls match, one null against a value fails, and
        // otherwise the values' own equals decides. So a null 就诊类型 against an empty string is a
        // mismatch.
        Object this$就诊类型 = this.get就诊类型(), other$就诊类型 = other.get就诊类型();
        if (this$就诊类型 == null ? other$就诊类型 != null : !this$就诊类型.equals(other$就诊类型))
            return false;
        Object this$就诊次数 = this.get就诊次数(), other$就诊次数 = other.get就诊次数();
        if (this$就诊次数 == null ? other$就诊次数 != null : !this$就诊次数.equals(other$就诊次数))
            return false;
        Object this$就诊ID = this.get就诊ID(), other$就诊ID = other.get就诊ID();
        if (this$就诊ID == null ? other$就诊ID != null : !this$就诊ID.equals(other$就诊ID))
            return false;
        Object this$患者ID = this.get患者ID(), other$患者ID = other.get患者ID();
        if (this$患者ID == null ? other$患者ID != null : !this$患者ID.equals(other$患者ID))
            return false;
        Object this$年龄 = this.get年龄(), other$年龄 = other.get年龄();
        if (this$年龄 == null ? other$年龄 != null : !this$年龄.equals(other$年龄)) return false;
        Object this$性别 = this.get性别(), other$性别 = other.get性别();
        if (this$性别 == null ? other$性别 != null : !this$性别.equals(other$性别)) return false;
        Object this$出生日期 = this.get出生日期(), other$出生日期 = other.get出生日期();
        if (this$出生日期 == null ? other$出生日期 != null : !this$出生日期.equals(other$出生日期))
            return false;
        Object this$职业 = this.get职业(), other$职业 = other.get职业();
        if (this$职业 == null ? other$职业 != null : !this$职业.equals(other$职业))
            return false;
        Object this$民族 = this.get民族(), other$民族 = other.get民族();
        if (this$民族 == null ? other$民族 != null : !this$民族.equals(other$民族))
            return false;
        Object this$出生地 = this.get出生地(), other$出生地 = other.get出生地();
        if (this$出生地 == null ? other$出生地 != null : !this$出生地.equals(other$出生地))
            return false;
        Object this$现住地 = this.get现住地(), other$现住地 = other.get现住地();
        if (this$现住地 == null ? other$现住地 != null : !this$现住地.equals(other$现住地))
            return false;
        Object this$费用类型 = this.get费用类型(), other$费用类型 = other.get费用类型();
        if (this$费用类型 == null ? other$费用类型 != null : !this$费用类型.equals(other$费用类型))
            return false;
        Object this$身高 = this.get身高(), other$身高 = other.get身高();
        if (this$身高 == null ? other$身高 != null : !this$身高.equals(other$身高)) return false;
        Object this$体重 = this.get体重(), other$体重 = other.get体重();
        if (this$体重 == null ? other$体重 != null : !this$体重.equals(other$体重)) return false;
        Object this$ABO血型 = this.getABO血型(), other$ABO血型 = other.getABO血型();
        if (this$ABO血型 == null ? other$ABO血型 != null : !this$ABO血型.equals(other$ABO血型))
            return false;
        Object this$Rh血型 = this.getRh血型(), other$Rh血型 = other.getRh血型();
        if (this$Rh血型 == null ? other$Rh血型 != null : !this$Rh血型.equals(other$Rh血型))
            return false;
        Object this$婚姻状态 = this.get婚姻状态(), other$婚姻状态 = other.get婚姻状态();
        if (this$婚姻状态 == null ? other$婚姻状态 != null : !this$婚姻状态.equals(other$婚姻状态))
            return false;
        // List equality is order-sensitive and element-wise. For example, ["a","b"] and ["b","a"]
        // are unequal, and a null list is not equal to an empty list.
        Object this$特殊人群 = this.get特殊人群(), other$特殊人群 = other.get特殊人群();
        if (this$特殊人群 == null ? other$特殊人群 != null : !this$特殊人群.equals(other$特殊人群))
            return false;
        Object this$生理状态 = this.get生理状态(), other$生理状态 = other.get生理状态();
        return this$生理状态 == null ? other$生理状态 == null : this$生理状态.equals(other$生理状态);
    }

    /**
     * Hook used by equals, so that subclasses can narrow which types count as comparable.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PatientInformaEntity;
    }

    /**
     * Folds the fields in the same order equals compares them, so equal objects always get equal
     * hashes.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $就诊类型 = this.get就诊类型();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // With 就诊类型 null the value goes 1*59+43 = 102, and with 就诊次数 also null it becomes
        // 102*59+43 = 6061.
        result = result * PRIME + ($就诊类型 == null ? 43 : $就诊类型.hashCode());
        Object $就诊次数 = this.get就诊次数();
        result = result * PRIME + ($就诊次数 == null ? 43 : $就诊次数.hashCode());
        Object $就诊ID = this.get就诊ID();
        result = result * PRIME + ($就诊ID == null ? 43 : $就诊ID.hashCode());
        Object $患者ID = this.get患者ID();
        result = result * PRIME + ($患者ID == null ? 43 : $患者ID.hashCode());
        Object $年龄 = this.get年龄();
        result = result * PRIME + ($年龄 == null ? 43 : $年龄.hashCode());
        Object $性别 = this.get性别();
        result = result * PRIME + ($性别 == null ? 43 : $性别.hashCode());
        Object $出生日期 = this.get出生日期();
        result = result * PRIME + ($出生日期 == null ? 43 : $出生日期.hashCode());
        Object $职业 = this.get职业();
        result = result * PRIME + ($职业 == null ? 43 : $职业.hashCode());
        Object $民族 = this.get民族();
        result = result * PRIME + ($民族 == null ? 43 : $民族.hashCode());
        Object $出生地 = this.get出生地();
        result = result * PRIME + ($出生地 == null ? 43 : $出生地.hashCode());
        Object $现住地 = this.get现住地();
        result = result * PRIME + ($现住地 == null ? 43 : $现住地.hashCode());
        Object $费用类型 = this.get费用类型();
        result = result * PRIME + ($费用类型 == null ? 43 : $费用类型.hashCode());
        Object $身高 = this.get身高();
        result = result * PRIME + ($身高 == null ? 43 : $身高.hashCode());
        Object $体重 = this.get体重();
        result = result * PRIME + ($体重 == null ? 43 : $体重.hashCode());
        Object $ABO血型 = this.getABO血型();
        result = result * PRIME + ($ABO血型 == null ? 43 : $ABO血型.hashCode());
        Object $Rh血型 = this.getRh血型();
        result = result * PRIME + ($Rh血型 == null ? 43 : $Rh血型.hashCode());
        Object $婚姻状态 = this.get婚姻状态();
        result = result * PRIME + ($婚姻状态 == null ? 43 : $婚姻状态.hashCode());
        Object $特殊人群 = this.get特殊人群();
        // A null list adds 43, while an empty list adds its hash of 1. This keeps the hash in step
        // with equals, which treats null and empty as different.
        result = result * PRIME + ($特殊人群 == null ? 43 : $特殊人群.hashCode());
        Object $生理状态 = this.get生理状态();
        result = result * PRIME + ($生理状态 == null ? 43 : $生理状态.hashCode());
        // With nineteen fields the int arithmetic overflows and wraps silently. That is fine for a
        // hash, but the value is not stable across changes to any field.
        return result;
    }

    /**
     * Null fields print as "null", and the list prints through its own toString, for example [a,
     * b]. Every field appears, so this text includes all the identifying data held in the record.
     */
    @Override
    public String toString() {
        return "PatientInformaEntity(就诊类型=" + this.get就诊类型() + ", 就诊次数=" + this.get就诊次数() + ", 就诊ID=" + this.get就诊ID() + ", 患者ID=" + this.get患者ID() + ", 年龄=" + this.get年龄() + ", 性别=" + this.get性别() + ", 出生日期=" + this.get出生日期() + ", 职业=" + this.get职业() + ", 民族=" + this.get民族() + ", 出生地=" + this.get出生地() + ", 现住地=" + this.get现住地() + ", 费用类型=" + this.get费用类型() + ", 身高=" + this.get身高() + ", 体重=" + this.get体重() + ", ABO血型=" + this.getABO血型() + ", Rh血型=" + this.getRh血型() + ", 婚姻状态=" + this.get婚姻状态() + ", 特殊人群=" + this.get特殊人群() + ", 生理状态=" + this.get生理状态() + ")";
    }
}
