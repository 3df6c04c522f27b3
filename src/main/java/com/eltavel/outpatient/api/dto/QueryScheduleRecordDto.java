/*
 * Carries the filters for listing schedule records: tenant, type, range, doctor, department,
 * outpatient and registration type, a start and end date, and status. It also holds current and
 * size for paging. Only scheduleDate carries a validation constraint, and it is enforced only when
 * a Bean Validation validator is run on the object. All twelve fields are plain mutable values
 * that take part in equals, hashCode and toString.
 */
package com.eltavel.outpatient.api.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.NotBlank;

public class QueryScheduleRecordDto {

    /**
     * 所属租户ID
     */
    @Schema(description = "所属租户ID")
    private Integer tenantId;

    /**
     * 排班类型
     */
    @Schema(description = "排班类型 ")
    private String scheduleType;

    /**
     * 开放范围
     */
    @Schema(description = "开放范围 ")
    private String scheduleRange;

    /**
     * 医生id
     */
    @Schema(description = "医生id ")
    private Integer doctorId;

    /**
     * 科室id
     */
    @Schema(description = "科室id ")
    private Integer deptId;

    /**
     * 门诊类型
     */
    @Schema(description = "门诊类型")
    private String outpatientType;

    /**
     * 挂号类型
     */
    @Schema(description = "挂号类型")
    private String regType;

    /**
     * 排班开始日期
     */
    @Schema(description = "排班开始日期")
    @NotBlank(message = "排班开始日期")
    private String scheduleDate;

    /**
     * 排班结束日期
     */
    @Schema(description = "排班结束日期")
    private String scheduleEndDate;
    /**
     * 状态
     */
    private String status;

    /**
     * 当前页
     */
    @Schema(description = "当前页")
    private Integer current;

    /**
     * 每页显示条数
     */
    @Schema(description = "每页显示条数")
    private Integer size;

    /**
     * The body is empty and no field has an initializer, so all twelve fields start null. That
     * includes current and size: unlike a query with built-in paging defaults, any code that pages
     * on them must supply or handle missing values.
     */
    public QueryScheduleRecordDto() {
    }

    public Integer getTenantId() {
        return this.tenantId;
    }

    public String getScheduleType() {
        return this.scheduleType;
    }

    public String getScheduleRange() {
        return this.scheduleRange;
    }

    public Integer getDoctorId() {
        return this.doctorId;
    }

    public Integer getDeptId() {
        return this.deptId;
    }

    public String getOutpatientType() {
        return this.outpatientType;
    }

    public String getRegType() {
        return this.regType;
    }

    public String getScheduleDate() {
        return this.scheduleDate;
    }

    /**
     * Returns the end date as an independent string. Nothing here requires it to be present,
     * requires it to follow scheduleDate, or requires it to share scheduleDate's format.
     */
    public String getScheduleEndDate() {
        return this.scheduleEndDate;
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * Null unless set, since no default is given. Callers that unbox it to int must check for null
     * first.
     */
    public Integer getCurrent() {
        return this.current;
    }

    /**
     * Like current, this starts null and is stored without any bounds, so zero or negative sizes
     * pass through unchanged.
     */
    public Integer getSize() {
        return this.size;
    }

    public void setTenantId(final Integer tenantId) {
        this.tenantId = tenantId;
    }

    public void setScheduleType(final String scheduleType) {
        this.scheduleType = scheduleType;
    }

    public void setScheduleRange(final String scheduleRange) {
        this.scheduleRange = scheduleRange;
    }

    public void setDoctorId(final Integer doctorId) {
        this.doctorId = doctorId;
    }

    public void setDeptId(final Integer deptId) {
        this.deptId = deptId;
    }

    public void setOutpatientType(final String outpatientType) {
        this.outpatientType = outpatientType;
    }

    public void setRegType(final String regType) {
        this.regType = regType;
    }

    /**
     * Stores the text as given, without parsing. A date written in two different styles gives two
     * different values, both for later queries and in equals.
     */
    public void setScheduleDate(final String scheduleDate) {
        this.scheduleDate = scheduleDate;
    }

    public void setScheduleEndDate(final String scheduleEndDate) {
        this.scheduleEndDate = scheduleEndDate;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setCurrent(final Integer current) {
        this.current = current;
    }

    public void setSize(final Integer size) {
        this.size = size;
    }

    /**
     * All twelve fields are compared in declaration order, and the first difference returns false.
     * Strings compare exactly, including case and spacing. Integer ids compare by value. A null
     * matches only another null. The casts to Object do not change which equals runs.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryScheduleRecordDto)) return false;
        final QueryScheduleRecordDto other = (QueryScheduleRecordDto) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !((Object) this$tenantId).equals(other$tenantId))
            return false;
        final Object this$scheduleType = this.getScheduleType();
        final Object other$scheduleType = other.getScheduleType();
        if (this$scheduleType == null ? other$scheduleType != null : !((Object) this$scheduleType).equals(other$scheduleType))
            return false;
        final Object this$scheduleRange = this.getScheduleRange();
        final Object other$scheduleRange = other.getScheduleRange();
        if (this$scheduleRange == null ? other$scheduleRange != null : !((Object) this$scheduleRange).equals(other$scheduleRange))
            return false;
        final Object this$doctorId = this.getDoctorId();
        final Object other$doctorId = other.getDoctorId();
        if (this$doctorId == null ? other$doctorId != null : !((Object) this$doctorId).equals(other$doctorId))
            return false;
        final Object this$deptId = this.getDeptId();
        final Object other$deptId = other.getDeptId();
        if (this$deptId == null ? other$deptId != null : !((Object) this$deptId).equals(other$deptId)) return false;
        final Object this$outpatientType = this.getOutpatientType();
        final Object other$outpatientType = other.getOutpatientType();
        if (this$outpatientType == null ? other$outpatientType != null : !((Object) this$outpatientType).equals(other$outpatientType))
            return false;
        final Object this$regType = this.getRegType();
        final Object other$regType = other.getRegType();
        if (this$regType == null ? other$regType != null : !((Object) this$regType).equals(other$regType))
            return false;
        final Object this$scheduleDate = this.getScheduleDate();
        final Object other$scheduleDate = other.getScheduleDate();
        if (this$scheduleDate == null ? other$scheduleDate != null : !((Object) this$scheduleDate).equals(other$scheduleDate))
            return false;
        final Object this$scheduleEndDate = this.getScheduleEndDate();
        final Object other$scheduleEndDate = other.getScheduleEndDate();
        if (this$scheduleEndDate == null ? other$scheduleEndDate != null : !((Object) this$scheduleEndDate).equals(other$scheduleEndDate))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !((Object) this$status).equals(other$status)) return false;
        final Object this$current = this.getCurrent();
        final Object other$current = other.getCurrent();
        if (this$current == null ? other$current != null : !((Object) this$current).equals(other$current))
            return false;
        final Object this$size = this.getSize();
        final Object other$size = other.getSize();
        if (this$size == null ? other$size != null : !((Object) this$size).equals(other$size)) return false;
        return true;
    }

    /**
     * equals also asks the other object this question, so equality stays symmetric if a subclass
     * narrows canEqual.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QueryScheduleRecordDto;
    }

    /**
     * Each field folds in as result times 59 plus its hash, or 43 if null. With every field null,
     * as a fresh instance has, the first three steps give 102, 6061 and 357642. Later steps
     * overflow int and wrap silently. The value depends on mutable fields, so changing any filter
     * after the object is stored as a hash key makes it unfindable there.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : ((Object) $tenantId).hashCode());
        final Object $scheduleType = this.getScheduleType();
        result = result * PRIME + ($scheduleType == null ? 43 : ((Object) $scheduleType).hashCode());
        final Object $scheduleRange = this.getScheduleRange();
        result = result * PRIME + ($scheduleRange == null ? 43 : ((Object) $scheduleRange).hashCode());
        final Object $doctorId = this.getDoctorId();
        result = result * PRIME + ($doctorId == null ? 43 : ((Object) $doctorId).hashCode());
        final Object $deptId = this.getDeptId();
        result = result * PRIME + ($deptId == null ? 43 : ((Object) $deptId).hashCode());
        final Object $outpatientType = this.getOutpatientType();
        result = result * PRIME + ($outpatientType == null ? 43 : ((Object) $outpatientType).hashCode());
        final Object $regType = this.getRegType();
        result = result * PRIME + ($regType == null ? 43 : ((Object) $regType).hashCode());
        final Object $scheduleDate = this.getScheduleDate();
        result = result * PRIME + ($scheduleDate == null ? 43 : ((Object) $scheduleDate).hashCode());
        final Object $scheduleEndDate = this.getScheduleEndDate();
        result = result * PRIME + ($scheduleEndDate == null ? 43 : ((Object) $scheduleEndDate).hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : ((Object) $status).hashCode());
        final Object $current = this.getCurrent();
        result = result * PRIME + ($current == null ? 43 : ((Object) $current).hashCode());
        final Object $size = this.getSize();
        result = result * PRIME + ($size == null ? 43 : ((Object) $size).hashCode());
        return result;
    }

    /**
     * Lists every field, including the paging values and status; null fields print as the word
     * null.
     */
    public String toString() {
        return "QueryScheduleRecordDto(tenantId=" + this.getTenantId() + ", scheduleType=" + this.getScheduleType() + ", scheduleRange=" + this.getScheduleRange() + ", doctorId=" + this.getDoctorId() + ", deptId=" + this.getDeptId() + ", outpatientType=" + this.getOutpatientType() + ", regType=" + this.getRegType() + ", scheduleDate=" + this.getScheduleDate() + ", scheduleEndDate=" + this.getScheduleEndDate() + ", status=" + this.getStatus() + ", current=" + this.getCurrent() + ", size=" + this.getSize() + ")";
    }
}
