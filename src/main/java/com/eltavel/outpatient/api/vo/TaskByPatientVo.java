package com.eltavel.outpatient.api.vo;

import java.util.List;

import lombok.Data;

/**
 * @Description: 回访患者信息
 */
@Data
public class TaskByPatientVo {
    /** 患者ID */
    private Integer patientId;
    /** 患者姓名 */
    private String patientName;
    /** 医生userId */
    private Integer userId;
    /** 医生科室id */
    private Integer deptId;
    /** 术前 */
    private Integer beforeEnd;
    /** 术后回访 */
    private Integer afterEnd;
    /** 术后随访 */
    private Integer afterEndOver;
    /** 随访频率天 */
    private Integer followUpInterval;
    /** 任务日期 */
    private String taskDateStr;
    /** 药品任务列表 */
    private List<TaskByDrugVo> drugVos;
}
