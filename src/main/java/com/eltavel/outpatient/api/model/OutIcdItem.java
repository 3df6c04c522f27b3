/*
 * Maps one row of the out_icd_item table, a tenant-scoped ICD diagnosis entry, to a MyBatis-Plus
 * entity that also carries Swagger 2 and OpenAPI 3 descriptions. Each column has a private field
 * with a plain getter and setter. The COL_ constants repeat several raw column names as strings.
 * The id is taken as supplied rather than generated, so callers set it before an insert. equals,
 * hashCode and toString read all seventeen fields through their getters, so two objects match only
 * when every value matches, with null matching null.
 */
package com.eltavel.outpatient.api.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Date;

@ApiModel(description="icd信息表")
@Schema(description = "icd信息表")
@TableName("out_icd_item")
public class OutIcdItem {
    public static final String COL_ID="id";

    /**
     * Rows of different tenants share this table and are told apart by this column.
     */
    public static final String COL_TENANT_ID="tenant_id";

    /**
     * Holds the bare name status, while the field mapping writes it as `status` in backticks,
     * which quote the identifier in MySQL-style SQL; per the field comment, 0 marks a deleted
     * entry and 1 a normal one.
     */
    public static final String COL_STATUS="status";

    public static final String COL_ICD_NAME="icd_name";

    /**
     * The pinyin code is a separate string from icd_name that this class never derives, so whoever
     * sets or changes the name must set this too.
     */
    public static final String COL_ICD_NAME_PINYIN="icd_name_pinyin";

    /**
     * Per the field comments, icd_code holds the main ICD code and icd_encode the secondary code;
     * both are free strings with no format check in this class.
     */
    public static final String COL_ICD_CODE="icd_code";

    public static final String COL_ICD_ENCODE="icd_encode";

    /**
     * Per the field comment, 1 means traditional Chinese medicine and 2 Western medicine; nothing
     * here keeps other values out.
     */
    public static final String COL_DIAGNOSTIC_TYPE="diagnostic_type";

    /**
     * An Integer insurance diagnosis category, separate from diagnostic_type; this class gives its
     * values no meaning.
     */
    public static final String COL_MEDICAL_INSURANCE_DIAGNOSIS_TYPE="medical_insurance_diagnosis_type";

    public static final String COL_VERSION="version";

    public static final String COL_REMARK="remark";

    /**
     * create_time and update_time are java.util.Date fields; nothing in this class stamps them on
     * insert or update, so they hold whatever the setters or the loaded row gave them.
     */
    public static final String COL_CREATE_TIME="create_time";

    public static final String COL_UPDATE_TIME="update_time";

    /**
     * id
     */
    @TableId(value = "id", type = IdType.INPUT)
    @ApiModelProperty(value = "id")
    @Schema(description="id")
    private Long id;

    /**
     * 租户ID
     */
    @TableField("tenant_id")
    @ApiModelProperty(value = "租户ID")
    @Schema(description="租户ID")
    private Integer tenantId;

    /**
     * 状态 0-删除 1-正常
     */
    @TableField("`status`")
    @ApiModelProperty(value = "状态 0-删除 1-正常")
    @Schema(description="状态 0-删除 1-正常")
    private Byte status;

    /**
     * ICD诊断名称
     */
    @TableField("icd_name")
    @ApiModelProperty(value = "ICD诊断名称")
    @Schema(description="ICD诊断名称")
    private String icdName;

    /**
     * ICD诊断名称拼音码
     */
    @TableField("icd_name_pinyin")
    @ApiModelProperty(value = "ICD诊断名称拼音码")
    @Schema(description="ICD诊断名称拼音码")
    private String icdNamePinyin;

    /**
     * ICD诊断编码
     */
    @TableField("icd_code")
    @ApiModelProperty(value = "ICD诊断编码")
    @Schema(description="ICD诊断编码")
    private String icdCode;

    /**
     * ICD诊断副编码
     */
    @TableField("icd_encode")
    @ApiModelProperty(value = "ICD诊断副编码")
    @Schema(description="ICD诊断副编码")
    private String icdEncode;

    /**
     * 诊断类型[1.中医 2.西医]
     */
    @TableField("diagnostic_type")
    @ApiModelProperty(value = "诊断类型[1.中医 2.西医]")
    @Schema(description="诊断类型[1.中医 2.西医]")
    private Integer diagnosticType;

    /**
     * 医保诊断类型
     */
    @TableField("medical_insurance_diagnosis_type")
    @ApiModelProperty(value = "医保诊断类型")
    @Schema(description="医保诊断类型")
    private Integer medicalInsuranceDiagnosisType;

    /**
     * 版本
     */
    @TableField("version")
    @ApiModelProperty(value = "版本")
    @Schema(description="版本")
    private Long version;

    /**
     * 备注
     */
    @TableField("remark")
    @ApiModelProperty(value = "备注")
    @Schema(description="备注")
    private String remark;
    /**
     * 医保2.0编码
     */
    @TableField("medical_code")
    @ApiModelProperty(value = "医保2.0编码")
    @Schema(description="医保2.0编码")
    private String medicalCode;
    /**
     * 医保名称
     */
    @TableField("medical_name")
    @ApiModelProperty(value = "医保2.0名称")
    @Schema(description="医保2.0名称")
    private String medicalName;

    /**
     * 创建时间
     */
    @TableField("create_time")
    @ApiModelProperty(value = "创建时间")
    @Schema(description="创建时间")
    private Date createTime;

    /**
     * 修改时间
     */
    @TableField("update_time")
    @ApiModelProperty(value = "修改时间")
    @Schema(description="修改时间")
    private Date updateTime;

    /**
     * 区域名称
     */
    @TableField("regional_medical_insurance_name")
    @ApiModelProperty(value = "区域医保名称")
    @Schema(description="区域医保名称")
    private String regionalMedicalInsuranceName;

    /**
     * 区域编码
     */
    @TableField("regional_medical_insurance_code")
    @ApiModelProperty(value = "区域医保编码")
    @Schema(description="区域医保编码")
    private String regionalMedicalInsuranceCode;

    /**
     * id
     *
     * @return the value of out_icd_item.id
     */
    public Long getId() {
        // Null until the caller assigns an id or the entity is loaded from a row.
        return id;
    }

    /**
     * 租户ID
     *
     * @return the value of out_icd_item.tenant_id
     */
    public Integer getTenantId() {
        return tenantId;
    }

    /**
     * 状态 0-删除 1-正常
     *
     * @return the value of out_icd_item.status
     */
    public Byte getStatus() {
        // Returns the boxed Byte, which is null when the column is null, so unboxing it with
        // byteValue() or in arithmetic throws NullPointerException then.
        return status;
    }

    /**
     * ICD诊断名称
     *
     * @return the value of out_icd_item.icd_name
     */
    public String getIcdName() {
        return icdName;
    }

    /**
     * ICD诊断名称拼音码
     *
     * @return the value of out_icd_item.icd_name_pinyin
     */
    public String getIcdNamePinyin() {
        return icdNamePinyin;
    }

    /**
     * ICD诊断编码
     *
     * @return the value of out_icd_item.icd_code
     */
    public String getIcdCode() {
        return icdCode;
    }

    /**
     * ICD诊断副编码
     *
     * @return the value of out_icd_item.icd_encode
     */
    public String getIcdEncode() {
        return icdEncode;
    }

    /**
     * 诊断类型[1.中医 2.西医]
     *
     * @return the value of out_icd_item.diagnostic_type
     */
    public Integer getDiagnosticType() {
        // Comparing this boxed Integer with an int such as 1 unboxes it and throws
        // NullPointerException when the column is null.
        return diagnosticType;
    }

    /**
     * 医保诊断类型
     *
     * @return the value of out_icd_item.medical_insurance_diagnosis_type
     */
    public Integer getMedicalInsuranceDiagnosisType() {
        return medicalInsuranceDiagnosisType;
    }

    /**
     * 版本
     *
     * @return the value of out_icd_item.version
     */
    public Long getVersion() {
        return version;
    }

    /**
     * 备注
     *
     * @return the value of out_icd_item.remark
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 医保2.0编码
     *
     * @return the value of out_icd_item.medical_code
     */
    public String getMedicalCode() {
        return medicalCode;
    }

    /**
     * 医保2.0名称
     *
     * @return the value of out_icd_item.medical_name
     */
    public String getMedicalName() {
        return medicalName;
    }

    /**
     * 创建时间
     *
     * @return the value of out_icd_item.create_time
     */
    public Date getCreateTime() {
        // Returns the stored Date itself, so changing it through the returned reference changes
        // this entity and its hash code.
        return createTime;
    }

    /**
     * 修改时间
     *
     * @return the value of out_icd_item.update_time
     */
    public Date getUpdateTime() {
        // Like getCreateTime, this hands out the stored mutable Date, not a copy.
        return updateTime;
    }

    /**
     * 区域医保名称
     *
     * @return the value of out_icd_item.regional_medical_insurance_name
     */
    public String getRegionalMedicalInsuranceName() {
        // The regional insurance name and code are kept apart from medical_name and medical_code
        // and are set independently of them.
        return regionalMedicalInsuranceName;
    }

    /**
     * 区域医保编码
     *
     * @return the value of out_icd_item.regional_medical_insurance_code
     */
    public String getRegionalMedicalInsuranceCode() {
        return regionalMedicalInsuranceCode;
    }

    /**
     * id
     *
     * @param id the value for out_icd_item.id
     */
    public void setId(Long id) {
        // Because the id mapping uses IdType.INPUT, MyBatis-Plus inserts the key as given, so this
        // must be called before an insert.
        this.id = id;
    }

    /**
     * 租户ID
     *
     * @param tenantId the value for out_icd_item.tenant_id
     */
    public void setTenantId(Integer tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * 状态 0-删除 1-正常
     *
     * @param status the value for out_icd_item.status
     */
    public void setStatus(Byte status) {
        // Accepts any Byte, null included; no check limits it to 0 or 1.
        this.status = status;
    }

    /**
     * ICD诊断名称
     *
     * @param icdName the value for out_icd_item.icd_name
     */
    public void setIcdName(String icdName) {
        this.icdName = icdName;
    }

    /**
     * ICD诊断名称拼音码
     *
     * @param icdNamePinyin the value for out_icd_item.icd_name_pinyin
     */
    public void setIcdNamePinyin(String icdNamePinyin) {
        // Independent of setIcdName; the pinyin is not recomputed when the name changes.
        this.icdNamePinyin = icdNamePinyin;
    }

    /**
     * ICD诊断编码
     *
     * @param icdCode the value for out_icd_item.icd_code
     */
    public void setIcdCode(String icdCode) {
        this.icdCode = icdCode;
    }

    /**
     * ICD诊断副编码
     *
     * @param icdEncode the value for out_icd_item.icd_encode
     */
    public void setIcdEncode(String icdEncode) {
        this.icdEncode = icdEncode;
    }

    /**
     * 诊断类型[1.中医 2.西医]
     *
     * @param diagnosticType the value for out_icd_item.diagnostic_type
     */
    public void setDiagnosticType(Integer diagnosticType) {
        // No check limits the value to 1 or 2.
        this.diagnosticType = diagnosticType;
    }

    /**
     * 医保诊断类型
     *
     * @param medicalInsuranceDiagnosisType the value for out_icd_item.medical_insurance_diagnosis_type
     */
    public void setMedicalInsuranceDiagnosisType(Integer medicalInsuranceDiagnosisType) {
        this.medicalInsuranceDiagnosisType = medicalInsuranceDiagnosisType;
    }

    /**
     * 版本
     *
     * @param version the value for out_icd_item.version
     */
    public void setVersion(Long version) {
        // Stores the version as given; nothing here increments it.
        this.version = version;
    }

    /**
     * 备注
     *
     * @param remark the value for out_icd_item.remark
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 医保2.0编码
     *
     * @param medicalCode the value for out_icd_item.medical_code
     */
    public void setMedicalCode(String medicalCode) {
        this.medicalCode = medicalCode;
    }

    /**
     * 医保2.0名称
     *
     * @param medicalName the value for out_icd_item.medical_name
     */
    public void setMedicalName(String medicalName) {
        this.medicalName = medicalName;
    }

    /**
     * 创建时间
     *
     * @param createTime the value for out_icd_item.create_time
     */
    public void setCreateTime(Date createTime) {
        // Keeps a reference to the caller's Date, so later changes to that Date show up in this
        // entity.
        this.createTime = createTime;
    }

    /**
     * 修改时间
     *
     * @param updateTime the value for out_icd_item.update_time
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * 区域医保名称
     *
     * @param regionalMedicalInsuranceName the value for out_icd_item.regional_medical_insurance_name
     */
    public void setRegionalMedicalInsuranceName(String regionalMedicalInsuranceName) {
        this.regionalMedicalInsuranceName = regionalMedicalInsuranceName;
    }

    /**
     * 区域医保编码
     *
     * @param regionalMedicalInsuranceCode the value for out_icd_item.regional_medical_insurance_code
     */
    public void setRegionalMedicalInsuranceCode(String regionalMedicalInsuranceCode) {
        this.regionalMedicalInsuranceCode = regionalMedicalInsuranceCode;
    }

    /**
     * Compares the seventeen fields pairwise through the getters, in declaration order, and
     * returns false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once without reading any field, which keeps
        // x.equals(x) true.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so this one check rejects both null and unrelated types.
        if (!(o instanceof OutIcdItem)) {
            return false;
        }
        OutIcdItem other = (OutIcdItem) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to demand its own type is unequal to a plain OutIcdItem in both directions, which keeps
        // equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$id = getId();
        Object other$id = other.getId();
        // Each field check treats two nulls as equal and one null as a mismatch; otherwise it uses
        // the field type's equals, so two separate Long objects holding 5 match.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        Object this$tenantId = getTenantId();
        Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) {
            return false;
        }
        Object this$status = getStatus();
        Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        Object this$icdName = getIcdName();
        Object other$icdName = other.getIcdName();
        if (this$icdName == null ? other$icdName != null : !this$icdName.equals(other$icdName)) {
            return false;
        }
        Object this$icdNamePinyin = getIcdNamePinyin();
        Object other$icdNamePinyin = other.getIcdNamePinyin();
        if (this$icdNamePinyin == null ? other$icdNamePinyin != null : !this$icdNamePinyin.equals(other$icdNamePinyin)) {
            return false;
        }
        Object this$icdCode = getIcdCode();
        Object other$icdCode = other.getIcdCode();
        if (this$icdCode == null ? other$icdCode != null : !this$icdCode.equals(other$icdCode)) {
            return false;
        }
        Object this$icdEncode = getIcdEncode();
        Object other$icdEncode = other.getIcdEncode();
        if (this$icdEncode == null ? other$icdEncode != null : !this$icdEncode.equals(other$icdEncode)) {
            return false;
        }
        Object this$diagnosticType = getDiagnosticType();
        Object other$diagnosticType = other.getDiagnosticType();
        if (this$diagnosticType == null ? other$diagnosticType != null : !this$diagnosticType.equals(other$diagnosticType)) {
            return false;
        }
        Object this$medicalInsuranceDiagnosisType = getMedicalInsuranceDiagnosisType();
        Object other$medicalInsuranceDiagnosisType = other.getMedicalInsuranceDiagnosisType();
        if (this$medicalInsuranceDiagnosisType == null ? other$medicalInsuranceDiagnosisType != null : !this$medicalInsuranceDiagnosisType.equals(other$medicalInsuranceDiagnosisType)) {
            return false;
        }
        Object this$version = getVersion();
        Object other$version = other.getVersion();
        // Two copies of one row that differ only in version, or below only in update time, compare
        // unequal, so equals matches identical snapshots rather than the same row.
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) {
            return false;
        }
        Object this$remark = getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        Object this$medicalCode = getMedicalCode();
        Object other$medicalCode = other.getMedicalCode();
        if (this$medicalCode == null ? other$medicalCode != null : !this$medicalCode.equals(other$medicalCode)) {
            return false;
        }
        Object this$medicalName = getMedicalName();
        Object other$medicalName = other.getMedicalName();
        if (this$medicalName == null ? other$medicalName != null : !this$medicalName.equals(other$medicalName)) {
            return false;
        }
        Object this$createTime = getCreateTime();
        Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond instants, so two Date objects for the same time match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$updateTime = getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        Object this$regionalMedicalInsuranceName = getRegionalMedicalInsuranceName();
        Object other$regionalMedicalInsuranceName = other.getRegionalMedicalInsuranceName();
        if (this$regionalMedicalInsuranceName == null ? other$regionalMedicalInsuranceName != null : !this$regionalMedicalInsuranceName.equals(other$regionalMedicalInsuranceName)) {
            return false;
        }
        Object this$regionalMedicalInsuranceCode = getRegionalMedicalInsuranceCode();
        Object other$regionalMedicalInsuranceCode = other.getRegionalMedicalInsuranceCode();
        if (this$regionalMedicalInsuranceCode == null ? other$regionalMedicalInsuranceCode != null : !this$regionalMedicalInsuranceCode.equals(other$regionalMedicalInsuranceCode)) {
            return false;
        }
        // Reached only after every field has matched.
        return true;
    }

    /**
     * Returns true for any OutIcdItem, subclasses included; a subclass that adds fields can
     * override this to narrow it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OutIcdItem;
    }

    /**
     * Uses the same seventeen fields as equals, so equal objects get equal hash codes; because the
     * fields are mutable, changing one after the object is put in a hash-based collection leaves
     * it stored under its old hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, with 43
        // standing in for null; int overflow wraps silently.
        int PRIME = 59;
        int result = 1;
        Object $id = getId();
        // With id 5L, Long.hashCode gives 5, so the result becomes 1 * 59 + 5 = 64; a null id
        // gives 1 * 59 + 43 = 102 instead.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $tenantId = getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        Object $status = getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        Object $icdName = getIcdName();
        result = result * PRIME + ($icdName == null ? 43 : $icdName.hashCode());
        Object $icdNamePinyin = getIcdNamePinyin();
        result = result * PRIME + ($icdNamePinyin == null ? 43 : $icdNamePinyin.hashCode());
        Object $icdCode = getIcdCode();
        result = result * PRIME + ($icdCode == null ? 43 : $icdCode.hashCode());
        Object $icdEncode = getIcdEncode();
        result = result * PRIME + ($icdEncode == null ? 43 : $icdEncode.hashCode());
        Object $diagnosticType = getDiagnosticType();
        result = result * PRIME + ($diagnosticType == null ? 43 : $diagnosticType.hashCode());
        Object $medicalInsuranceDiagnosisType = getMedicalInsuranceDiagnosisType();
        result = result * PRIME + ($medicalInsuranceDiagnosisType == null ? 43 : $medicalInsuranceDiagnosisType.hashCode());
        Object $version = getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        Object $remark = getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $medicalCode = getMedicalCode();
        result = result * PRIME + ($medicalCode == null ? 43 : $medicalCode.hashCode());
        Object $medicalName = getMedicalName();
        result = result * PRIME + ($medicalName == null ? 43 : $medicalName.hashCode());
        Object $createTime = getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateTime = getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $regionalMedicalInsuranceName = getRegionalMedicalInsuranceName();
        result = result * PRIME + ($regionalMedicalInsuranceName == null ? 43 : $regionalMedicalInsuranceName.hashCode());
        Object $regionalMedicalInsuranceCode = getRegionalMedicalInsuranceCode();
        result = result * PRIME + ($regionalMedicalInsuranceCode == null ? 43 : $regionalMedicalInsuranceCode.hashCode());
        // The value depends on field order, so reordering these steps changes every hash while
        // equal objects still hash alike.
        return result;
    }

    /**
     * Lists every field as name=value in declaration order, printing null for absent values and
     * Dates in Date.toString form, so logging it writes the whole entry.
     */
    @Override
    public String toString() {
        return "OutIcdItem(id=" + getId() +
                               ", tenantId=" + getTenantId() +
                               ", status=" + getStatus() +
                               ", icdName=" + getIcdName() +
                               ", icdNamePinyin=" + getIcdNamePinyin() +
                               ", icdCode=" + getIcdCode() +
                               ", icdEncode=" + getIcdEncode() +
                               ", diagnosticType=" + getDiagnosticType() +
                               ", medicalInsuranceDiagnosisType=" + getMedicalInsuranceDiagnosisType() +
                               ", version=" + getVersion() +
                               ", remark=" + getRemark() +
                               ", medicalCode=" + getMedicalCode() +
                               ", medicalName=" + getMedicalName() +
                               ", createTime=" + getCreateTime() +
                               ", updateTime=" + getUpdateTime() +
                               ", regionalMedicalInsuranceName=" + getRegionalMedicalInsuranceName() +
                               ", regionalMedicalInsuranceCode=" + getRegionalMedicalInsuranceCode() +
                       ")";
    }
}
