/*
 * Maps one row of out_doctor_regfee, which ties a doctor id to an outpatient type id together with
 * tenant, creator and visit-flag columns. Eight fields are real columns. Seven more are marked
 * exist = false and are left out of MyBatis-Plus SQL, so they hold only what other code attaches:
 * type value and name, fee, the two insurance strings, a remark and a nested OutpatientTypeEntity.
 * equals, hashCode and toString treat all fifteen fields alike.
 */
package com.eltavel.outpatient.api.model.doctorRegFee;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.eltavel.outpatient.api.model.outpatienType.OutpatientTypeEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 挂号费门诊费用配置表
 *
 */
@TableName("out_doctor_regfee")
public class OutDoctorRegfeeEntity implements Serializable {
	/**
	 * Java serialization of an instance whose outpatientType is set also needs
	 * OutpatientTypeEntity to be Serializable; otherwise writing it throws
	 * NotSerializableException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 主键
	 */
	@TableField("id")
	private Integer id;

	/**
	 * 租户id
	 */
	@TableField("tenant_id")
	private Integer tenantId;

	/**
	 * No fill strategy is declared on these creator columns, so an insert carries only what the
	 * caller has set on them.
	 */
	@TableField("create_id")
	private Integer createId;

	@TableField("create_name")
	private String createName;

	@TableField("create_time")
	private java.util.Date createTime;

	/**
	 * 医生基本信息表主键
	 */
	@TableField("doctor_id")
	private Integer doctorId;

	/**
	 * 门诊配置类型主键
	 */
	@TableField("outpatient_type_id")
	private Integer outpatientTypeId;

	/**
	 * 复诊标识
	 */
	@TableField("visit_flag")
	private String visitFlag;

	/**
	 * Not a column: MyBatis-Plus leaves this and the other exist = false fields out of the SQL it
	 * generates, so rows loaded through its generic mapper methods have them null until something
	 * sets them.
	 */
	@TableField(exist = false)
	private String outpatientTypeValue;
	@TableField(exist = false)
	private String outpatientTypeName;
	@TableField(exist = false)
	private BigDecimal regFee;// 挂号费
	@TableField(exist = false)
	private String regType;// 医保等级
	@TableField(exist = false)
	private String regItemHsCode;// 医保编码
	@TableField(exist = false)
	private String typeRemark;// 费用项目说明
	/*
	 * 挂号费配置类型
	 * */
	@TableField(exist = false)
	private OutpatientTypeEntity outpatientType;

	/**
	 * 设置：主键
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * 获取：主键
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * 设置：租户id
	 */
	public void setTenantId(Integer tenantId) {
		this.tenantId = tenantId;
	}

	/**
	 * 获取：租户id
	 */
	public Integer getTenantId() {
		return tenantId;
	}

	public void setCreateId(Integer createId) {
		this.createId = createId;
	}

	public Integer getCreateId() {
		return createId;
	}

	public void setCreateName(String createName) {
		this.createName = createName;
	}

	public String getCreateName() {
		return createName;
	}

	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}

	public java.util.Date getCreateTime() {
		return createTime;
	}

	/**
	 * 设置：医生基本信息表主键
	 */
	public void setDoctorId(Integer doctorId) {
		this.doctorId = doctorId;
	}

	/**
	 * 获取：医生基本信息表主键
	 */
	public Integer getDoctorId() {
		return doctorId;
	}

	/**
	 * 设置：门诊配置类型主键
	 */
	public void setOutpatientTypeId(Integer outpatientTypeId) {
		this.outpatientTypeId = outpatientTypeId;
	}

	/**
	 * 获取：门诊配置类型主键
	 */
	public Integer getOutpatientTypeId() {
		return outpatientTypeId;
	}

	/**
	 * 设置：复诊标识
	 */
	public void setVisitFlag(String visitFlag) {
		this.visitFlag = visitFlag;
	}

	/**
	 * 获取：复诊标识
	 */
	public String getVisitFlag() {
		return visitFlag;
	}


	public String getOutpatientTypeValue() {
		return outpatientTypeValue;
	}

	public void setOutpatientTypeValue(String outpatientTypeValue) {
		this.outpatientTypeValue = outpatientTypeValue;
	}

	public String getOutpatientTypeName() {
		return outpatientTypeName;
	}

	public void setOutpatientTypeName(String outpatientTypeName) {
		this.outpatientTypeName = outpatientTypeName;
	}

	public BigDecimal getRegFee() {
		return regFee;
	}

	public void setRegFee(BigDecimal regFee) {
		this.regFee = regFee;
	}

	public String getRegType() {
		return regType;
	}

	public void setRegType(String regType) {
		this.regType = regType;
	}

	public String getRegItemHsCode() {
		return regItemHsCode;
	}

	public void setRegItemHsCode(String regItemHsCode) {
		this.regItemHsCode = regItemHsCode;
	}

	public String getTypeRemark() {
		return typeRemark;
	}

	public void setTypeRemark(String typeRemark) {
		this.typeRemark = typeRemark;
	}

	/**
	 * Nothing here keeps this nested object in step with outpatientTypeId; setting one leaves the
	 * other as it was, and the getter returns the stored object itself.
	 */
	public OutpatientTypeEntity getOutpatientType() {
		return outpatientType;
	}

	public void setOutpatientType(OutpatientTypeEntity outpatientType) {
		this.outpatientType = outpatientType;
	}

	/**
	 * Checks all fifteen fields in declaration order, the seven non-column ones included, so an
	 * entity read straight from the table and the same row with fee or type details attached are
	 * not equal; a matching id alone is not enough.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof OutDoctorRegfeeEntity)) return false;
		OutDoctorRegfeeEntity other = (OutDoctorRegfeeEntity) o;
		if (!other.canEqual((Object) this)) return false;
		Object this$id = this.getId();
		Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		Object this$tenantId = this.getTenantId();
		Object other$tenantId = other.getTenantId();
		if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
		Object this$createId = this.getCreateId();
		Object other$createId = other.getCreateId();
		if (this$createId == null ? other$createId != null : !this$createId.equals(other$createId)) return false;
		Object this$createName = this.getCreateName();
		Object other$createName = other.getCreateName();
		if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
			return false;
		Object this$createTime = this.getCreateTime();
		Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		Object this$doctorId = this.getDoctorId();
		Object other$doctorId = other.getDoctorId();
		if (this$doctorId == null ? other$doctorId != null : !this$doctorId.equals(other$doctorId)) return false;
		Object this$outpatientTypeId = this.getOutpatientTypeId();
		Object other$outpatientTypeId = other.getOutpatientTypeId();
		if (this$outpatientTypeId == null ? other$outpatientTypeId != null : !this$outpatientTypeId.equals(other$outpatientTypeId))
			return false;
		Object this$visitFlag = this.getVisitFlag();
		Object other$visitFlag = other.getVisitFlag();
		if (this$visitFlag == null ? other$visitFlag != null : !this$visitFlag.equals(other$visitFlag)) return false;
		Object this$outpatientTypeValue = this.getOutpatientTypeValue();
		Object other$outpatientTypeValue = other.getOutpatientTypeValue();
		if (this$outpatientTypeValue == null ? other$outpatientTypeValue != null : !this$outpatientTypeValue.equals(other$outpatientTypeValue))
			return false;
		Object this$outpatientTypeName = this.getOutpatientTypeName();
		Object other$outpatientTypeName = other.getOutpatientTypeName();
		if (this$outpatientTypeName == null ? other$outpatientTypeName != null : !this$outpatientTypeName.equals(other$outpatientTypeName))
			return false;
		Object this$regFee = this.getRegFee();
		Object other$regFee = other.getRegFee();
		// BigDecimal.equals also compares scale, so a fee of 10.0 and one of 10.00 make two
		// otherwise identical entities unequal.
		if (this$regFee == null ? other$regFee != null : !this$regFee.equals(other$regFee)) return false;
		Object this$regType = this.getRegType();
		Object other$regType = other.getRegType();
		if (this$regType == null ? other$regType != null : !this$regType.equals(other$regType)) return false;
		Object this$regItemHsCode = this.getRegItemHsCode();
		Object other$regItemHsCode = other.getRegItemHsCode();
		if (this$regItemHsCode == null ? other$regItemHsCode != null : !this$regItemHsCode.equals(other$regItemHsCode))
			return false;
		Object this$typeRemark = this.getTypeRemark();
		Object other$typeRemark = other.getTypeRemark();
		if (this$typeRemark == null ? other$typeRemark != null : !this$typeRemark.equals(other$typeRemark))
			return false;
		// Delegates to OutpatientTypeEntity.equals; if that class does not override it, this
		// comparison only matches when both hold the very same object.
		Object this$outpatientType = this.getOutpatientType();
		Object other$outpatientType = other.getOutpatientType();
		if (this$outpatientType == null ? other$outpatientType != null : !this$outpatientType.equals(other$outpatientType))
			return false;
		return true;
	}

	/**
	 * equals calls this on the other object, so a subclass can override it to refuse a plain
	 * OutDoctorRegfeeEntity and keep equals symmetric.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof OutDoctorRegfeeEntity;
	}

	/**
	 * Folds all fifteen fields in equals order, each step multiplying by 59 and adding the field's
	 * hash, or 43 for null, with silent int wraparound; an id of 5 gives 1*59+5=64 after the first
	 * step. BigDecimal's hash also depends on scale, which keeps it consistent with equals.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $id = this.getId();
		result = result * 59 + ($id == null ? 43 : $id.hashCode());
		Object $tenantId = this.getTenantId();
		result = result * 59 + ($tenantId == null ? 43 : $tenantId.hashCode());
		Object $createId = this.getCreateId();
		result = result * 59 + ($createId == null ? 43 : $createId.hashCode());
		Object $createName = this.getCreateName();
		result = result * 59 + ($createName == null ? 43 : $createName.hashCode());
		Object $createTime = this.getCreateTime();
		result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
		Object $doctorId = this.getDoctorId();
		result = result * 59 + ($doctorId == null ? 43 : $doctorId.hashCode());
		Object $outpatientTypeId = this.getOutpatientTypeId();
		result = result * 59 + ($outpatientTypeId == null ? 43 : $outpatientTypeId.hashCode());
		Object $visitFlag = this.getVisitFlag();
		result = result * 59 + ($visitFlag == null ? 43 : $visitFlag.hashCode());
		Object $outpatientTypeValue = this.getOutpatientTypeValue();
		result = result * 59 + ($outpatientTypeValue == null ? 43 : $outpatientTypeValue.hashCode());
		Object $outpatientTypeName = this.getOutpatientTypeName();
		result = result * 59 + ($outpatientTypeName == null ? 43 : $outpatientTypeName.hashCode());
		Object $regFee = this.getRegFee();
		result = result * 59 + ($regFee == null ? 43 : $regFee.hashCode());
		Object $regType = this.getRegType();
		result = result * 59 + ($regType == null ? 43 : $regType.hashCode());
		Object $regItemHsCode = this.getRegItemHsCode();
		result = result * 59 + ($regItemHsCode == null ? 43 : $regItemHsCode.hashCode());
		Object $typeRemark = this.getTypeRemark();
		result = result * 59 + ($typeRemark == null ? 43 : $typeRemark.hashCode());
		// Relies on OutpatientTypeEntity.hashCode agreeing with its equals; otherwise equal
		// entities could produce different codes.
		Object $outpatientType = this.getOutpatientType();
		result = result * 59 + ($outpatientType == null ? 43 : $outpatientType.hashCode());
		return result;
	}

	/**
	 * Prints all fifteen fields, including the nested outpatientType through its own toString;
	 * null values print as "null".
	 */
	@Override
	public String toString() {
		return "OutDoctorRegfeeEntity(id=" + this.getId() + ", tenantId=" + this.getTenantId() + ", createId=" + this.getCreateId() + ", createName=" + this.getCreateName() + ", createTime=" + this.getCreateTime() + ", doctorId=" + this.getDoctorId() + ", outpatientTypeId=" + this.getOutpatientTypeId() + ", visitFlag=" + this.getVisitFlag() + ", outpatientTypeValue=" + this.getOutpatientTypeValue() + ", outpatientTypeName=" + this.getOutpatientTypeName() + ", regFee=" + this.getRegFee() + ", regType=" + this.getRegType() + ", regItemHsCode=" + this.getRegItemHsCode() + ", typeRemark=" + this.getTypeRemark() + ", outpatientType=" + this.getOutpatientType() + ")";
	}
}
