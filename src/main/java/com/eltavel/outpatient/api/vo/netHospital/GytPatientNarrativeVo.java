/*
 * Holds one patient's account of a previous visit (hospital, department, visit date, reason,
 * result, illness course, attachment) together with name, age, sex, record number and chronic
 * conditions, as a serializable bean. When Jackson writes it, lastVisitTime comes out as
 * yyyy-MM-dd in GMT+8, so the time of day is dropped. The chronic-condition list is
 * wildcard-typed, so any element type can be put in it.
 */
package com.eltavel.outpatient.api.vo.netHospital;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all the fields.
 */
@Data
public class GytPatientNarrativeVo implements Serializable {

    /**
     * Keeping this fixed lets Java serialization treat differently built copies of the class as
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 患者id
     */
    private Integer patientId;

    /**
     * 医院名称
     */
    private String lastHospital;

    /**
     * 就诊时间
     */
    @JsonFormat( pattern = "yyyy-MM-dd", timezone = "GMT+8" )
    private Date lastVisitTime;

    /**
     * 科室编码
     */
    private String lastVisitDeptId;

    /**
     * 科室名称
     */
    private String lastVisitDeptName;

    /**
     * 就诊原因
     */
    private String hospitalVisit;

    /**
     * 诊疗结果
     */
    private String diagnosisResult;

    /**
     * 病程时间
     */
    private String illnessDuration;

    /**
     * 描述情况
     */
    private String illnessDescription;

    /**
     * 就诊阶段
     */
    private String view;

    /**
     * 附件路径
     */
    private String attachment;

    /**
     * 患者姓名
     */
    private String name;

    /**
     * 年龄
     */
    private Integer age;

    /**
     * 性别
     */
    private String sex;

    /**
     * 病历号
     */
    private String medicalRecordNo;

    /**
     * 基层初始化id
     */
    private String psnNo;

    /**
     * 已患慢性病
     */
    private List<?> medicalChronicList;
}
