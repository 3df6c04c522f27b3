/*
 * Bundles a list of setlIds with a tenantId into a serializable request that callers fill through
 * the setters. Equality, hashing and toString all cover both fields. Nothing here checks the
 * values, so either field may be null or the list empty.
 */
package com.eltavel.outpatient.api.dto;

import java.io.Serializable;
import java.util.List;

public class HsSettleUploadRequst implements Serializable {
    /**
     * The fixed id lets serialized copies be read back after a rebuild as long as the fields stay
     * compatible. The list instance stored in setlIds must itself be serializable, or writing the
     * request fails.
     */
    private static final long serialVersionUID = 1L;
    private List<String> setlIds;
    private String tenantId;

    public List<String> getSetlIds() {
        return this.setlIds;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public void setSetlIds(List<String> setlIds) {
        this.setlIds = setlIds;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * Lists compare element by element in order, so the same ids in a different order make two
     * requests unequal. A null field matches only another null.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HsSettleUploadRequst)) return false;
        final HsSettleUploadRequst other = (HsSettleUploadRequst) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$setlIds = this.getSetlIds();
        final Object other$setlIds = other.getSetlIds();
        if (this$setlIds == null ? other$setlIds != null : !this$setlIds.equals(other$setlIds)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof HsSettleUploadRequst;
    }

    /**
     * Starts at 1, then for each field multiplies by 59 and adds that field's hash, or 43 when it
     * is null. With both fields null this gives 102 and then 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $setlIds = this.getSetlIds();
        result = result * PRIME + ($setlIds == null ? 43 : $setlIds.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        return result;
    }

    public String toString() {
        return "HsSettleUploadRequst(setlIds=" + this.getSetlIds() + ", tenantId=" + this.getTenantId() + ")";
    }
}
