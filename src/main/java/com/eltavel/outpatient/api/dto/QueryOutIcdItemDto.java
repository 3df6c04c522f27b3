/*
 * Carries the criteria for an ICD item search: a tenantId, a free-text icdSerch, an icdCode, two
 * numeric type filters, and paging values that default to page 1 with 10 rows. The class is
 * annotated for both Swagger 2 and OpenAPI 3 so either documentation tool shows the same
 * descriptions. Setters store whatever they receive without checks. Equality and hashing cover all
 * seven fields, including the paging values.
 */
package com.eltavel.outpatient.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

@ApiModel(description = "icd信息表")
@Schema(description = "icd信息表")
public class QueryOutIcdItemDto {


    /**
     * 租户ID【自动获取】
     */
    @ApiModelProperty("租户ID【自动获取】")
    @Schema(description = "租户ID【自动获取】")
    private Integer tenantId;


    /**
     * ICD搜索
     */
    @ApiModelProperty("ICD搜索")
    @Schema(description = "ICD搜索")
    private String icdSerch;

    /**
     * ICDCODE搜索
     */
    @ApiModelProperty("ICDCODE搜索")
    @Schema(description = "ICDCODE搜索")
    private String icdCode;

    /**
     * 诊断类型[1.中医 2.西医]
     */
    @ApiModelProperty("诊断类型[1.中医 2.西医]")
    @Schema(description = "诊断类型[1.中医 2.西医]")
    private Integer diagnosticType;

    /**
     * 医保诊断类型
     */
    @ApiModelProperty("医保诊断类型")
    @Schema(description = "医保诊断类型")
    private Integer medicalInsuranceDiagnosisType;


    /**
     * 当前页码
     */
    @ApiModelProperty("当前页码")
    @Schema(description = "当前页码")
    private Integer page = 1;

    /**
     * 每页条数
     */
    @ApiModelProperty("每页条数")
    @Schema(description = "每页条数")
    private Integer pageSize = 10;

    /**
     * The field initializers run before this empty body, so a fresh instance has page 1 and
     * pageSize 10 and every other field null. Those defaults also apply when a deserializer builds
     * the object through this constructor and then leaves the paging fields out.
     */
    public QueryOutIcdItemDto() {
    }

    public Integer getTenantId() {
        return this.tenantId;
    }

    public String getIcdSerch() {
        return this.icdSerch;
    }

    public String getIcdCode() {
        return this.icdCode;
    }

    public Integer getDiagnosticType() {
        return this.diagnosticType;
    }

    public Integer getMedicalInsuranceDiagnosisType() {
        return this.medicalInsuranceDiagnosisType;
    }

    /**
     * Returns an Integer that can be null if setPage was given null. Unboxing it to int then
     * throws NullPointerException.
     */
    public Integer getPage() {
        return this.page;
    }

    /**
     * Same as getPage: a null stored by setPageSize comes back as null here and fails on unboxing.
     */
    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setTenantId(final Integer tenantId) {
        this.tenantId = tenantId;
    }

    public void setIcdSerch(final String icdSerch) {
        this.icdSerch = icdSerch;
    }

    public void setIcdCode(final String icdCode) {
        this.icdCode = icdCode;
    }

    public void setDiagnosticType(final Integer diagnosticType) {
        this.diagnosticType = diagnosticType;
    }

    public void setMedicalInsuranceDiagnosisType(final Integer medicalInsuranceDiagnosisType) {
        this.medicalInsuranceDiagnosisType = medicalInsuranceDiagnosisType;
    }

    /**
     * Accepts any value, including 0, negatives and null, and replaces the default of 1 without
     * any range check.
     */
    public void setPage(final Integer page) {
        this.page = page;
    }

    /**
     * No upper or lower bound is enforced, so a caller can ask for any number of rows, including
     * zero or a negative count.
     */
    public void setPageSize(final Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * The casts to Object change nothing at run time: Integer and String still compare by value.
     * Because page and pageSize take part, two queries with the same filters but different pages
     * are unequal. Two freshly built instances compare equal, since both carry the defaults 1 and
     * 10.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryOutIcdItemDto)) return false;
        final QueryOutIcdItemDto other = (QueryOutIcdItemDto) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !((Object) this$tenantId).equals(other$tenantId))
            return false;
        final Object this$icdSerch = this.getIcdSerch();
        final Object other$icdSerch = other.getIcdSerch();
        if (this$icdSerch == null ? other$icdSerch != null : !((Object) this$icdSerch).equals(other$icdSerch))
            return false;
        final Object this$icdCode = this.getIcdCode();
        final Object other$icdCode = other.getIcdCode();
        if (this$icdCode == null ? other$icdCode != null : !((Object) this$icdCode).equals(other$icdCode))
            return false;
        final Object this$diagnosticType = this.getDiagnosticType();
        final Object other$diagnosticType = other.getDiagnosticType();
        if (this$diagnosticType == null ? other$diagnosticType != null : !((Object) this$diagnosticType).equals(other$diagnosticType))
            return false;
        final Object this$medicalInsuranceDiagnosisType = this.getMedicalInsuranceDiagnosisType();
        final Object other$medicalInsuranceDiagnosisType = other.getMedicalInsuranceDiagnosisType();
        if (this$medicalInsuranceDiagnosisType == null ? other$medicalInsuranceDiagnosisType != null : !((Object) this$medicalInsuranceDiagnosisType).equals(other$medicalInsuranceDiagnosisType))
            return false;
        final Object this$page = this.getPage();
        final Object other$page = other.getPage();
        if (this$page == null ? other$page != null : !((Object) this$page).equals(other$page)) return false;
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !((Object) this$pageSize).equals(other$pageSize))
            return false;
        return true;
    }

    /**
     * equals calls this on the other object, so a subclass that narrows canEqual stays unequal to
     * plain instances in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QueryOutIcdItemDto;
    }

    /**
     * Folds the seven fields in declaration order as result times 59 plus the field hash, or 43
     * for null. An Integer hashes to its own value. For a fresh instance the five null filters
     * give 102, 6061, 357642, 21100921 and 1244954382. The next multiply overflows and wraps
     * silently before page 1 and pageSize 10 are added.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : ((Object) $tenantId).hashCode());
        final Object $icdSerch = this.getIcdSerch();
        result = result * PRIME + ($icdSerch == null ? 43 : ((Object) $icdSerch).hashCode());
        final Object $icdCode = this.getIcdCode();
        result = result * PRIME + ($icdCode == null ? 43 : ((Object) $icdCode).hashCode());
        final Object $diagnosticType = this.getDiagnosticType();
        result = result * PRIME + ($diagnosticType == null ? 43 : ((Object) $diagnosticType).hashCode());
        final Object $medicalInsuranceDiagnosisType = this.getMedicalInsuranceDiagnosisType();
        result = result * PRIME + ($medicalInsuranceDiagnosisType == null ? 43 : ((Object) $medicalInsuranceDiagnosisType).hashCode());
        final Object $page = this.getPage();
        result = result * PRIME + ($page == null ? 43 : ((Object) $page).hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : ((Object) $pageSize).hashCode());
        return result;
    }

    /**
     * Shows the paging values as well as the filters; nulls print as the word null.
     */
    public String toString() {
        return "QueryOutIcdItemDto(tenantId=" + this.getTenantId() + ", icdSerch=" + this.getIcdSerch() + ", icdCode=" + this.getIcdCode() + ", diagnosticType=" + this.getDiagnosticType() + ", medicalInsuranceDiagnosisType=" + this.getMedicalInsuranceDiagnosisType() + ", page=" + this.getPage() + ", pageSize=" + this.getPageSize() + ")";
    }
}
