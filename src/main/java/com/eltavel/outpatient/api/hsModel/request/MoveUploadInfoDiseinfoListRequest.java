/*
 * Holds one diagnosis entry of a diseinfoList node as nine String fields, each read and written
 * through plain getters and setters and described for API docs by the Schema annotations. The
 * equals, hashCode and toString methods all read the same nine fields through the getters, in the
 * same order. A new field has to be added to all three, or equal objects may stop hashing alike.
 * The equals method also asks the other object's canEqual, so a subclass can refuse equality with
 * this type.
 */
package com.eltavel.outpatient.api.hsModel.request;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

/**
 * The diagnosis time is kept as a String, so nothing here checks that it matches the documented
 * yyyy-MM-dd HH:mm:ss pattern; parsing or validation is left to whoever reads the value.
 */
@ApiModel(description = "diseinfoList节点参数")
public class MoveUploadInfoDiseinfoListRequest implements Serializable {
	/**
	 * 诊断类别
	 */
	@Schema(description = "诊断类别")
	private String diagType;
	/**
	 * 诊断排序号
	 */
	@Schema(description = "诊断排序号")
	private String diagSrtNo;
	/**
	 * 诊断代码
	 */
	@Schema(description = "诊断代码")
	private String diagCode;
	/**
	 * 诊断名称
	 */
	@Schema(description = "诊断名称")
	private String diagName;
	/**
	 * 诊断科室
	 */
	@Schema(description = "诊断科室")
	private String diagDept;
	/**
	 * 诊断医生编码
	 */
	@Schema(description = "诊断医生编码")
	private String diseDorNo;
	/**
	 * 诊断医生姓
	 */
	@Schema(description = "诊断医生姓")
	private String diseDorName;
	/**
	 * 诊断时间yyyy-MM-dd HH:mm:ss
	 */
	@Schema(description = "诊断时间yyyy-MM-dd HH:mm:ss")
	private String diagTime;
	/**
	 * 有效标志
	 */
	@Schema(description = "有效标志")
	private String valiFlag;
	public String getDiagType() {
		return diagType;
	}
	public String getDiagSrtNo() {
		return diagSrtNo;
	}
	public String getDiagCode() {
		return diagCode;
	}
	public String getDiagName() {
		return diagName;
	}
	public String getDiagDept() {
		return diagDept;
	}
	public String getDiseDorNo() {
		return diseDorNo;
	}
	public String getDiseDorName() {
		return diseDorName;
	}
	public String getDiagTime() {
		return diagTime;
	}
	public String getValiFlag() {
		return valiFlag;
	}
	public void setDiagType(String diagType) {
		this.diagType = diagType;
	}
	public void setDiagSrtNo(String diagSrtNo) {
		this.diagSrtNo = diagSrtNo;
	}
	public void setDiagCode(String diagCode) {
		this.diagCode = diagCode;
	}
	public void setDiagName(String diagName) {
		this.diagName = diagName;
	}
	public void setDiagDept(String diagDept) {
		this.diagDept = diagDept;
	}
	public void setDiseDorNo(String diseDorNo) {
		this.diseDorNo = diseDorNo;
	}
	public void setDiseDorName(String diseDorName) {
		this.diseDorName = diseDorName;
	}
	public void setDiagTime(String diagTime) {
		this.diagTime = diagTime;
	}
	public void setValiFlag(String valiFlag) {
		this.valiFlag = valiFlag;
	}
	@Override
	public boolean equals(Object o) {
		// Identity shortcut: the same instance is equal without reading any field.
		if (o == this) return true;
		// A null argument fails this instanceof test, so equals(null) returns false rather than
		// throwing.
		if (!(o instanceof MoveUploadInfoDiseinfoListRequest)) return false;
		final MoveUploadInfoDiseinfoListRequest other = (MoveUploadInfoDiseinfoListRequest) o;
		// Asking the other side's canEqual keeps equality symmetric: if a subclass overrides
		// canEqual to reject this type, both a.equals(b) and b.equals(a) return false.
		if (!other.canEqual((Object) this)) return false;
		final Object this$diagType = this.getDiagType();
		final Object other$diagType = other.getDiagType();
		// Null-safe comparison that the following field checks repeat: two nulls count as equal,
		// while null against a non-null value is unequal, and the first mismatch returns false at
		// once.
		if (this$diagType == null ? other$diagType != null : !this$diagType.equals(other$diagType)) return false;
		final Object this$diagSrtNo = this.getDiagSrtNo();
		final Object other$diagSrtNo = other.getDiagSrtNo();
		if (this$diagSrtNo == null ? other$diagSrtNo != null : !this$diagSrtNo.equals(other$diagSrtNo)) return false;
		final Object this$diagCode = this.getDiagCode();
		final Object other$diagCode = other.getDiagCode();
		if (this$diagCode == null ? other$diagCode != null : !this$diagCode.equals(other$diagCode)) return false;
		final Object this$diagName = this.getDiagName();
		final Object other$diagName = other.getDiagName();
		if (this$diagName == null ? other$diagName != null : !this$diagName.equals(other$diagName)) return false;
		final Object this$diagDept = this.getDiagDept();
		final Object other$diagDept = other.getDiagDept();
		if (this$diagDept == null ? other$diagDept != null : !this$diagDept.equals(other$diagDept)) return false;
		final Object this$diseDorNo = this.getDiseDorNo();
		final Object other$diseDorNo = other.getDiseDorNo();
		if (this$diseDorNo == null ? other$diseDorNo != null : !this$diseDorNo.equals(other$diseDorNo)) return false;
		final Object this$diseDorName = this.getDiseDorName();
		final Object other$diseDorName = other.getDiseDorName();
		if (this$diseDorName == null ? other$diseDorName != null : !this$diseDorName.equals(other$diseDorName))
			return false;
		final Object this$diagTime = this.getDiagTime();
		final Object other$diagTime = other.getDiagTime();
		if (this$diagTime == null ? other$diagTime != null : !this$diagTime.equals(other$diagTime)) return false;
		final Object this$valiFlag = this.getValiFlag();
		final Object other$valiFlag = other.getValiFlag();
		if (this$valiFlag == null ? other$valiFlag != null : !this$valiFlag.equals(other$valiFlag)) return false;
		return true;
	}

	/**
	 * Subclasses that add state should override this to accept only their own type, or equality
	 * with a plain instance becomes one-sided.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof MoveUploadInfoDiseinfoListRequest;
	}

	@Override
	public int hashCode() {
		// Each field folds in as result*59 plus its hash, with 43 standing in for null. With every
		// field null, the first step gives 1*59+43=102, the second 102*59+43=6061, and so on for
		// all nine; int overflow wraps silently.
		final int PRIME = 59;
		int result = 1;
		final Object $diagType = this.getDiagType();
		result = result * PRIME + ($diagType == null ? 43 : $diagType.hashCode());
		final Object $diagSrtNo = this.getDiagSrtNo();
		result = result * PRIME + ($diagSrtNo == null ? 43 : $diagSrtNo.hashCode());
		final Object $diagCode = this.getDiagCode();
		result = result * PRIME + ($diagCode == null ? 43 : $diagCode.hashCode());
		final Object $diagName = this.getDiagName();
		result = result * PRIME + ($diagName == null ? 43 : $diagName.hashCode());
		final Object $diagDept = this.getDiagDept();
		result = result * PRIME + ($diagDept == null ? 43 : $diagDept.hashCode());
		final Object $diseDorNo = this.getDiseDorNo();
		result = result * PRIME + ($diseDorNo == null ? 43 : $diseDorNo.hashCode());
		final Object $diseDorName = this.getDiseDorName();
		result = result * PRIME + ($diseDorName == null ? 43 : $diseDorName.hashCode());
		final Object $diagTime = this.getDiagTime();
		result = result * PRIME + ($diagTime == null ? 43 : $diagTime.hashCode());
		final Object $valiFlag = this.getValiFlag();
		result = result * PRIME + ($valiFlag == null ? 43 : $valiFlag.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// String concatenation prints a null field as the text null, so unset values appear as
		// null in the output.
		return "MoveUploadInfoDiseinfoListRequest(diagType=" + this.getDiagType() + ", diagSrtNo=" + this.getDiagSrtNo() + ", diagCode=" + this.getDiagCode() + ", diagName=" + this.getDiagName() + ", diagDept=" + this.getDiagDept() + ", diseDorNo=" + this.getDiseDorNo() + ", diseDorName=" + this.getDiseDorName() + ", diagTime=" + this.getDiagTime() + ", valiFlag=" + this.getValiFlag() + ")";
	}
}
