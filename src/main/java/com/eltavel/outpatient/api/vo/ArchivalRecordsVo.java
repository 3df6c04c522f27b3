/*
 * Carries one archival record: tenant and patient ids, the hospital and visit date, the diagnosis,
 * creation and update times, a validity period and a list of file types. Swagger and OpenAPI
 * annotations describe each field for API docs. Every value, dates included, is stored as given,
 * with no parsing or checking. Equality, hashing and toString read all ten fields through the
 * getters, so two instances are equal exactly when each field matches.
 */
package com.eltavel.outpatient.api.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

/**
 * 档案记录视图对象
 */
@ApiModel(description = "档案记录表")
@Schema(description = "档案记录表")
public class ArchivalRecordsVo  {
    /**
     * The record key is a Long, unlike the Integer tenant and patient ids.
     */
    @ApiModelProperty(value = "id")
    @Schema(description = "id")
    private Long id;

    @ApiModelProperty(value = "租户ID")
    @Schema(description = "租户ID")
    private Integer tenantId;

    @ApiModelProperty(value = "病人id")
    @Schema(description = "病人id")
    private Integer patientId;

    @ApiModelProperty(value = "就诊医院名称")
    @Schema(description = "就诊医院名称")
    private String visitingHospital;

    /**
     * Dates are plain strings, so equals compares them as text, and the same date written in two
     * formats counts as two different values.
     */
    @ApiModelProperty(value = "就诊日期")
    @Schema(description = "就诊日期")
    private String visitingTime;

    @ApiModelProperty(value = "诊断")
    @Schema(description = "诊断")
    private String diagnosis;

    @ApiModelProperty(value = "创建时间")
    @Schema(description = "创建时间")
    private String createTime;

    @ApiModelProperty(value = "更新时间")
    @Schema(description = "修改时间")
    private String updateTime;

    @ApiModelProperty(value = "有效期")
    @Schema(description = "有效期")
    private String lifespan;

    /**
     * Null and an empty list are different values for both equals and hashCode.
     */
    @ApiModelProperty(value = "档案文件类型")
    @Schema(description = "档案文件类型")
    private List<ArchivalFileTypeVo> fileTypes;

    /**
     * id
     */
    public Long getId() {
        return id;
    }

    /**
     * 租户ID
     */
    public Integer getTenantId() {
        return tenantId;
    }

    /**
     * 病人id
     */
    public Integer getPatientId() {
        return patientId;
    }

    /**
     * 就诊医院名称
     */
    public String getVisitingHospital() {
        return visitingHospital;
    }

    /**
     * 就诊日期
     */
    public String getVisitingTime() {
        return visitingTime;
    }

    /**
     * 诊断
     */
    public String getDiagnosis() {
        return diagnosis;
    }

    /**
     * 创建时间
     */
    public String getCreateTime() {
        return createTime;
    }

    /**
     * 更新时间
     */
    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * 有效期
     */
    public String getLifespan() {
        return lifespan;
    }

    /**
     * 档案文件类型
     */
    public List<ArchivalFileTypeVo> getFileTypes() {
        // Returns the stored list itself, so a caller's changes to it show up in this object.
        return fileTypes;
    }

    /**
     * id
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 租户ID
     */
    public void setTenantId(Integer tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * 病人id
     */
    public void setPatientId(Integer patientId) {
        this.patientId = patientId;
    }

    /**
     * 就诊医院名称
     */
    public void setVisitingHospital(String visitingHospital) {
        this.visitingHospital = visitingHospital;
    }

    /**
     * 就诊日期
     */
    public void setVisitingTime(String visitingTime) {
        this.visitingTime = visitingTime;
    }

    /**
     * 诊断
     */
    public void setDiagnosis(String diagnosis) {
        this.diagnosis = diagnosis;
    }

    /**
     * 创建时间
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * 更新时间
     */
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * 有效期
     */
    public void setLifespan(String lifespan) {
        this.lifespan = lifespan;
    }

    /**
     * 档案文件类型
     */
    public void setFileTypes(List<ArchivalFileTypeVo> fileTypes) {
        // Stores the caller's list reference as it is given.
        this.fileTypes = fileTypes;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false; null matches
     * only null.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ArchivalRecordsVo)) return false;
        final ArchivalRecordsVo other = (ArchivalRecordsVo) o;
        // Consulting the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to reject plain instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$patientId = this.getPatientId();
        final Object other$patientId = other.getPatientId();
        if (this$patientId == null ? other$patientId != null : !this$patientId.equals(other$patientId)) return false;
        final Object this$visitingHospital = this.getVisitingHospital();
        final Object other$visitingHospital = other.getVisitingHospital();
        if (this$visitingHospital == null ? other$visitingHospital != null : !this$visitingHospital.equals(other$visitingHospital))
            return false;
        final Object this$visitingTime = this.getVisitingTime();
        final Object other$visitingTime = other.getVisitingTime();
        if (this$visitingTime == null ? other$visitingTime != null : !this$visitingTime.equals(other$visitingTime))
            return false;
        final Object this$diagnosis = this.getDiagnosis();
        final Object other$diagnosis = other.getDiagnosis();
        if (this$diagnosis == null ? other$diagnosis != null : !this$diagnosis.equals(other$diagnosis)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$lifespan = this.getLifespan();
        final Object other$lifespan = other.getLifespan();
        if (this$lifespan == null ? other$lifespan != null : !this$lifespan.equals(other$lifespan)) return false;
        final Object this$fileTypes = this.getFileTypes();
        final Object other$fileTypes = other.getFileTypes();
        // The list check relies on List.equals, which depends on element order and on
        // ArchivalFileTypeVo's own equals.
        if (this$fileTypes == null ? other$fileTypes != null : !this$fileTypes.equals(other$fileTypes)) return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to refuse equality with a plain
     * ArchivalRecordsVo.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ArchivalRecordsVo;
    }

    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 standing for null. With id and
        // tenantId both null, the first two steps give 1*59+43=102, then 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $patientId = this.getPatientId();
        result = result * PRIME + ($patientId == null ? 43 : $patientId.hashCode());
        final Object $visitingHospital = this.getVisitingHospital();
        result = result * PRIME + ($visitingHospital == null ? 43 : $visitingHospital.hashCode());
        final Object $visitingTime = this.getVisitingTime();
        result = result * PRIME + ($visitingTime == null ? 43 : $visitingTime.hashCode());
        final Object $diagnosis = this.getDiagnosis();
        result = result * PRIME + ($diagnosis == null ? 43 : $diagnosis.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $lifespan = this.getLifespan();
        result = result * PRIME + ($lifespan == null ? 43 : $lifespan.hashCode());
        final Object $fileTypes = this.getFileTypes();
        // Int arithmetic wraps on overflow, so large field hashes still produce an int result.
        result = result * PRIME + ($fileTypes == null ? 43 : $fileTypes.hashCode());
        return result;
    }

    public String toString() {
        // The list prints through its own toString, so element output depends on
        // ArchivalFileTypeVo.
        return "ArchivalRecordsVo(id=" + this.getId() + ", tenantId=" + this.getTenantId() + ", patientId=" + this.getPatientId() + ", visitingHospital=" + this.getVisitingHospital() + ", visitingTime=" + this.getVisitingTime() + ", diagnosis=" + this.getDiagnosis() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", lifespan=" + this.getLifespan() + ", fileTypes=" + this.getFileTypes() + ")";
    }
}
