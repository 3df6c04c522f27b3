/*
 * Gathers one quick prescription as a flat Lombok bean: patient identity and contact details,
 * department, source record, prescribing doctor, dose count, plus lists of FastDiag diagnoses and
 * FastDrug drugs. Age and sex are kept as strings, and nothing here validates any field.
 */
package com.eltavel.outpatient.api.dto.hsPrescriptionUpload;

import java.util.List;

import lombok.Data;

@Data
public class FastPrescriptionDto {
    /**
     * 姓名
     */
    private String patientName;
    /**
     * 手机号码
     */
    private String patientPhone;
    /**
     * 证件号码
     */
    private String patientCardNo;
    /**
     * 证件类型
     */
    private String patientCardType;
    /**
     * 年龄
     */
    private String patientAge;
    /**
     * 性别
     */
    private String patientSex;
    /**
     * 科室id
     */
    private Integer patientDeptId;
    /**
     * Department name, set alongside patientDeptId; nothing here checks that the two agree.
     */
    private String patientDeptName;
    /**
     * 来源名称
     */
    private String sourceName;
    /**
     * 来源主键
     */
    private String mainId;
    /**
     * 医生ID
     */
    private Integer doctorId;
    /**
     * 医生名称
     */
    private String doctorName;
    /**
     * 剂数/付数
     */
    private String dose;
    /**
     * 快速便捷诊断
     */
    private List<FastDiag> diagList;
    /**
     * 快速便捷药品
     */
    private List<FastDrug> drugList;
}
