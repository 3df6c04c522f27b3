/*
 * Holds the header of an infusion printout (hospital, patient, gender, age, outpatient number)
 * plus its drug lines.
 */
package com.eltavel.outpatient.api.vo.inFusionOfFluids;

import java.util.List;

import lombok.Data;

/**
 * Unset fields, including Integer patientAge and detailList, stay null.
 */
@Data
public class GetInfusionPrintVo {

    /**
     * 院区名称
     */
    private String hospitalName;
    /**
     * 患者名称
     */
    private String patientName;
    /**
     * 性别
     */
    private String genderName;

    /**
     * 年龄
     */
    private Integer patientAge;

    /**
     * 门诊号
     */
    private String outpatientNo;
    /**
     * 详情集合
     */
    private List<GetInfusionPrintDetailVo> detailList;
}
