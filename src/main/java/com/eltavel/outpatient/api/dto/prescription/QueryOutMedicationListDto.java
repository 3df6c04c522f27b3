/*
 * Holds the filter and paging criteria for a dispensing-list query, and Lombok @Data generates
 * getters, setters, equals, hashCode and toString for every field.
 */
package com.eltavel.outpatient.api.dto.prescription;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.util.List;

/**
 * @description: 查询发药列表
 */
@Data
public class QueryOutMedicationListDto {
    @Schema(description = "当前操作人ID【自动获取】")
    private Integer operatorId;
    @Schema(description = "当前操作人名称【自动获取】")
    private String operatorName;
    @Schema(description = "所属租户ID【自动获取】")
    private Integer tenantId;
    @ApiModelProperty(value = "药房代码【1.西药药房  2.中药药房】")
    @Schema(description = "药房代码【1.西药药房  2.中药药房】")
    private Integer pharmacyCode;
    @Schema(description = "药房id")
    private String warehouse;
    @ApiModelProperty(value = "配送状态")
    @Schema(description = "配送状态")
    private List<Integer> deliveryStatus;
    @Schema(description = "付款状态 10：待付款 20：已支付")
    private String paymentStatus;
    @Schema(description = "手机号")
    private String phone;
    @Schema(description = "患者名称")
    private String patientName;
    @Schema(description = "门诊号")
    private String outpatientNo;
    /**
     * The start and end dates are plain strings, so binding applies no date format or ordering
     * check.
     */
    @Schema(description = "开始日期")
    private String starTime;
    @Schema(description = "结束日期")
    private String endTime;
    @Schema(description = "是否待发药[0.否 1.是]")
    private Integer isDispensed;
    /**
     * Paging values are boxed Integers and stay null when the request omits them.
     */
    @Schema(description = "当前页")
    private Integer current;
    @Schema(description = "每页显示条数")
    private Integer size;

    @ApiModelProperty(value = "处方类型：1.正常处方 2自备处方 3推送处方 4外部处方")
    @Schema(description = "处方类型：1.正常处方 2自备处方 3推送处方 4外部处方")
    public Integer prescriptionClassifyType;

    private String source;
}
