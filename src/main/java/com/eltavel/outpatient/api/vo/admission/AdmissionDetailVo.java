/*
 * Carries the detail of one admission as plain fields, pairing ids with display names for patient,
 * department and doctor, plus order and tenant data and a nested patient record. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString, so no logic lives here.
 */
package com.eltavel.outpatient.api.vo.admission;

import com.eltavel.outpatient.api.model.patient.PatientEntity;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

/**
 * The generated equals and hashCode compare every field, including the nested patientEntity, so
 * two views differ whenever any one field does.
 */
@Data
public class AdmissionDetailVo {
    private Integer id;

    @Schema(description = "备注")
    private String remark;

    @Schema(description = "预约id")
    private Integer reservationId;

    @Schema(description = "患者档案表主键id")
    private Integer patientId;

    @Schema(description = "患者档案表名称")
    private String patientName;

    @Schema(description = "患者证件号")
    private String patientCardNo;

    @Schema(description = "病历号")
    private String medicalRecordNo;

    @Schema(description = "手机号")
    private String phone;

    /**
     * Status is read by numeric band rather than a single code, so a value such as 25 falls in the
     * in-consultation band.
     */
    @Schema(description = "就诊状态【1-10:候诊中，20-29诊中，30-40已完成，40-50已取消，50-60已退诊】")
    private Integer status;

    @Schema(description = "候诊号")
    private Integer waitNo;

    @Schema(description = "排班记录详情id")
    private Integer scheduleRecordDetailId;

    @Schema(description = "门诊号")
    private String outpatientNo;

    /**
     * The type and medical codes are kept as strings even though their documented values are
     * digits, so compare them as text.
     */
    @Schema(description = "门诊类型【1:普通门诊 2:专家门诊】")
    private String outpatientType;

    @Schema(description = "门诊类型名称")
    private String outpatientTypeName;

    @Schema(description = "医保类型1：自费，3:市医保 ,4: 省医保, 5: 省内异地, 6: 省外异地 ")
    private String medicalType;

    @Schema(description = "医保门诊类型1：普通门诊2：门诊慢特病")
    private String medicalOutpatientType;

    @Schema(description = "科室表主键id")
    private Integer deptId;

    @Schema(description = "科室表主键名称")
    private String deptName;

    @Schema(description = "接诊医生表主键id")
    private Integer doctorId;

    @Schema(description = "接诊医生表名称")
    private String doctorName;

    @Schema(description = "登记时间")
    private String regTime;

    @Schema(description = "订单号")
    private String orderNo;

    @Schema(description = "支付订单状态")
    private String orderStatus;

    @Schema(description = "租户ID")
    private Integer tenantId;

    @Schema(description = "医院名字")
    private String hospitalName;

    @Schema(description = "来源1：线下")
    private String source;

    @Schema(description = "患者信息")
    private PatientEntity patientEntity;
}
