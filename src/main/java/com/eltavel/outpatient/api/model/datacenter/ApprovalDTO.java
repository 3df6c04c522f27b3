/*
 * Carries six nullable approval values between layers, with nothing validated or defaulted, so a
 * new instance has all six null. MyBatis-Plus maps each annotated field to the column named in its
 * annotation, and Jackson reads and writes approvalTime as text. equals, hashCode and toString all
 * walk the same six fields in the same order.
 */
package com.eltavel.outpatient.api.model.datacenter;

import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

public class ApprovalDTO implements Serializable {
    /**
     * Kept fixed so that serialized instances still deserialize after fields are added; changing
     * it makes earlier streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Has no column annotation, so its mapping follows MyBatis-Plus defaults for a field named id.
     */
    private Long id;
    /**
     * This column name is written in camel case, exactly like the field, while the others use
     * snake_case; renaming either the field or the column means updating this string to match.
     */
    @TableField("outPatientRecordTempId")
    private Long outPatientRecordTempId;
    @TableField("approval_status")
    private String approvalStatus;
    @TableField("approval_remake")
    private String approvalRemake;
    @TableField("approval_name")
    private String approvalName;
    /**
     * Jackson writes this Date as text in this layout and parses incoming JSON with it, so a value
     * in another layout, or one missing the seconds, fails to bind, and milliseconds are dropped
     * on output.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @TableField("approval_time")
    private Date approvalTime;



    public Long getId() {
        return id;
    }

    public Long getOutPatientRecordTempId() {
        return outPatientRecordTempId;
    }

    public String getApprovalStatus() {
        return approvalStatus;
    }

    public String getApprovalRemake() {
        return approvalRemake;
    }

    public String getApprovalName() {
        return approvalName;
    }

    public Date getApprovalTime() {
        return approvalTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setOutPatientRecordTempId(Long outPatientRecordTempId) {
        this.outPatientRecordTempId = outPatientRecordTempId;
    }

    public void setApprovalStatus(String approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public void setApprovalRemake(String approvalRemake) {
        this.approvalRemake = approvalRemake;
    }

    public void setApprovalName(String approvalName) {
        this.approvalName = approvalName;
    }

    public void setApprovalTime(Date approvalTime) {
        this.approvalTime = approvalTime;
    }

    /**
     * Equal only when the other object is an ApprovalDTO whose canEqual accepts this one and all
     * six fields match pairwise, with two nulls counting as a match; the first mismatch returns
     * false, and Date values match only on the same millisecond.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ApprovalDTO)) return false;
        ApprovalDTO other = (ApprovalDTO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$outPatientRecordTempId = this.getOutPatientRecordTempId();
        Object other$outPatientRecordTempId = other.getOutPatientRecordTempId();
        if (this$outPatientRecordTempId == null ? other$outPatientRecordTempId != null : !this$outPatientRecordTempId.equals(other$outPatientRecordTempId))
            return false;
        Object this$approvalStatus = this.getApprovalStatus();
        Object other$approvalStatus = other.getApprovalStatus();
        if (this$approvalStatus == null ? other$approvalStatus != null : !this$approvalStatus.equals(other$approvalStatus))
            return false;
        Object this$approvalRemake = this.getApprovalRemake();
        Object other$approvalRemake = other.getApprovalRemake();
        if (this$approvalRemake == null ? other$approvalRemake != null : !this$approvalRemake.equals(other$approvalRemake))
            return false;
        Object this$approvalName = this.getApprovalName();
        Object other$approvalName = other.getApprovalName();
        if (this$approvalName == null ? other$approvalName != null : !this$approvalName.equals(other$approvalName))
            return false;
        Object this$approvalTime = this.getApprovalTime();
        Object other$approvalTime = other.getApprovalTime();
        if (this$approvalTime == null ? other$approvalTime != null : !this$approvalTime.equals(other$approvalTime))
            return false;
        return true;
    }

    /**
     * Called on the other object in equals, so a subclass that overrides it to accept only its own
     * type can refuse a plain ApprovalDTO and keep equals symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ApprovalDTO;
    }

    /**
     * Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds that
     * field's hash, or 43 for null; int overflow wraps silently. For example, id 2 gives 1*59+2=61
     * after the first step. Changing a field after the object is put in a hash-based collection
     * leaves it filed under its old code.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $outPatientRecordTempId = this.getOutPatientRecordTempId();
        result = result * 59 + ($outPatientRecordTempId == null ? 43 : $outPatientRecordTempId.hashCode());
        Object $approvalStatus = this.getApprovalStatus();
        result = result * 59 + ($approvalStatus == null ? 43 : $approvalStatus.hashCode());
        Object $approvalRemake = this.getApprovalRemake();
        result = result * 59 + ($approvalRemake == null ? 43 : $approvalRemake.hashCode());
        Object $approvalName = this.getApprovalName();
        result = result * 59 + ($approvalName == null ? 43 : $approvalName.hashCode());
        Object $approvalTime = this.getApprovalTime();
        result = result * 59 + ($approvalTime == null ? 43 : $approvalTime.hashCode());
        return result;
    }

    /**
     * Nulls print as "null", and approvalTime uses Date.toString, not the JSON pattern above.
     */
    @Override
    public String toString() {
        return "ApprovalDTO(id=" + this.getId() + ", outPatientRecordTempId=" + this.getOutPatientRecordTempId() + ", approvalStatus=" + this.getApprovalStatus() + ", approvalRemake=" + this.getApprovalRemake() + ", approvalName=" + this.getApprovalName() + ", approvalTime=" + this.getApprovalTime() + ")";
    }
}
