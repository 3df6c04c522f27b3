/*
 * Holds one patient-visit row of an infusion listing: visit number, patient id, name, gender and
 * age, receiving department and doctor as ids with names, and prescribing time.
 */
package com.eltavel.outpatient.api.vo.inFusionOfFluids;

import lombok.Data;

import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class GetInfusionPageVo {

    /**
     * 问诊编号
     */
    private String outpatientNo;

    /**
     * 患者id
     */
    private Integer patientId;

    /**
     * 患者姓名
     */
    private String patientName;

    /**
     * 性别编码
     */
    private String genderCode;

    /**
     * 性别名称
     */
    private String genderName;

    /**
     * 年龄
     */
    private Integer patientAge;

    /**
     * 接诊科室id
     */
    private Integer visitDeptId;

    /**
     * 接诊科室名称
     */
    private String visitDeptName;

    /**
     * 接诊医生id
     */
    private Integer visitDoctorId;

    /**
     * 接诊医生名称
     */
    private String visitDoctorName;

    /**
     * 开方时间
     */
    private Date createTime;
}
