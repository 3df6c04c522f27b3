/*
 * Plain data holder pairing a medical-insurance code and name with the internal code and name,
 * plus dose and usage text.
 */
package com.eltavel.outpatient.api.dto.pay;

import lombok.Data;

@Data
public class HsCodeDto {
    /**
     * 医保代码
     */
    private String medicalInsuranceCode;
    /**
     * 医保名称
     */
    private String medicalInsuranceName;
    /**
     * 院内编码
     */
    private String internalCode;
    /**
     * 院内名称
     */
    private String internalName;
    /**
     * 剂量用量
     */
    private String doseUsage;
}
