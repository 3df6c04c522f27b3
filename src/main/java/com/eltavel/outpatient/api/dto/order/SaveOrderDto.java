/*
 * Holds the data for saving an outpatient order (operator, tenant, admission, patient identity,
 * amounts, settlement and source), with Lombok generating accessors, equality and toString.
 */
package com.eltavel.outpatient.api.dto.order;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode
@ToString
public class SaveOrderDto {

    @Schema(description = "当前操作人ID")
    private Integer operatorId;

    @Schema(description = "当前操作人名称")
    private String operatorName;

    @Schema(description = "所属租户ID")
    private Integer tenantId;

    @Schema(description = "挂号登记id")
    private Integer admissionId;

    @Schema(description = "门诊号")
    private String outpatientNo;

    @Schema(description = "业务编号")
    private String prescriptionNo;

    @Schema(description = "患者ID")
    private Integer patientId;

    @Schema(description = "患者档案表名称")
    private String patientName;

    @Schema(description = "病历号")
    private String medicalRecordNo;

    /**
     * Equality uses BigDecimal.equals, which counts scale, so amounts of 10.0 and 10.00 make two
     * DTOs unequal.
     */
    @Schema(description = "订单总金额")
    private BigDecimal orderAmount;

    @Schema(description = "其他费用金额")
    private BigDecimal actualOtherPayment;

    /**
     * Kept as plain text, and this class does no date parsing or format check.
     */
    @Schema(description = "登记时间")
    private String regTime;

    @Schema(description = "手机号")
    private String phone;

    @Schema(description = "患者证件号")
    private String patientCardNo;

    /**
     * As a String, values other than "1" or "2" are not rejected here.
     */
    @Schema(description = "1线下 2线上")
    private String source;

    @Schema(description = "备注")
    private String remark;

    @Schema(description = "结算方式编码 // 1：门诊统筹、2：慢病统筹、3：医保自费、4：现金自费//")
    private Integer settleTypeCode;

    @Schema(description = "结算方式名称")
    private String settleTypeName;

    /**
     * A plain String, so this class does not enforce the enum named in the schema.
     */
    @Schema(description = "处方类型:参考 PrescriptionClassifyTypeEnum 目前只在外流处方是时使用")
    private String prescriptionType;
}
