/*
 * Carries one outpatient treatment item and its patient, order, billing and execution details as a
 * flat bean for API responses, documented through Swagger schema annotations and serialized to
 * JSON by Jackson. Lombok fills in the accessors, so the class itself holds no logic, checks or
 * derived values; every field is set independently by whoever builds it.
 */
package com.eltavel.outpatient.api.vo.treatment;

import com.eltavel.outpatient.api.sysModel.respones.SysTreatmentItemVo;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, plus a
 * no-argument constructor because no field is final.
 */
@Data
public class QueryItemsVo {

    @Schema(description = "唯一标识符")
    private Integer id;

    @Schema(description = "门诊治疗项目ID")
    private Integer outTreatmentId;

    @Schema(description = "项目编码")
    private String itemsNo;

    @Schema(description = "名称")
    private String name;

    @Schema(description = "关联唯一挂号的门诊号")
    private String outpatientNo;

    @Schema(description = "病历号")
    private String medicalRecordNo;

    @Schema(description = "治疗类别")
    private Integer treatmentCategory;

    /**
     * Text label for the numeric category above; the two are stored separately and nothing here
     * keeps them matching.
     */
    @Schema(description = "治疗类别")
    private String treatmentCategoryName;

    @ApiModelProperty("数量")
    @Schema(description = "数量")
    private Integer quantity;

    @ApiModelProperty("单位")
    @Schema(description = "单位")
    private String unit;

    /**
     * Pending and executed counts are set independently of quantity, so their sum equalling
     * quantity depends entirely on the code that fills them.
     */
    @ApiModelProperty("待执行数量")
    @Schema(description = "待执行数量")
    private Integer absenceExecutedQuantity;

    @ApiModelProperty("已执行数量")
    @Schema(description = "已执行数量")
    private Integer executedQuantity;

    @ApiModelProperty("单价")
    @Schema(description = "单价")
    private BigDecimal unitPriceAmount;

    /**
     * Not computed here from unitPriceAmount and quantity; whatever total the producer sets is
     * what gets returned.
     */
    @ApiModelProperty("应付总金额")
    @Schema(description = "应付总金额")
    private BigDecimal totalAmount;

    @ApiModelProperty("备注")
    @Schema(description = "备注")
    private String remark;

    @ApiModelProperty("支付状态")
    @Schema(description = "支付状态 ")
    private Integer paymentStatus;

    /**
     * Text form of paymentStatus, kept as a separate field rather than derived from the code.
     */
    @ApiModelProperty("支付状态")
    @Schema(description = "支付状态 ")
    private String paymentStatusStr;

    @ApiModelProperty("执行状态")
    @Schema(description = "执行状态")
    private Integer deliveryStatus;

    @Schema(description = "开单医生姓名")
    private String prescribingDoctorName;

    /**
     * Jackson writes this date in GMT+8 with the given pattern, so an instant at 00:30 UTC appears
     * as 08:30:00 on the same day.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @Schema(description = "开具时间")
    private Date issueTime;

    @Schema(description = "医院")
    private String hospitalName;

    /**
     * Serialized as a nested JSON object, and it is the only field here without a schema
     * description.
     */
    private SysTreatmentItemVo newItems;

    @Schema(description = "执行科室名称")
    private String executedDept;

    /**
     * 执行科室id
     */
    @Schema(description = "执行科室id")
    private Integer executedDeptId;

    @Schema(description = "执行位置")
    private String executedDeptPosition;

    @Schema(description = "开单时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private String createTime;

    @Schema(description = "诊疗单号")
    private String treatmentNo;

    @Schema(description = "患者姓名")
    private String patientName;

    @Schema(description = "患者性别")
    private String patientSex;

    @Schema(description = "患者年龄")
    private String patientAge;

    @Schema(description = "患者身份证号")
    private String patientCardNo;

    @Schema(description = "诊断")
    private String diagnosis;

    @Schema(description = "开单科室")
    private String prescribingDepartmentName;

    @Schema(description = "项目类型")
    private String itemType;

    @Schema(description = "项目名称")
    private String orderEntryName;

    @Schema(description = "医保慢病病种编码")
    private String diagCode;

    @Schema(description = "医保慢病病种名称")
    private String diagName;

    @Schema(description = "结算方式编码 // 1：门诊统筹、2：慢病统筹、3：医保自费、4：现金自费//")
    private Integer settleTypeCode;

    /**
     * Set alongside settleTypeCode, with no lookup in this class linking the name to the code.
     */
    @Schema(description = "结算方式名称")
    private String settleTypeName;

}
