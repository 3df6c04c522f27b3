/*
 * A Jackson-mapped diagnosis record that nests other value types. It holds two String fields, one
 * TcmDiseaseEntity and a list of TcmSyndromeEntity. Because equals and hashCode delegate to the
 * nested objects' own equals and hashCode, comparing two diagnoses is a deep, value-based
 * comparison across the whole tree. JSON keys are the field names as written.
 */
package com.eltavel.outpatient.api.dto.cdss;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 中医诊断
 */
public class TcmDiagnosisEntity {
    @JsonProperty("诊断类型")
    private String 诊断类型;
    @JsonProperty("主要诊断")
    private String 主要诊断;
    /**
     * A nested object that Jackson builds from a JSON object under this key. Its own equals
     * compares 名称 and 代码.
     */
    @JsonProperty("中医疾病")
    private TcmDiseaseEntity 中医疾病;
    /**
     * A JSON array of objects, each bound to a TcmSyndromeEntity. The getter and setter pass this
     * exact list reference through without copying it.
     */
    @JsonProperty("中医证型")
    private List<TcmSyndromeEntity> 中医证型;

    public String get诊断类型() {
        return 诊断类型;
    }

    public String get主要诊断() {
        return 主要诊断;
    }

    public TcmDiseaseEntity get中医疾病() {
        return 中医疾病;
    }

    public List<TcmSyndromeEntity> get中医证型() {
        return 中医证型;
    }

    public void set诊断类型(String 诊断类型) {
        this.诊断类型 = 诊断类型;
    }

    public void set主要诊断(String 主要诊断) {
        this.主要诊断 = 主要诊断;
    }

    public void set中医疾病(TcmDiseaseEntity 中医疾病) {
        this.中医疾病 = 中医疾病;
    }

    public void set中医证型(List<TcmSyndromeEntity> 中医证型) {
        this.中医证型 = 中医证型;
    }

    /**
     * The nested entity and the list are compared with their own equals, so two separately built
     * diagnoses holding equal values are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TcmDiagnosisEntity)) return false;
        TcmDiagnosisEntity other = (TcmDiagnosisEntity) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$诊断类型 = this.get诊断类型(), other$诊断类型 = other.get诊断类型();
        if (this$诊断类型 == null ? other$诊断类型 != null : !this$诊断类型.equals(other$诊断类型))
            return false;
        Object this$主要诊断 = this.get主要诊断(), other$主要诊断 = other.get主要诊断();
        if (this$主要诊断 == null ? other$主要诊断 != null : !this$主要诊断.equals(other$主要诊断))
            return false;
        Object this$中医疾病 = this.get中医疾病(), other$中医疾病 = other.get中医疾病();
        if (this$中医疾病 == null ? other$中医疾病 != null : !this$中医疾病.equals(other$中医疾病))
            return false;
        Object this$中医证型 = this.get中医证型(), other$中医证型 = other.get中医证型();
        // List equality requires the same length and pairwise-equal syndromes in the same order. A
        // null list equals only another null list.
        return this$中医证型 == null ? other$中医证型 == null : this$中医证型.equals(other$中医证型);
    }

    protected boolean canEqual(Object other) {
        return other instanceof TcmDiagnosisEntity;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $诊断类型 = this.get诊断类型();
        result = result * PRIME + ($诊断类型 == null ? 43 : $诊断类型.hashCode());
        Object $主要诊断 = this.get主要诊断();
        result = result * PRIME + ($主要诊断 == null ? 43 : $主要诊断.hashCode());
        // Depends on TcmDiseaseEntity.hashCode, and the next step depends on each syndrome's
        // hashCode through List.hashCode. So changing a nested object after it is stored in a
        // hashed collection changes this hash too.
        Object $中医疾病 = this.get中医疾病();
        result = result * PRIME + ($中医疾病 == null ? 43 : $中医疾病.hashCode());
        Object $中医证型 = this.get中医证型();
        result = result * PRIME + ($中医证型 == null ? 43 : $中医证型.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TcmDiagnosisEntity(诊断类型=" + this.get诊断类型() + ", 主要诊断=" + this.get主要诊断() + ", 中医疾病=" + this.get中医疾病() + ", 中医证型=" + this.get中医证型() + ")";
    }
}
