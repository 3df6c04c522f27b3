/*
 * Carries the input for creating a reservation: who the patient is and how to reach them, which
 * schedule slot, department and doctor were chosen, where the booking came from, and the tenant.
 * Lombok's @Data generates getters, setters, equals, hashCode and toString from these fields, so
 * the class is a plain mutable bean and applies no validation of its own.
 */
package com.eltavel.outpatient.api.dto.reservation;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

/**
 * Every field is a wrapper type or a String, so any value the caller leaves out stays null rather
 * than zero.
 */
@Data
public class InsertResevationDto {
    @Schema(description = "患者档案表主键id")
    private Integer patientId;

    @Schema(description = "患者档案表名称")
    private String patientName;

    @Schema(description = "患者证件号")
    private String patientCardNo;

    @Schema(description = "患者证件类型")
    private String patientCardType;

    @Schema(description = "病历号")
    private String medicalRecordNo;

    @Schema(description = "出生日期")
    private String birthday;

    @Schema(description = "手机号")
    private String phone;

    @Schema(description = "年龄")
    private Integer age;

    @Schema(description = "性别")
    private String sex;

    /**
     * The source is held as a String, so its codes are text such as "1", not numbers.
     */
    @Schema(description = "预约来源【1:窗口预约 2:电话预约 3:询间预约 4:网络预约】")
    private String reservationSource;

    @Schema(description = "排班记录详情id")
    private Integer scheduleRecordDetailId;

    /**
     * Dates and time ranges are kept as raw strings, and nothing here enforces a format.
     */
    @Schema(description = "预约日期")
    private String scheduleDate;

    @Schema(description = "门诊类型")
    private String outpatientType;

    @Schema(description = "门诊类型")
    private String outpatientTypeName;

    @Schema(description = "科室id")
    private Integer deptId;

    @Schema(description = "科室名称")
    private String deptName;

    @Schema(description = "医生id")
    private Integer doctorId;

    @Schema(description = "医生表名称")
    private String doctorName;

    @Schema(description = "客户来源")
    private String customerSource;

    @Schema(description = "租户ID")
    private Integer tenantId;

    @Schema(description = "不填证件号原因备注")
    private String patientRemark;

    @Schema(description = "常用地址")
    private String address;

    @Schema(description = "常用地址详细")
    private String addressDetail;

    @Schema(description = "预约时间详情")
    private String scheduleTimeDetail;

    @Schema(description = "预约时间段")
    private String scheduleTimeRange;

    @Schema(description = "备注")
    private String remark;

}
