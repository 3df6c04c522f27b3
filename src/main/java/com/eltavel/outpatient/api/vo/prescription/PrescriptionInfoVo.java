/*
 * Carries one prescription's details as a flat object for API responses: the patient, the
 * prescribing and reviewing doctors, the order and payment, the drug lines as a list of
 * OutPrescriptionDrug, and the herbal-medicine dosing fields. It holds no logic of its own, so
 * whatever builds it must fill every field. Jackson writes prescribingDate, reviewerTime and
 * paymentTime as "yyyy-MM-dd HH:mm:ss" text in GMT+8, while issueTime has no such format and
 * follows the mapper's default Date handling. The later fields carry MyBatis-Plus column names,
 * plus both Swagger 2 and OpenAPI 3 descriptions so either documentation tool shows them.
 */
package com.eltavel.outpatient.api.vo.prescription;

import com.baomidou.mybatisplus.annotation.TableField;
import com.eltavel.outpatient.api.model.prescription.OutPrescriptionDrug;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class PrescriptionInfoVo {
    
    /**
     * 处方号
     */
    private String prescriptionNo;
    
    /**
     * 患者姓名
     */
    private String patientName;
    
    /**
     * 性别
     */
    private Integer patientSex;
    
    /**
     * 年龄
     */
    private Integer patientAge;
    
    /**
     * 科室名称
     */
    private String deptName;
    
    /**
     * 处方状态
     */
    private Integer prescriptionStatus;
    
    /**
     * 配送状态
     */
    private Integer deliveryStatus;

    /**
     * 处方类型概述
     */
    private String prescriptionType;
    
    /**
     * 开方医生ID
     */
    private Integer prescribingDoctorId;
    
    /**
     * 开方医生姓名
     */
    private String prescribingDoctorName;
    
    /**
     * 开方医生职称
     */
    private String prescribingDoctorTitle;

    /**
     * 开方医生头像
     */
    private String prescribingDoctorAvatar;

    
    /**
     * 开方科室ID
     */
    private Integer prescribingDepartmentId;
    
    /**
     * 开方科室名称
     */
    private String prescribingDepartmentName;
    
    /**
     * 开方日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date prescribingDate;
    
    /**
     * 审方医生ID
     */
    private Integer reviewerId;

    /**
     * 审方医生姓名
     */
    private String reviewerName;

    /**
     * 审方医生头像
     */
    private String reviewerAvatar;

    /**
     * 审方医生职称
     */
    private String reviewerTitle;

    /**
     * 审方医生科室名称
     */
    private String reviewerDepartmentName;

    /**
     * 审方时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date reviewerTime;
    
    /**
     * 订单号
     */
    private String orderNo;
    
    /**
     * 支付时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date paymentTime;
    
    /**
     * 支付方式
     */
    private Integer paymentMethod;

    /**
     * 结算方式
     */
    private Integer settlementMethod;

    /**
     * 支付方式描述
     */
    private String paymentMethodDesc;
    
    /**
     * 实际支付金额
     */
    private BigDecimal actualPayment;
    
    /**
     * 处方药品列表
     */
    private List<OutPrescriptionDrug> drugList;
    
    /**
     * 处方审核状态
     */
    private Integer prescriptionAuditStatus;
    
    /**
     * 诊断名称
     */
    private String diagName;
    
    /**
     * 处方备注
     */
    private String remark;
    
    /**
     * 总金额
     */
    private BigDecimal amount;
    
    /**
     * 支付订单号
     */
    private String payOrderNo;
    
    /**
     * 药品总数量（总数量（西药）、总剂数（中药））
     */
    @TableField(value = "total_drug_quantity")
    @ApiModelProperty(value = "药品总数量（总数量（西药）、总剂数（中药））")
    @Schema(description="药品总数量（总数量（西药）、总剂数（中药））")
    private BigDecimal totalDrugQuantity;
    
    /**
     * 是否煎煮[1.否 2.是]
     */
    @TableField(value = "is_decoction")
    @ApiModelProperty(value = "是否煎煮[1.否 2.是]")
    @Schema(description="是否煎煮[1.否 2.是]")
    private Integer isDecoction;
    
    /**
     * 煎煮金额
     */
    @TableField(value = "total_decoction_amount")
    @ApiModelProperty(value = "煎煮金额")
    @Schema(description="煎煮金额")
    private BigDecimal totalDecoctionAmount;
    
    /**
     * 打印次数
     */
    @TableField(value = "print_count")
    @ApiModelProperty(value = "打印次数")
    @Schema(description="打印次数")
    private Integer printCount;

    /**
     * 单剂金额（中药专有）
     */
    @TableField(value = "single_dose_amount")
    @ApiModelProperty(value = "单剂金额（中药独有）")
    @Schema(description="单剂金额（中药独有）")
    private BigDecimal singleDoseAmount;

    /**
     * 每日剂数（中药专有）
     */
    @TableField(value = "daily_dosage")
    @ApiModelProperty(value = "每日剂数（中药独有）")
    @Schema(description="每日剂数（中药独有）")
    private Integer dailyDosage;

    /**
     * 单剂用量（中药专有）
     */
    @TableField(value = "single_dose_usage")
    @ApiModelProperty(value = "单剂用量（中药独有）")
    @Schema(description="单剂用量（中药独有）")
    private String singleDoseUsage;

    /**
     * 用法ID（中药专有）
     */
    @TableField(value = "usage_id")
    @ApiModelProperty(value = "用法ID（中药独有）")
    @Schema(description="用法ID（中药独有）")
    private Integer usageId;

    /**
     * 用法名称（中药专有）
     */
    @TableField(value = "usage_name")
    @ApiModelProperty(value = "用法名称（中药独有）")
    @Schema(description="用法名称（中药独有）")
    private String usageName;

    /**
     * 用量（中药专有）
     */
    @TableField(value = "dosage")
    @ApiModelProperty(value = "用量（中药独有）")
    @Schema(description="用量（中药独有）")
    private String dosage;

    /**
     * 处方开具时间
     */
    @TableField(value = "issue_time")
    @ApiModelProperty(value = "处方开具时间")
    @Schema(description="处方开具时间")
    private Date issueTime;

    /**
     * 补充说明
     */
    @TableField(value = "additional_notes")
    @ApiModelProperty(value = "补充说明")
    @Schema(description="补充说明")
    private String additionalNotes;

    /**
     * 用药时间ID（中药专有）
     */
    @TableField(value = "medication_time_id")
    @ApiModelProperty(value = "用药时间ID（中药独有）")
    @Schema(description="用药时间ID（中药独有）")
    private Integer medicationTimeId;

    /**
     * 用药时间（中药专有）
     */
    @TableField(value = "medication_time")
    @ApiModelProperty(value = "用药时间（中药独有）")
    @Schema(description="用药时间（中药独有）")
    private String medicationTime;

    /**
     * 用药禁忌（多编号）（中药专有）
     */
    @TableField(value = "medication_taboo")
    @ApiModelProperty(value = "用药禁忌（多编号）（中药独有）")
    @Schema(description="用药禁忌（多编号）（中药独有）")
    private String medicationTaboo;

    /**
     * 用药禁忌编码（多编号）（中药专有）
     */
    @TableField(value = "medication_taboo_code")
    @ApiModelProperty(value = "用药禁忌编码（多编号）（中药独有）")
    @Schema(description="用药禁忌编码（多编号）（中药独有）")
    private String medicationTabooCode;

    /**
     * 单剂用量ID（中药专有）
     */
    @TableField(value = "single_dose_usage_id")
    @ApiModelProperty(value = "单剂用量ID（中药独有）")
    @Schema(description="单剂用量ID（中药独有）")
    private Integer singleDoseUsageId;

    /**
     * 每日次数
     */
    @TableField(value = "daily_frequency")
    @ApiModelProperty(value = "每日次数")
    @Schema(description="每日次数")
    private Integer dailyFrequency;
}
