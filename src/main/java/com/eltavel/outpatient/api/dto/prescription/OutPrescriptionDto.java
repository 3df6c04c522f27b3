/*
 * Holds the fields for outpatient prescription requests, adding operator, tenant, prescription and
 * patient filters to the paging fields inherited from OnlyPageEntity. Lombok generates the
 * accessors, and equals/hashCode compare only the fields declared here, so two objects that differ
 * only in paging state count as equal.
 */
package com.eltavel.outpatient.api.dto.prescription;

import com.alibaba.fastjson.JSONObject;
import com.eltavel.outpatient.api.model.OnlyPageEntity;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * <p>
 * 门诊处方信息表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class OutPrescriptionDto extends OnlyPageEntity {

    /**
     * 当前操作人
     */
    @Schema(description = "当前操作人ID【自动获取】")
    private Integer operatorId;

    /**
     * 当前操作人
     */
    @Schema(description = "当前操作人名称【自动获取】")
    private String operatorName;

    /**
     * 租户id
     */
    @Schema(description = "所属租户ID【自动获取】")
    private Integer tenantId;

    /**
     * 处方号
     */
    @Schema(description = "处方号", required = true)
    private String prescriptionNo;

    /**
     * 处方类型
     */
    @Schema(description = "处方类型")
    private Integer prescriptionType;

    /**
     * 门诊号码
     */
    @Schema(description = "门诊号", required = true)
    private String outpatientNo;


    /**
     * Public unlike the other fields, yet Lombok still generates its getter and setter.
     */
    @Schema(description = "处方类型：1.正常处方 2自备处方")
    public Integer prescriptionClassifyType;


    /**搜索*/
    public String search;

    /**
     * Source codes are kept as a String, so comparisons must use values like "1" rather than
     * integers.
     */
    @ApiModelProperty(value = "操作来源 ：1线下 2线上 3互医线上")
    private String operatorSource;

    private String warehouse;

    private List<String> isDispensed;
    private String isDispense;
    private String searchType;
    private String printTime;
    private String printStatus;
    private String patientName;
    private String startTime;
    private String endTime;
    private Integer prescriptionStatus;
    private String ip;
    private String mainId;

    private JSONObject drugTracCodg;

    private List<JSONObject> drugList;
    @Schema(description = "门诊号集合", required = true)
    private List<String> outpatientNoList;

    private String methodType;

}
