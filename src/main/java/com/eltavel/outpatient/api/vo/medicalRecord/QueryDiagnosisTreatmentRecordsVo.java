/*
 * Holds one outpatient visit for an API response: when, where and by whom it took place, the
 * complaint and handling opinion, the record source and a nested list of diagnoses.
 */
package com.eltavel.outpatient.api.vo.medicalRecord;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, the diagnosis list
 * included.
 */
@Data
public class QueryDiagnosisTreatmentRecordsVo {

    /**
     * Stored as plain text, so no date format is checked here.
     */
    @Schema(description = "就诊日期")
    private String visitDate;

    @Schema(description = "门诊号")
    private String outpatientNo;

    /**
     * 机构名称
     */
    @ApiModelProperty("机构名称")
    @Schema(description = "机构名称")
    private String hospitalName;


    /**
     * 处理意见
     */
    @ApiModelProperty("处理意见")
    @Schema(description = "处理意见")
    private String handleOpinion;

    /**
     * 主诉
     */
    @ApiModelProperty("主诉")
    @Schema(description = "主诉")
    private String chiefComplaint;

    /**
     * 就诊科室名字
     */
    @ApiModelProperty("就诊科室名字")
    @Schema(description = "就诊科室名字")
    private String deptName;

    /**
     * 就诊医生名字
     */
    @ApiModelProperty("就诊医生名字")
    @Schema(description = "就诊医生名字")
    private String doctorName;

    /**
     * 记录来源
     */
    @ApiModelProperty("记录来源")
    @Schema(description = "记录来源")
    private String recordSource;

    /**
     * 诊断
     */
    @ApiModelProperty("诊断")
    @Schema(description = "诊断")
    private List<QueryDiagnosisIcdVo> diagnosisList;
}
