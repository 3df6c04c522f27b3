/*
 * Maps the outpatient registration type codes "1" to "3" to display labels, and getEnumLabel turns
 * a stored code back into its label by scanning the constants.
 */
package com.eltavel.outpatient.api.enums;

/**
 * 挂号类型枚举
 *
 */
public enum DoctorOutpatientTypeEnum {

	FIRST_TUMOR("1","初诊（肿瘤/腹透） "),
	FIRST_CHRONIC("2","初诊（普通慢病）"),
	REPEAT_FLAG("3","复诊"),;

	private String value;

	private String label;
	
	
	DoctorOutpatientTypeEnum(String value, String label){
		this.value=value;
		this.label=label;
	}

	
	/**
	 * Returns null for a null code or for one no constant holds, such as "4". Matching is exact
	 * string equality, so " 1" does not match.
	 */
	public static String getEnumLabel(String value) {
		if(value == null) {
			return null;
		}
		for (DoctorOutpatientTypeEnum typeEnum: DoctorOutpatientTypeEnum.values()){
			if(value.equals(typeEnum.getValue())){
				return typeEnum.getLabel();
			}
		}
		return null;
	}
	
	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}
}
