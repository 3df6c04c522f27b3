/*
 * Carries one prescription as a query response: header fields, a nested list of drug rows,
 * dispensing records and audit data. Lombok @Data generates the getters, setters, equals, hashCode
 * and toString, so the class has no hand-written logic. Many fields come as a raw code plus a
 * matching *Name text. Nothing here derives one from the other, so whoever builds the object must
 * fill both. Jackson serializes issueTime with a fixed pattern in GMT+8. Most fields carry both
 * Swagger 2 @ApiModelProperty and OpenAPI 3 @Schema annotations, so either documentation generator
 * can describe them.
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

@Schema(description = "查询处方")
@Data
public class WesternMedicinePrescriptionsVo {
    /**
     * 主键ID
     */
    @ApiModelProperty("id")
    @Schema(description = "id")
    private Integer id;
    /**
     * 唯一处方编号
     */
    @ApiModelProperty("唯一处方编号")
    @Schema(description = "唯一处方编号")
    private String prescriptionNo;
    /**
     * 病历号
     */
    @ApiModelProperty("病历号")
    @Schema(description = "病历号")
    private String medicalRecordNo;
    /**
     * 处方状态（0：删除，1：正常，2：归档，3：退回，4：作废）
     */
    @ApiModelProperty("处方状态（0：删除，1：正常，2：归档，3：退回，4：作废）")
    @Schema(description = "处方状态（0：删除，1：正常，2：归档，3：退回，4：作废）")
    private Integer prescriptionStatus;
    /**
     * 药房（1.院内、2.院外）
     */
    @ApiModelProperty("药房（1.院内、2.院外）")
    @Schema(description = "药房（1.院内、2.院外）")
    private Integer pharmacy;
    /**
     * 药品总数量（总数量（西药）、总剂数（中药））
     */
    @ApiModelProperty("药品总数量（总数量（西药）、总剂数（中药））")
    @Schema(description = "药品总数量（总数量（西药）、总剂数（中药））")
    private Integer totalDrugQuantity;
    /**
     * 处方总金额
     */
    @ApiModelProperty("处方总金额")
    @Schema(description = "处方总金额")
    private BigDecimal totalPrescriptionAmount;
    /**
     * 药品总金额
     */
    @ApiModelProperty("药品总金额")
    @Schema(description = "药品总金额")
    private BigDecimal totalDrugsAmount;
    /**
     * 是否煎煮[1.否 2.是]
     */
    @ApiModelProperty("是否煎煮[1.否 2.是]")
    @Schema(description = "是否煎煮[1.否 2.是]")
    private Integer isDecoction;
    /**
     * 煎煮金额
     */
    @ApiModelProperty("煎煮金额")
    @Schema(description = "煎煮金额")
    private BigDecimal totalDecoctionAmount;
    /**
     * 打印次数
     */
    @ApiModelProperty("打印次数")
    @Schema(description = "打印次数")
    private Integer printCount;
    /**
     * 单剂金额（中药独有）
     */
    @ApiModelProperty("单剂金额（中药独有）")
    @Schema(description = "单剂金额（中药独有）")
    private BigDecimal singleDoseAmount;
    /**
     * 每日剂数（中药独有）
     */
    @ApiModelProperty("每日剂数（中药独有）")
    @Schema(description = "每日剂数（中药独有）")
    private Integer dailyDosage;
    /**
     * 单剂用量（中药独有）
     */
    @ApiModelProperty("单剂用量（中药独有）")
    @Schema(description = "单剂用量（中药独有）")
    private String singleDoseUsage;
    /**
     * 用法ID（中药独有）
     */
    @ApiModelProperty("用法ID（中药独有）")
    @Schema(description = "用法ID（中药独有）")
    private Integer usageId;
    /**
     * 用法名称（中药独有）
     */
    @ApiModelProperty("用法名称（中药独有）")
    @Schema(description = "用法名称（中药独有）")
    private String usageName;
    /**
     * 用量（中药独有）
     */
    @ApiModelProperty("用量（中药独有）")
    @Schema(description = "用量（中药独有）")
    private String dosage;
    /**
     * 补充说明
     */
    @ApiModelProperty("补充说明")
    @Schema(description = "补充说明")
    private String additionalNotes;
    /**
     * Holds the taboo text and code as single strings, kept apart from the list-valued
     * medicationTabooList and medicationTabooCodeList below. This class never converts between the
     * two forms.
     */
    private String medicationTaboo;
    private String medicationTabooCode;
    /**
     * PaymentStatusEnum  支付状态
     */
    @ApiModelProperty("支付状态 PaymentStatusEnum")
    @Schema(description = "支付状态 PaymentStatusEnum")
    private Integer paymentStatus;
    /**
     * 配送状态 (1.无需配送, 10: 待发货, 20: 已完成, 30: 已退回)
     */
    @ApiModelProperty("配送状态 (1.无需配送, 10: 待发货, 20: 已完成, 30: 已退回)")
    @Schema(description = "配送状态 (1.无需配送, 10: 待发货, 20: 已完成, 30: 已退回)")
    private Integer deliveryStatus;
    /**
     * 用药禁忌（多编号）（中药独有）
     */
    @ApiModelProperty("用药禁忌（多编号）（中药独有）")
    @Schema(description = "用药禁忌（多编号）（中药独有）")
    private List<String> medicationTabooList;
    /**
     * 用药禁忌编码（多编号）（中药独有）
     */
    @ApiModelProperty("用药禁忌编码（多编号）（中药独有）")
    @Schema(description = "用药禁忌编码（多编号）（中药独有）")
    private List<String> medicationTabooCodeList;
    @Schema(description = "用药时间ID（中药独有）")
    private Integer medicationTimeId;
    @Schema(description = "用药时间（中药独有）")
    private String medicationTime;
    /**
     * 药品列表
     */
    @ApiModelProperty("药品列表")
    @Schema(description = "药品列表")
    private List<WesternMedicineDrugsVo> drugList;
    /**
     * The id form of singleDoseUsage. The two are separate fields, and setting one leaves the
     * other unchanged.
     */
    @ApiModelProperty(value = "单剂用量ID（中药独有）")
    @Schema(description = "单剂用量ID（中药独有）")
    private Integer singleDoseUsageId;
    /**
     * 每日次数
     */
    @ApiModelProperty(value = "每日次数")
    @Schema(description = "每日次数")
    private Integer dailyFrequency;
    /**
     * 处方开具时间
     */
    @ApiModelProperty(value = "处方开具时间")
    @Schema(description = "处方开具时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date issueTime;

    /**
     * Outpatient number; it is plain text, so leading zeros or letters in the number are
     * preserved.
     */
    @Schema(description = "门诊号")
    @ApiModelProperty("门诊号")
    private String outpatientNo;

    /**
     * The doctor id and name are separate fields, so a renamed doctor keeps the same id.
     */
    @Schema(description = "开单医生Id")
    @ApiModelProperty("开单医生Id")
    private Integer prescribingDoctorId;

    @Schema(description = "开单医生名称")
    @ApiModelProperty("开单医生名称")
    private String prescribingDoctorName;

    /**
     * The department id and name follow the same id-plus-display-name pattern as the doctor
     * fields.
     */
    @Schema(description = "开单科室Id")
    @ApiModelProperty("开单科室Id")
    private Integer prescribingDepartmentId;

    @Schema(description = "开单科室名称")
    @ApiModelProperty("开单科室名称")
    private String prescribingDepartmentName;

    /**
     * Dispensing records, one element per entry; an empty list and null are different values to a
     * JSON client.
     */
    @ApiModelProperty("发药记录")
    @Schema(description = "发药记录")
    private List<WesternOutPrescriptionRecordVo> recordList;

    /**
     * Code values are 1 for a normal prescription and 2 for a self-supplied one. The display text
     * goes in prescriptionClassifyTypeName.
     */
    @ApiModelProperty("处方分类 （1正常处方 2自备处方）")
    @Schema(description = "处方分类（1正常处方 2自备处方）")
    private Integer prescriptionClassifyType;

    @ApiModelProperty("处方类型")
    private Integer prescriptionType;

    /**
     * Tenant id, carried so a consumer can tell which tenant the record belongs to.
     */
    @Schema(description = "租户Id")
    @ApiModelProperty("租户Id")
    private Integer tenantId;

    /**
     * This field and the following unannotated ones still serialize through Lombok getters, but
     * neither documentation generator has a description for them.
     */
    private String rationalCode;

    private String source;

    private Integer rationalMedicationStatus;
    /**
     * The audit status code; its label goes in prescriptionAuditStatusName.
     */
    private Integer prescriptionAuditStatus;

    /**
     * The insurance flag and the insurance type code; their labels go in the two matching *Name
     * fields.
     */
    private Integer isInsurancePrescription;
    private Integer insurancePrescriptionType;

    /**
     * Each *Name field is the display label for the code field of the same stem, such as
     * prescriptionStatus to prescriptionStatusName. The class never fills them, so they stay null
     * unless a caller sets them.
     */
    private String prescriptionStatusName;
    private String rationalMedicationStatusName;
    private String prescriptionAuditStatusName;
    private String pharmacyName;
    /**
     * Label for isDecoction, which its own doc gives as 1 for no and 2 for yes.
     */
    private String isDecoctionName;
    private String isInsurancePrescriptionName;
    private String insurancePrescriptionTypeName;
    private String prescriptionTypeName;
    private String prescriptionClassifyTypeName;
    /**
     * Label for the source code at the field of that name.
     */
    private String sourceName;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    @Schema(description = "创建时间")
    private Date createTime;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    @Schema(description = "创建人")
    private Integer createId;

    /**
     * 修改时间
     */
    @ApiModelProperty(value = "修改时间")
    @Schema(description = "修改时间")
    private Date updateTime;

    /**
     * 修改人
     */
    @ApiModelProperty(value = "修改人")
    @Schema(description = "修改人")
    private Integer updateId;

    /**
     * 药品种类总数（种类总数（西药）、多少味药（中药）、多少剂药（中药））
     */
    @ApiModelProperty(value = "药品种类总数（种类总数（西药）、多少味药（中药）、多少剂药（中药））")
    @Schema(description = "药品种类总数（种类总数（西药）、多少味药（中药）、多少剂药（中药））")
    private Integer totalDrugCategories;

    /**
     * 患者证件号
     */
    @ApiModelProperty(value = "患者证件号")
    @Schema(description = "患者证件号")
    private String patientIdentificationNumber;

    /**
     * 患者手机号
     */
    @ApiModelProperty(value = "患者手机号")
    @Schema(description = "患者手机号")
    private String patientMobileNumber;

    /**
     * 开单医生签名
     */
    @ApiModelProperty(value = "开单医生签名")
    @Schema(description = "开单医生签名")
    private String prescribingDoctorSignature;

    /**
     * 审核人ID
     */
    @ApiModelProperty(value = "审核人ID")
    @Schema(description = "审核人ID")
    private Integer reviewerId;

    /**
     * 审核人姓名
     */
    @ApiModelProperty(value = "审核人姓名")
    @Schema(description = "审核人姓名")
    private String reviewerName;

    /**
     * 审核人签名（预留）
     */
    @ApiModelProperty(value = "审核人签名（预留）")
    @Schema(description = "审核人签名（预留）")
    private String reviewerSignature;

    /**
     * 患者姓名
     */
    @ApiModelProperty(value = "患者名称")
    @Schema(description = "患者名称")
    private String patientName;

    /**
     * 处方审核时间
     */
    @ApiModelProperty(value = "处方审核时间")
    @Schema(description = "处方审核时间")
    private Date reviewerTime;

    /**
     * 出库单号
     */
    @ApiModelProperty(value = "出库单号")
    @Schema(description = "出库单号")
    private String lnventoryNumber;

    /**
     * 处方是否生成了南华订单 0:未生成 1.已生成 2.推送失败
     */
    @ApiModelProperty(value = "处方是否生成了南华订单 0:未生成 1.已生成 2.推送失败")
    @Schema(description = "处方是否生成了南华订单 0:未生成 1.已生成 2.推送失败")
    public Integer nanhuaType;

    /**
     * 面单打印时间
     */
    @ApiModelProperty(value = "面单打印时间")
    @Schema(description = "面单打印时间")
    private String printTime;

    /**
     * 线上医嘱id
     */
    @ApiModelProperty(value = "线上医嘱id")
    @Schema(description = "线上医嘱id")
    private String mainId;

    /**
     * MyBatis-Plus treats exist = false as having no column, so any mapping of this class leaves
     * the field out of generated SQL. It holds drug rows as model objects, alongside the VO-typed
     * drugList.
     */
    @TableField(exist = false)
    private List<OutPrescriptionDrug> outPrescriptionDrugList;

    /**
     * Patient id, which sits next to the patient name, mobile number and id number fields above.
     */
    @Schema(description = "患者Id")
    @ApiModelProperty("患者Id")
    private Integer patientId;

    /**
     * Diagnosis code; its text is in diagName.
     */
    private String diagCode;

    private String diagName;

    /**
     * Code values are 1 for outpatient pooling, 2 for chronic-disease pooling, 3 for insurance
     * self-pay and 4 for cash self-pay. The matching text goes in settleTypeName.
     */
    @Schema(description = "结算方式编码 // 1：门诊统筹、2：慢病统筹、3：医保自费、4：现金自费//")
    private Integer settleTypeCode;

    @Schema(description = "结算方式名称")
    private String settleTypeName;
    /**
     * Values are 1 for not passed and 2 for passed. This is a separate field from
     * prescriptionAuditStatus, and this class links the two in no way.
     */
    @Schema(description = "审核处方状态  1：未通过 2：已通过")
    private Integer examineStatus;

    /**
     * A string flag; this class defines no values for it.
     */
    private String generateFlag;

    /**
     * Payment order number, stored as text.
     */
    private String payOrderNo;
    /**
     * Warehouse, stored as free text and not as an id.
     */
    private String warehouse;
}
