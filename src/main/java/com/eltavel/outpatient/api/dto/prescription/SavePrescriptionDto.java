/*
 * Carries the request body for saving an outpatient prescription as one flat object: header fields
 * for patient, doctor, department and pharmacy, herbal-medicine dosing fields, a list of drug
 * lines, online-order fields and settlement fields. Lombok generates its accessors, and Bean
 * Validation enforces null checks on only three fields (outpatient number, pharmacy and call
 * type). Every other field may arrive null.
 */
package com.eltavel.outpatient.api.dto.prescription;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

@Data
@ApiModel(description = "处方保存")
@Schema(description = "处方保存")
public class SavePrescriptionDto {

    /**
     * The schema marks the operator and tenant fields as filled automatically, so clients need not
     * send them, and nothing here stops a client from sending them.
     */
    @Schema(description = "当前操作人ID【自动获取】")
    private Integer operatorId;

    @Schema(description = "当前操作人名称【自动获取】")
    private String operatorName;

    @Schema(description = "所属租户ID【自动获取】")
    private Integer tenantId;

    @ApiModelProperty("门诊号")
    @Schema(description = "门诊号", required = true)
    @NotNull(message = "门诊号不能为空")
    private String outpatientNo;

    @ApiModelProperty("唯一处方编号【有传入则修改，无责新增】")
    private String prescriptionNo;

    @ApiModelProperty("处方类型（1：西药，11：中药饮片，12：中药颗粒）")
    @Schema(description = "处方类型（1：西药，11：中药饮片，12：中药颗粒）")
    private Integer prescriptionType;

    @ApiModelProperty("开单医生ID")
    @Schema(description = "开单医生ID")
    private Integer prescribingDoctorId;

    @ApiModelProperty("开单医生姓名")
    @Schema(description = "开单医生姓名")
    private String prescribingDoctorName;

    /**
     * This field has no Swagger annotation, so it appears in the generated docs without a
     * description.
     */
    private String prescribingDoctorSignature;

    @ApiModelProperty("开单科室ID")
    @Schema(description = "开单科室ID")
    private Integer prescribingDepartmentId;

    @ApiModelProperty("开单科室名称")
    @Schema(description = "开单科室名称")
    private String prescribingDepartmentName;

    @ApiModelProperty("药房（1.院内、2.院外）")
    @Schema(description = "药房（1.院内、2.院外）", required = true)
    @NotNull(message = "药房不能为空")
    private Integer pharmacy;

    @ApiModelProperty("是否是虚拟药房 Y是 N不是")
    @Schema(description = "是否是虚拟药房 Y是 N不是", required = true)
    private String isVirtual;

    @ApiModelProperty("是否煎煮[1.否 2.是]")
    @Schema(description = "是否煎煮[1.否 2.是]")
    private Integer isDecoction;

    @ApiModelProperty("每日剂数（中药独有）")
    @Schema(description = "每日剂数（中药独有）")
    private Integer dailyDosage;

    @ApiModelProperty("单剂用量（中药独有）")
    @Schema(description = "单剂用量（中药独有）")
    private String singleDoseUsage;

    @ApiModelProperty("用法ID（中药独有）")
    @Schema(description = "用法ID（中药独有）")
    private Integer usageId;

    @ApiModelProperty("用法名称（中药独有）")
    @Schema(description = "用法名称（中药独有）")
    private String usageName;

    @ApiModelProperty("用量（中药独有）")
    @Schema(description = "用量（中药独有）")
    private String dosage;

    @ApiModelProperty("补充说明")
    @Schema(description = "补充说明")
    private String additionalNotes;

    @ApiModelProperty("用药禁忌（多编号）（中药独有）")
    @Schema(description = "用药禁忌（多编号）（中药独有）")
    private List<String> medicationTaboo;

    /**
     * Kept as a separate list beside the taboo names, so nothing here ties an entry to the name at
     * the same index.
     */
    @ApiModelProperty("用药禁忌编码（多编号）（中药独有）")
    @Schema(description = "用药禁忌编码（多编号）（中药独有）")
    private List<String> medicationTabooCode;

    @ApiModelProperty("用药时间ID（中药独有）")
    @Schema(description = "用药时间ID（中药独有）")
    private Integer medicationTimeId;

    @ApiModelProperty("用药时间（中药独有）")
    @Schema(description = "用药时间（中药独有）")
    private String medicationTime;

    @ApiModelProperty("药品列表")
    @Schema(description = "药品列表")
    private List<SavePrescriptionDrugsDto> drugList;

    @ApiModelProperty("单剂用量ID（中药独有）")
    @Schema(description = "单剂用量ID（中药独有）")
    private Integer singleDoseUsageId;

    @ApiModelProperty("每日次数")
    @Schema(description = "每日次数")
    private Integer dailyFrequency;

    @ApiModelProperty("合理用药调用类型 （1预审 2提交）")
    @Schema(description = "合理用药调用类型", required = true)
    @NotNull(message = "调用类型不能为空")
    private String tag;

    /**
     * Like isVirtual, the required flag here is documentation only.
     */
    @ApiModelProperty("处方分类（1正常处方 2自备处方）")
    @Schema(description = "处方分类（1正常处方 2自备处方）", required = true)
    private Integer prescriptionClassifyType;

    @Schema(description = "1线下 2线上")
    private String source;

    /**
     * Held apart from source and documented with the same two codes, so the two may differ within
     * one request.
     */
    @ApiModelProperty("操作来源 ：1线下 2线上")
    private String operatorSource;

    @ApiModelProperty("是否生成了南华订单 0未生成 1已生成")
    @Schema(description = "是否生成了南华订单 0未生成 1已生成", required = true)
    private Integer nanhuaType;

    //--------------------begin 线上医嘱 -------------------------//

    private String medicalInsuranceAuditFlag;
    /**
     * The online-order fields have no validation, so each is optional, and all of them are held as
     * raw strings, counts such as takenum included.
     */
    private String diagCode;// 诊断编码
    private String diagName;// 诊断名称
    private String soakwater;// 浸泡水
    private String soaktime;// 浸泡时间
    private String dtbtype;// 取送类型
    private String payment;// 支付方式
    private String procedurejump;// 跳步类型
    private String filetype;// 文件类型
    private String isrepetition;
    private String particular;// 特殊属性
    private String takenum;// 剂数
    private String packagenum;// 包装
    private String dtbcompany;
    private String dtbaddress;// 取药地址
    private String dtbphone;// 联系方式
    private String remark;// 备注
    private String processtype;
    private String ptype;
    private String decscheme;// 煎煮方案
    private String sourceName;
    @ApiModelProperty("线上医嘱id")
    private String mainId;
    //------------------------支付信息-----------------------


    @Schema(description = "结算方式编码 // 1：门诊统筹、2：慢病统筹、3：医保自费、4：现金自费//")
    private Integer settleTypeCode;

    /**
     * The settlement name is sent alongside settleTypeCode, and nothing here checks that the two
     * match.
     */
    @Schema(description = "结算方式名称")
    private String settleTypeName;

    /**
     * This field has no annotations, so it is optional and undocumented in the API schema.
     */
    private String warehouse;

}
