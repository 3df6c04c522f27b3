/*
 * A Jackson-mapped pair of Strings, 名称 and 代码, bound to JSON keys of the same spelling. The
 * setters and getters carry the values. equals and hashCode use both fields, which lets
 * TcmDiagnosisEntity compare and hash it by value.
 */
package com.eltavel.outpatient.api.dto.cdss;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 中医疾病
 */
public class TcmDiseaseEntity {
    @JsonProperty("名称")
    private String 名称;
    @JsonProperty("代码")
    private String 代码;

    public String get名称() {
        return 名称;
    }

    public String get代码() {
        return 代码;
    }

    public void set名称(String 名称) {
        this.名称 = 名称;
    }

    public void set代码(String 代码) {
        this.代码 = 代码;
    }

    /**
     * Because of the instanceof and canEqual checks, an instance is never equal to a
     * TcmSyndromeEntity, even when both hold the same 名称 and 代码.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TcmDiseaseEntity)) return false;
        TcmDiseaseEntity other = (TcmDiseaseEntity) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$名称 = this.get名称(), other$名称 = other.get名称();
        if (this$名称 == null ? other$名称 != null : !this$名称.equals(other$名称)) return false;
        Object this$代码 = this.get代码(), other$代码 = other.get代码();
        return this$代码 == null ? other$代码 == null : this$代码.equals(other$代码);
    }

    protected boolean canEqual(Object other) {
        return other instanceof TcmDiseaseEntity;
    }

    /**
     * With both fields null: 1*59+43 = 102, then 102*59+43 = 6061. A TcmSyndromeEntity with the
     * same values produces the same hash, but the two objects are still not equal.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $名称 = this.get名称();
        result = result * PRIME + ($名称 == null ? 43 : $名称.hashCode());
        Object $代码 = this.get代码();
        result = result * PRIME + ($代码 == null ? 43 : $代码.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TcmDiseaseEntity(名称=" + this.get名称() + ", 代码=" + this.get代码() + ")";
    }
}
