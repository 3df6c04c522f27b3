/*
 * Carries three string codes; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.eltavel.outpatient.api.model;

import lombok.Data;

@Data
public class StudioInfo {

	private String hospitalCode;// 医院编码
	private String studioCode;// 号源标识
	private String doctorCode; // 医生标识
}
