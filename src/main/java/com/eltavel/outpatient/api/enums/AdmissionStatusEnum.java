/*
 * Maps admission statuses, held as integer codes, to constants, short descriptions and longer
 * display texts. Each of the three static lookups rejects null or negative codes, then scans the
 * constants in declaration order. A code with no matching constant gives null.
 */
package com.eltavel.outpatient.api.enums;

public enum AdmissionStatusEnum {

	/**
	 * Two pairs of constants share the same desc text: codes 20 and 50, and codes 40 and 45. Only
	 * display or value tells them apart.
	 */
	TO_BE_RECEIVED("待接诊", 1, "医生待接诊"),
	TREATNENTED("就诊中", 20, "医生已接诊"),
	FINISH("已完成", 30, "医生已完成问诊"),
	DOCTOR_CANCEL("已取消", 40, "医生已取消问诊"),
	PATIENT_CANCEL("已取消", 45, "患者已取消问诊"),
	RETIRMENT("就诊中", 50, "退诊"),
	ARCHIVED("已归档", 99, "归档");

	private String desc;
	private Integer value;
	private String display;

	AdmissionStatusEnum(String desc, Integer value, String display) {
		this.desc = desc;
		this.value = value;
		this.display = display;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public Integer getValue() {
		return value;
	}

	public void setValue(Integer value) {
		this.value = value;
	}

	public String getDisplay() {
		return display;
	}

	public void setDisplay(String display) {
		this.display = display;
	}

	/**
	 * Because some desc texts repeat, this result cannot be turned back into a single code. For
	 * example, 40 and 45 return the same text.
	 */
	public static String getDesc(Integer value) {
		if (value == null || value < 0) {
			return null;
		}
		for (AdmissionStatusEnum admissionStatusEnum : AdmissionStatusEnum.values()) {
			if (value.equals(admissionStatusEnum.getValue())) {
				return admissionStatusEnum.getDesc();
			}

		}
		return null;
	}

	/**
	 * Unlike getDesc, this returns a different text for every code, so it is the one to use when
	 * doctor and patient cancellations must be told apart.
	 */
	public static String getDisplay(Integer value) {
		if (value == null || value < 0) {
			return null;
		}
		for (AdmissionStatusEnum admissionStatusEnum : AdmissionStatusEnum.values()) {
			if (value.equals(admissionStatusEnum.getValue())) {
				return admissionStatusEnum.getDisplay();
			}

		}
		return null;
	}

	/**
	 * A negative code returns null before the scan, and so does a code between the defined values,
	 * such as 2.
	 */
	public static AdmissionStatusEnum getEnum(Integer value) {
		if (value == null || value < 0) {
			return null;
		}
		for (AdmissionStatusEnum admissionStatusEnum : AdmissionStatusEnum.values()) {
			if (value.equals(admissionStatusEnum.getValue())) {
				return admissionStatusEnum;
			}
		}
		return null;
	}
}
