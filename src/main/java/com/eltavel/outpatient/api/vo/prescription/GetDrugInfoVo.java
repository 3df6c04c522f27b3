/*
 * Carries a drug's id, name and level as a mutable data object that is set and read through plain
 * accessors, with equality, hashing and toString derived from those three fields. The id is a
 * String, so ids compare as text: "001" and "1" are different ids.
 */
package com.eltavel.outpatient.api.vo.prescription;

public class GetDrugInfoVo {

    /*
    * 药品id
    * */
    private String drugId;

    /*
    * 药品名称
    * */
    private String drugName;

    /*
    * 药品级别
    * */
    private String openDrugLevel;

    public String getDrugId() {
        return this.drugId;
    }

    public String getDrugName() {
        return this.drugName;
    }

    public String getOpenDrugLevel() {
        return this.openDrugLevel;
    }

    public void setDrugId(String drugId) {
        this.drugId = drugId;
    }

    public void setDrugName(String drugName) {
        this.drugName = drugName;
    }

    public void setOpenDrugLevel(String openDrugLevel) {
        this.openDrugLevel = openDrugLevel;
    }

    /**
     * Equality requires the mutual canEqual check to pass and drugId, drugName and openDrugLevel
     * to match field by field, with null matching only null. Because these fields are mutable and
     * feed equals and hashCode, changing one after the object is used as a hash key leaves that
     * entry unreachable.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GetDrugInfoVo)) return false;
        final GetDrugInfoVo other = (GetDrugInfoVo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$drugId = this.getDrugId();
        final Object other$drugId = other.getDrugId();
        if (this$drugId == null ? other$drugId != null : !this$drugId.equals(other$drugId)) return false;
        final Object this$drugName = this.getDrugName();
        final Object other$drugName = other.getDrugName();
        if (this$drugName == null ? other$drugName != null : !this$drugName.equals(other$drugName)) return false;
        final Object this$openDrugLevel = this.getOpenDrugLevel();
        final Object other$openDrugLevel = other.getOpenDrugLevel();
        if (this$openDrugLevel == null ? other$openDrugLevel != null : !this$openDrugLevel.equals(other$openDrugLevel))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GetDrugInfoVo;
    }

    /**
     * Combines the fields in declaration order with multiplier 59 and 43 for null. With drugId "A"
     * (hash 65) and the other two null, 1*59+65 = 124, then 124*59+43 = 7359, then 7359*59+43 =
     * 434224.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $drugId = this.getDrugId();
        result = result * PRIME + ($drugId == null ? 43 : $drugId.hashCode());
        final Object $drugName = this.getDrugName();
        result = result * PRIME + ($drugName == null ? 43 : $drugName.hashCode());
        final Object $openDrugLevel = this.getOpenDrugLevel();
        result = result * PRIME + ($openDrugLevel == null ? 43 : $openDrugLevel.hashCode());
        return result;
    }

    public String toString() {
        return "GetDrugInfoVo(drugId=" + this.getDrugId() + ", drugName=" + this.getDrugName() + ", openDrugLevel=" + this.getOpenDrugLevel() + ")";
    }
}
