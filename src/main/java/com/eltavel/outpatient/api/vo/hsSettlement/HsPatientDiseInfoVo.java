package com.eltavel.outpatient.api.vo.hsSettlement;

import lombok.Data;

/**
 * <p>
 * 患者就诊疾病信息
 * </p>
 *
 * @packagename com.eltavel.outpatient.api.vo.hsSettlement
 */
@Data
public class HsPatientDiseInfoVo {

    /**
    就诊ID
     */
    private String mdtrtId;

    /**
    疾病及诊断编码
     */
    private String diseCodg;

    /**
    疾病及诊断名称
     */
    private String diseName;

    /**
     患者id
     */
    private String patientId;
}
