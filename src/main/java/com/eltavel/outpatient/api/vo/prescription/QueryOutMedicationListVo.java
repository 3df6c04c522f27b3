/*
 * Carries one row of an outpatient medication list to API clients: patient identity, registration,
 * prescribing doctor and department, payment and delivery status, and pharmacy. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, and the Swagger annotations only
 * document each field, with no validation or conversion.
 */
package com.eltavel.outpatient.api.vo.prescription;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

@Data
public class QueryOutMedicationListVo {

    @Schema(description = "病历号")
    private String medicalRecordNo;

    @Schema(description = "登记时间")
    private String regTime;

    @ApiModelProperty("患者证件号")
    @Schema(description = "患者证件号")
    private String patientCardNo;

    @ApiModelProperty("支付状态 PaymentStatusEnum")
    @Schema(description = "支付状态PaymentStatusEnum")
    private Integer paymentStatus;

    @Schema(description = "配送状态")
    private Integer deliveryStatus;

    @ApiModelProperty("开单医生姓名")
    @Schema(description = "开单医生姓名")
    private String prescribingDoctorName;


    @ApiModelProperty("开单科室名称")
    @Schema(description = "开单科室名称")
    private String prescribingDepartmentName;

    @ApiModelProperty("患者名称")
    @Schema(description = "患者名称")
    private String patientName;

    @ApiModelProperty("门诊号")
    @Schema(description = "门诊号")
    private String outpatientNo;

    @Schema(description = "性别")
    private String gender;

    @Schema(description = "年龄")
    private Integer age;

    /**
     * Source is a plain integer code, and the schema documents only the value 2, meaning online.
     */
    @Schema(description = "订单来源2线上")
    private Integer source;

    @Schema(description = "药房id")
    private String warehouse;
}
