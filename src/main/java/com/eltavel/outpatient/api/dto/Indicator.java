/*
 * Holds an indicatorType string, an indicatorCode string and a list of DataInput entries, read and
 * written through plain getters and setters. Equality, hashing and toString are value-based over
 * all three fields, compared in declaration order. The class does not implement Serializable.
 */
package com.eltavel.outpatient.api.dto;

import java.util.List;

public class Indicator {
    private String indicatorType;
    private String indicatorCode;
    private List<DataInput> dataInput;

    public String getIndicatorType() {
        return this.indicatorType;
    }

    public String getIndicatorCode() {
        return this.indicatorCode;
    }

    public List<DataInput> getDataInput() {
        return this.dataInput;
    }

    public void setIndicatorType(String indicatorType) {
        this.indicatorType = indicatorType;
    }

    public void setIndicatorCode(String indicatorCode) {
        this.indicatorCode = indicatorCode;
    }

    public void setDataInput(List<DataInput> dataInput) {
        this.dataInput = dataInput;
    }

    /**
     * The first field that differs returns false. Two nulls count as equal, but a null against a
     * value does not. The dataInput lists match only when they hold equal elements in the same
     * order, which relies on each DataInput element's own equals.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Indicator)) return false;
        final Indicator other = (Indicator) o;
        // Asking the other object's canEqual as well keeps equality symmetric when a subclass
        // overrides canEqual to accept only its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$indicatorType = this.getIndicatorType();
        final Object other$indicatorType = other.getIndicatorType();
        if (this$indicatorType == null ? other$indicatorType != null : !this$indicatorType.equals(other$indicatorType))
            return false;
        final Object this$indicatorCode = this.getIndicatorCode();
        final Object other$indicatorCode = other.getIndicatorCode();
        if (this$indicatorCode == null ? other$indicatorCode != null : !this$indicatorCode.equals(other$indicatorCode))
            return false;
        final Object this$dataInput = this.getDataInput();
        final Object other$dataInput = other.getDataInput();
        if (this$dataInput == null ? other$dataInput != null : !this$dataInput.equals(other$dataInput)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Indicator;
    }

    /**
     * Each field folds in as result times 59 plus its hash, with 43 standing in for null. With all
     * three fields null the steps give 102, then 6061, then 357642. Because the hash follows
     * mutable fields, changing a field after the object is put in a hash set or used as a map key
     * makes it unfindable there.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $indicatorType = this.getIndicatorType();
        result = result * PRIME + ($indicatorType == null ? 43 : $indicatorType.hashCode());
        final Object $indicatorCode = this.getIndicatorCode();
        result = result * PRIME + ($indicatorCode == null ? 43 : $indicatorCode.hashCode());
        final Object $dataInput = this.getDataInput();
        result = result * PRIME + ($dataInput == null ? 43 : $dataInput.hashCode());
        return result;
    }

    public String toString() {
        return "Indicator(indicatorType=" + this.getIndicatorType() + ", indicatorCode=" + this.getIndicatorCode() + ", dataInput=" + this.getDataInput() + ")";
    }
}
