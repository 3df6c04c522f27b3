/*
 * Holds the query parameters for listing historical prescriptions: operator and tenant fields
 * marked as filled automatically, optional filters by type, department, doctor, delivery, payment
 * and patient, and current and size for paging. Lombok's @Data supplies accessors, equals,
 * hashCode and toString.
 */
package com.eltavel.outpatient.api.dto.medicalRecord;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

/**
 * 历史处方列表查询
 */
@Data
public class QueryHistoricalPrescriptionListDto {
    @Schema(description = "当前操作人ID【自动获取】")
    private Integer operatorId;

    @Schema(description = "当前操作人名称【自动获取】")
    private String operatorName;

    @Schema(description = "所属租户ID【自动获取】")
    private Integer tenantId;

    @Schema(description = "处方类型")
    private Integer prescriptionType;

    @Schema(description = "科室ID")
    private Integer prescribingDepartmentId;

    @Schema(description = "医生ID")
    private Integer prescribingDoctorId;

    /**
     * Unlike the other fields this one is public, so callers can read and write it directly as
     * well as through the Lombok accessors.
     */
    @Schema(description = "处方类型：1.正常处方 2自备处方")
    public Integer prescriptionClassifyType;

    @ApiModelProperty(value = "配送状态 (1.无需配送, 10: 待发货, 20: 已完成, 30: 已退回)")
    @Schema(description = "配送状态 (1.无需配送, 10: 待发货, 20: 已完成, 30: 已退回)")
    private Integer deliveryStatus;

    @Schema(description = "支付状态")
    private Integer paymentStatus;

    @Schema(description = "患者ID")
    private Integer patientId;

    @Schema(description = "当前页")
    private Integer current;

    @Schema(description = "每页显示条数")
    private Integer size;

}
