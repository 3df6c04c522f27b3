/*
 * Lists archived file types, each pairing a string code from "1" to "5" with a fixed description
 * text.
 */
package com.eltavel.outpatient.api.enums;

/**
 * 归档文件类型
 */
public enum ArchivalFileTypeEnum {

	MEDICAL_RECORD("1", "病历"),
	DISCHARGE_SUMMARY("2", "出院小结"),
	PRESCRIPTION("3", "处方"),
	CHECK("4", "检查检验"),
	OTHER("5", "其他");
	private final String code;
	private final String info;

	ArchivalFileTypeEnum(String code, String info){
		this.code = code;
		this.info = info;
	}

	public String getCode() {
		return code;
	}

	public String getInfo() {
		return info;
	}
}
