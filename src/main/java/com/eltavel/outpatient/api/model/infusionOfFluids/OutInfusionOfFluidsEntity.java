/*
 * Maps one row of the out_infusion_of_fluids table to a plain object for MyBatis-Plus, with each
 * field bound to the column named in its @TableField annotation. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, and the class holds no logic of its own.
 */
package com.eltavel.outpatient.api.model.infusionOfFluids;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@TableName("out_infusion_of_fluids")
@Data
public class OutInfusionOfFluidsEntity implements Serializable {
	/**
	 * Fixed at 1 so Java serialization sees the same stream version across recompiles until this
	 * value is changed by hand.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Wrapper types such as Integer let a column come back as null, which a primitive int could
	 * not hold.
	 */
	@TableField("checker_id")
	private Integer checkerId;

	@TableField("checker_name")
	private String checkerName;

	/**
	 * 创建人id
	 */
	@TableField("create_id")
	private Integer createId;

	/**
	 * 创建人姓名
	 */
	@TableField("create_name")
	private String createName;

	/**
	 * 创建时间
	 */
	@TableField("create_time")
	private Date createTime;

	@TableField("dispen_medicine_id")
	private Integer dispenMedicineId;
	@TableField("dispen_medicine_name")
	private String dispenMedicineName;

	/**
	 * 用量单位编码
	 */
	@TableField("dose_unit_code")
	private String doseUnitCode;

	/**
	 * 用量单位名称
	 */
	@TableField("dose_unit_name")
	private String doseUnitName;

	/**
	 * Kept as text, so this class applies no numeric parsing or unit to the value.
	 */
	@TableField("dripping_velocity")
	private String drippingVelocity;

	/**
	 * 项目编码
	 */
	@TableField("drug_id")
	private String drugId;

	/**
	 * 项目名称
	 */
	@TableField("drug_name")
	private String drugName;

	@TableField("drug_spec")
	private String drugSpec;

	@TableField("group_no")
	private Integer groupNo;

	/**
	 * 主键
	 */
	@TableField("id")
	private Integer id;

	/**
	 * 门诊号
	 */
	@TableField("outpatient_no")
	private String outpatientNo;

	@TableField("patient_id")
	private Integer patientId;

	/**
	 * 处方号码
	 */
	@TableField("prescription_no")
	private String prescriptionNo;

	/**
	 * BigDecimal keeps the decimal amount exact; a double could turn a value such as 0.1 into a
	 * nearby binary fraction.
	 */
	@TableField("single_dose")
	private BigDecimal singleDose;

	/**
	 * 状态
	 */
	@TableField("status")
	private String status;

	/**
	 * 租户id
	 */
	@TableField("tenant_id")
	private Integer tenantId;

	/**
	 * 用法编码
	 */
	@TableField("usage_code")
	private String usageCode;

	/**
	 * 用法名称
	 */
	@TableField("usage_name")
	private String usageName;

	/**
	 * These patient and visit values are columns on this row itself, beside patient_id.
	 */
	@TableField("patient_name")
	private String patientName;
	@TableField("gender_code")
	private String genderCode;
	@TableField("gender_name")
	private String genderName;
	@TableField("visit_dept_id")
	private Integer visitDeptId;
	@TableField("visit_dept_name")
	private String visitDeptName;
	@TableField("visit_doctor_id")
	private Integer visitDoctorId;
	@TableField("visit_doctor_name")
	private String visitDoctorName;
	@TableField("patient_age")
	private Integer patientAge;

	@TableField("frequency_code")
	private String frequencyCode;
	@TableField("frequency_name")
	private String frequencyName;
	
	@TableField("medication_days")
	private Integer medicationDays;

	/**
	 * Also BigDecimal, so a fractional value is stored without floating-point rounding.
	 */
	@TableField("frequency_convert")
	private BigDecimal frequencyConvert;

	/**
	 * Both counts are Integer, so either may be null when its column holds no value.
	 */
	@TableField("total_exec_count")
	private Integer totalExecCount;
	
	@TableField("exec_count")
	private Integer execCount;
}
