/*
 * Holds one herbal prescription as it passes through the outpatient API. It carries the patient,
 * the prescriber, the decoction and soaking settings, money totals, several status codes, the drug
 * list and the dispensing records. Lombok @Data generates the getters, setters, equals, hashCode
 * and toString, so the class has no logic of its own. The Bean Validation annotations take effect
 * only when a caller validates the object, for example through @Valid on a controller parameter.
 * Each message names the field and, for coded fields, lists the allowed codes.
 */
package com.eltavel.outpatient.api.model.prescription;

import com.eltavel.outpatient.api.vo.prescription.WesternOutPrescriptionRecordVo;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel(description = "处方表")
@Data
public class OutTisanePrescription {

    /**
     * 处方审核接收状态 0:未接收 1:已接收
     */
    private String prescriptionAuditStatus;

    /**
     * The internal id has no constraint, so an inbound request can validate without it;
     * prescriptionNo is the required identifier for the outside system. Code that looks up or
     * stores records must therefore handle a null id on new data.
     */
    private String id;


    /**
     * patientId is unconstrained, and patientName is a separate redundant copy of the name.
     * Nothing in this class keeps the two consistent, so whoever sets one must set the other.
     */
    private String patientId;

    /**
     * 处方id唯一 外部系统
     */
    @NotBlank(message = "【处方id：prescriptionNo】不能为空")
    private String prescriptionNo;



    /**
     * 用法内服，外用，熏洗，清洗，灌肠， 传汉字
     */
    @NotBlank(message = "【usageName】不能为空【内服，外用，熏洗，清洗，灌肠， 传汉字】")
    private String usageName;

    /**
     * 剂量
     */
    @NotBlank(message = "【dosage】不能为空")
    private String dosage;

    /**
     * 次数： 一（贴/付/剂）吃几次
     */
    @NotBlank(message = "【takenum】不能为空【次数： 一（贴/付/剂）吃几次】")
    private String takenum;

    /**
     * 总数
     */
    private String totalDrugQuantity;


    /**
     * 是否代煎 1.否 2.是
     */
    @NotBlank(message = "【isDecoction】不能为空【1.否 2.是】")
    private String isDecoction;

    /**
     * 中药：处理方式，具体信息请查看文档
     */
    @NotBlank(message = "【processtype】不能为空，具体信息请查看文档")
    private String processtype;


    /**
     * 类型：0：门诊；1：住院；如果是 0 请传入dhySYSTEM
     */
    @NotBlank(message = "【ptype】不能为空，【0：门诊；1：住院；如果是 0 请传入dhySYSTEM】")
    private String ptype;

    /**
     * 代煎方案
     */
    private String decscheme;




    /**
     * 包装量
     */
    @NotBlank(message = "【packagenum】不能为空【包装量【一剂两包，每包多少ml】】")
    private String packagenum;

    /**
     * 浸泡加水量ml：默认 2000 如：2000
     */
    @NotBlank(message = "【soakwater】不能为空【浸泡加水量ml：默认 2000 如：2000】")
    private String soakwater;

    /**
     * 浸泡时间分钟
     */
    @NotBlank(message = "【soaktime】不能为空【浸泡时间分钟】")
    private String soaktime;

    /**
     * 开处方医生姓名
     */
    @NotBlank(message = "【prescribingDoctorName】不能为空")
    private String prescribingDoctorName;
    /**
     * 当ptype为0时
     * 1=→挂号收费 2=→收费
     * dhySYSTEM
     */

    /**
     * 当ptype为1时
     *             1=→保存处方信息未保存
     *             2=→保存处方信息已保存
     * dhySYSTEM
     */
    private String dtbtype;

    /**
     * 厂商名称
     */
    private String payment;




    /**
     * 处方跳转 具体看文档
     */
    private String procedurejump;

    /**
     * 文件类型
     * 0.pdf; 1.图片；2.数据信息流；3.WEB地址 ; 具体看接口文档
     */
    private String filetype;

    /**
     * 是否是重复方 1.正常；2.克隆方；3.协定方；
     */
    @NotBlank(message = "【isrepetition】不能为空【1.正常；2.克隆方；3.协定方；】")
    private String isrepetition;

    /**
     * 特殊人群 1：成人；2：孕妇；3：儿童； 4：老年人；0：保密；
     */
    @NotBlank(message = "【particular】不能为空【1：成人；2：孕妇；3：儿童； 4：老年人；0：保密；】")
    private String particular;

    /**
     * 处方开具时间
     */
    @NotBlank(message = "【issueTime】不能为空")
    private String issueTime;

    /**
     * 医保所在公司名称
     */
    @NotBlank(message = "【dtbcompany】不能为空")
    private String dtbcompany;

    /**
     * 医保所在公司名地址
     */
    @NotBlank(message = "【dtbaddress】不能为空")
    private String dtbaddress;

    /**
     * 医保所在公司手机号
     */
    @NotBlank(message = "【dtbphone】不能为空")
    private String dtbphone;





    /**
     * 租户ID 外部传过来
     */
    @NotNull(message = "【tenantId】不能为空")
    private Integer tenantId;

    /**
     * 处方状态
     * 0.草稿 1.未审核；2.已审核未收费；3.已收费；9.已完成；(默认未审核)
     */
    private String prescriptionStatus = "1";


    /**
     * 病历号
     */
    private String medicalRecordNo;

    /**
     * 门诊号
     */
    private String outpatientNo="0";



    /**
     * 使用来源：【系统编号】
     */
    @NotBlank(message = "【sourceName】不能为空")
    private String sourceName;

    /**
     * 使用来源：【PC端，PDA端；手机端；中台对接】
     * 数据来源
     */
    private String source;



    /**
     * 处方分类
     */
    private String prescriptionClassifyType;

    /**
     * 冗余字段 患者名称
     */
    private String patientName;

    /**
     * 药房（1.院内；2.院外）
     */
    @ApiModelProperty("药房（1.院内、2.院外）")
    private Integer pharmacy;


    /**
     * 处方总金额
     */
    @ApiModelProperty("处方总金额")
    private BigDecimal totalPrescriptionAmount;

    /**
     * 药品总金额
     */
    @ApiModelProperty("药品总金额")
    private BigDecimal totalDrugsAmount;

    /**
     * 煎煮金额
     */
    @ApiModelProperty("煎煮金额")
    private BigDecimal totalDecoctionAmount;

    /**
     * 打印次数
     */
    @ApiModelProperty("打印次数")
    private Integer printCount;


    /**
     * 单剂金额（中药独有）
     */
    @ApiModelProperty("单剂金额（中药独有）")
    private BigDecimal singleDoseAmount;

    /**
     * 每日剂数（中药独有）
     */
    @ApiModelProperty("每日剂数（中药独有）")
    private Integer dailyDosage;

    /**
     * 单剂用量（中药独有）
     */
    @ApiModelProperty("单剂用量（中药独有）")
    private String singleDoseUsage;

    /**
     * 用法ID（中药独有）
     */
    @ApiModelProperty("用法ID（中药独有）")
    private Integer usageId;

    /**
     * 补充说明
     */
    @ApiModelProperty("补充说明")
    private String additionalNotes;

    /**
     * 用药禁忌
     */
    private String medicationTaboo;

    /**
     * 用药禁忌编码
     */
    private String medicationTabooCode;

    /**
     * 支付状态 PaymentStatusEnum
     */
    @ApiModelProperty("支付状态 PaymentStatusEnum")
    private Integer paymentStatus;

    /**
     * 配送状态 (1.无需配送, 10: 待发货, 20: 已完成, 30: 已退回)
     */
    @ApiModelProperty("配送状态 (1.无需配送, 10: 待发货, 20: 已完成, 30: 已退回)")
    private Integer deliveryStatus;

    /**
     * 用药禁忌（多编号）（中药独有）
     */
    @ApiModelProperty("用药禁忌（多编号）（中药独有）")
    private List<String> medicationTabooList;

    /**
     * 用药禁忌编码（多编号）（中药独有）
     */
    @ApiModelProperty("用药禁忌编码（多编号）（中药独有）")
    private List<String> medicationTabooCodeList;

    /**
     * 服药时间id
     */
    private Integer medicationTimeId;

    /**
     * 服药时间
     */
    private String medicationTime;

    /**
     * 药品列表
     */
    @ApiModelProperty("药品列表")
    private List<OutPrescriptionDrug> drugList;

    /**
     * 单剂用量ID（中药独有）
     */
    @ApiModelProperty("单剂用量ID（中药独有）")
    private Integer singleDoseUsageId;

    /**
     * 每日次数
     */
    @ApiModelProperty("每日次数")
    private Integer dailyFrequency;

    /**
     * 开单医生Id
     */
    @ApiModelProperty("开单医生Id")
    private Integer prescribingDoctorId;

    /**
     * 开单科室Id
     */
    @ApiModelProperty("开单科室Id")
    private Integer prescribingDepartmentId;

    /**
     * 开单科室名称
     */
    @ApiModelProperty("开单科室名称")
    private String prescribingDepartmentName;

    /**
     * 发药记录
     */
    @ApiModelProperty("发药记录")
    private List<WesternOutPrescriptionRecordVo> recordList;

    /**
     * 煎服仓库
     */
    private String warehouse;

    /**
     * The fields reviewerId, reviewerName and reviewerTime record who reviewed the prescription
     * and when. No code here links them to prescriptionAuditStatus, prescriptionStatus or
     * pushFlag, so the caller must update them together.
     */
    @ApiModelProperty("审核人ID")
    private Integer reviewerId;

    /**
     * This field has no validation. A blank name passes even when reviewerId is set, so display
     * code should not assume the name is present.
     */
    @ApiModelProperty("审核人姓名")
    private String reviewerName;

    /**
     * Jackson writes and reads this Date as "yyyy-MM-dd HH:mm:ss" in GMT+8, whatever the server
     * time zone. For example, the instant 00:30 UTC is written as 08:30 of the same day. Incoming
     * text without a zone is read as GMT+8. By contrast, issueTime and printTime are plain
     * Strings, so no format is enforced on them.
     */
    @ApiModelProperty("处方审核时间")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date reviewerTime;

    /**
     * 推送审方结果 0:未推送 1:成功 2:失败
     */
    private String pushFlag;

    /**
     * 年龄
     */
    private String age;

    /**
     * 性别 1-男 2-女
     */
    private String sex;


    /**
     * 诊断
     */
    private String diagnosis;

    /**
     * 路由 来自数据字段
     */
    private String route;

    /**
     * 地址
     */
    private String contactsAddress;

    /**
     * 详细地址
     */
    private String contactsAddressDetail;

    /**
     * 第三方处方编号
     */
    private String lnventoryNumber;

    /**
     * 打印时间
     */
    private String printTime;

    /**
     * 代煎
     */
    private String isdaijian;

}
