/*
 * A MyBatis-Plus entity for one row of the out_pending_account_records table, which holds a
 * patient's pending (on-account) charge: who and what was charged, the amount, invoicing progress
 * and the cashier who settled it. Lombok's @Data generates the accessors, equals, hashCode and
 * toString, and the Swagger and OpenAPI annotations describe each field in the generated API docs.
 * The id is filled by the database's auto-increment on insert. The COL_ constants repeat the
 * column names as plain strings so that query and update wrappers can name columns without
 * hand-written literals.
 */
package com.eltavel.outpatient.api.model.pending;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 挂账记录
 * </p>
 *
 */
@Data
@ApiModel(description = "挂账记录")
@Schema(description = "挂账记录")
@TableName("out_pending_account_records")
public class OutPendingAccountRecords {
    /**
     * 唯一标识符
     */
    @TableId(value = "id", type = IdType.AUTO)
    @ApiModelProperty(value = "唯一标识符" )
    @Schema(description = "唯一标识符")
    private Integer id;

    /**
     * 创建时间
     */
    @TableField("create_time")
    @ApiModelProperty(value = "创建时间" )
    @Schema(description = "创建时间")
    private Date createTime;

    /**
     * 创建人
     */
    @TableField("create_id")
    @ApiModelProperty(value = "创建人" )
    @Schema(description = "创建人")
    private Integer createId;

    /**
     * 创建人
     */
    @TableField("create_name")
    @ApiModelProperty(value = "创建人" )
    @Schema(description = "创建人")
    private String createName;

    /**
     * 修改时间
     */
    @TableField("update_time")
    @ApiModelProperty(value = "修改时间" )
    @Schema(description = "修改时间")
    private Date updateTime;

    /**
     * 修改人
     */
    @TableField("update_id")
    @ApiModelProperty(value = "修改人" )
    @Schema(description = "修改人")
    private Integer updateId;

    /**
     * 修改人
     */
    @TableField("update_name")
    @ApiModelProperty(value = "修改人" )
    @Schema(description = "修改人")
    private String updateName;

    /**
     * 租户ID
     */
    @TableField("tenant_id")
    @ApiModelProperty(value = "租户ID" )
    @Schema(description = "租户ID")
    private Integer tenantId;

    /**
     * 支付单号
     */
    @TableField("pay_order_no")
    @ApiModelProperty(value = "支付单号" )
    @Schema(description = "支付单号")
    private String payOrderNo;

    /**
     * 病历号
     */
    @TableField("medical_record_no")
    @ApiModelProperty(value = "病历号" )
    @Schema(description = "病历号")
    private String medicalRecordNo;

    /**
     * 来源
     */
    @TableField("`source`")
    @ApiModelProperty(value = "来源" )
    @Schema(description = "来源")
    private Integer source;

    /**
     * 患者档案表主键id
     */
    @TableField("patient_id")
    @ApiModelProperty(value = "患者档案表主键id" )
    @Schema(description = "患者档案表主键id")
    private Integer patientId;

    /**
     * 患者档案表名称
     */
    @TableField("patient_name")
    @ApiModelProperty(value = "患者档案表名称" )
    @Schema(description = "患者档案表名称")
    private String patientName;

    /**
     * 性别
     */
    @TableField("patient_sex")
    @ApiModelProperty(value = "性别" )
    @Schema(description = "性别")
    private Integer patientSex;

    /**
     * 患者证件号
     */
    @TableField("patient_card_no")
    @ApiModelProperty(value = "患者证件号" )
    @Schema(description = "患者证件号")
    private String patientCardNo;
    /**
     * 手机号
     */
    @TableField("phone")
    @ApiModelProperty(value = "手机号" )
    @Schema(description = "手机号")
    private String phone;
    /**
     * 项目编号
     */
    @TableField("project_no")
    @ApiModelProperty(value = "项目编号" )
    @Schema(description = "项目编号")
    private String projectNo;

    /**
     * 状态 (0: 删除, 1: 正常, 2.禁用)
     */
    @TableField("`status`")
    @ApiModelProperty(value = "状态 (0: 删除, 1: 正常, 2.禁用)" )
    @Schema(description = "状态 (0: 删除, 1: 正常, 2.禁用)")
    private Integer status;

    /**
     * 项目名称
     */
    @TableField("project_name")
    @ApiModelProperty(value = "项目名称" )
    @Schema(description = "项目名称")
    private String projectName;

    /**
     * 挂账金额
     */
    @TableField("pending_amount")
    @ApiModelProperty(value = "挂账金额" )
    @Schema(description = "挂账金额")
    private BigDecimal pendingAmount;

    /**
     * 登记时间
     */
    @TableField("registration_time")
    @ApiModelProperty(value = "登记时间" )
    @Schema(description = "登记时间")
    private Date registrationTime;

    /**
     * 开票状态
     */
    @TableField("Invoicing_status")
    @ApiModelProperty(value = "开票状态" )
    @Schema(description = "开票状态")
    private Integer invoicingStatus;

    /**
     * 开票金额
     */
    @TableField(value = "Invoicing_amount", updateStrategy = FieldStrategy.IGNORED)
    @ApiModelProperty(value = "开票金额" )
    @Schema(description = "开票金额")
    private BigDecimal invoicingAmount;

    /**
     * 开票时间
     */
    @TableField(value = "Invoicing_time", updateStrategy = FieldStrategy.IGNORED)
    @ApiModelProperty(value = "开票时间" )
    @Schema(description = "开票时间")
    private Date invoicingTime;

    /**
     * 收银人id
     */
    @TableField("checker_id")
    @ApiModelProperty(value = "收银人id" )
    @Schema(description = "收银人id")
    private Integer checkerId;

    /**
     * 收银人姓名
     */
    @TableField("checker_name")
    @ApiModelProperty(value = "收银人姓名" )
    @Schema(description = "收银人姓名")
    private String checkerName;

    /**
     * 收银时间
     */
    @TableField("checker_time")
    @ApiModelProperty(value = "收银时间" )
    @Schema(description = "收银时间")
    private Date checkerTime;


    /**
     * 备注
     */
    @TableField("remark")
    @ApiModelProperty(value = "备注" )
    @Schema(description = "备注")
    private String remark;

    public static final String COL_ID = "id";

    public static final String COL_CREATE_TIME = "create_time";

    public static final String COL_CREATE_ID = "create_id";

    public static final String COL_CREATE_NAME = "create_name";

    public static final String COL_UPDATE_TIME = "update_time";

    public static final String COL_UPDATE_ID = "update_id";

    public static final String COL_UPDATE_NAME = "update_name";

    public static final String COL_TENANT_ID = "tenant_id";

    public static final String COL_PAY_ORDER_NO = "pay_order_no";

    public static final String COL_MEDICAL_RECORD_NO = "medical_record_no";

    /**
     * The field mapping wraps this column in backticks, but this constant holds the bare name. A
     * wrapper condition built from it therefore emits source without quoting.
     */
    public static final String COL_SOURCE = "source";

    public static final String COL_PATIENT_ID = "patient_id";

    public static final String COL_PATIENT_NAME = "patient_name";

    public static final String COL_PATIENT_SEX = "patient_sex";

    public static final String COL_PATIENT_CARD_NO = "patient_card_no";
    public static final String COL_PHONE = "phone";

    public static final String COL_PROJECT_NO = "project_no";

    /**
     * The status field's comment lists the values 0 deleted, 1 normal and 2 disabled. For example,
     * eq(COL_STATUS, 1) keeps only normal rows. The column is also backticked in the mapping but
     * bare here, as with source.
     */
    public static final String COL_STATUS = "status";

    public static final String COL_PROJECT_NAME = "project_name";

    /**
     * The pending amount is a BigDecimal, so comparisons and sums done through this column keep
     * exact decimal values rather than floating-point approximations.
     */
    public static final String COL_PENDING_AMOUNT = "pending_amount";

    public static final String COL_REGISTRATION_TIME = "registration_time";

    public static final String COL_INVOICING_STATUS = "Invoicing_status";

    /**
     * Both the invoicing amount and the invoicing time use FieldStrategy.IGNORED for updates. An
     * update by entity writes these two columns even when the field is null, so a null amount or
     * time clears the stored value. The other fields follow the global update strategy instead.
     */
    public static final String COL_INVOICING_AMOUNT = "Invoicing_amount";

    public static final String COL_INVOICING_TIME = "Invoicing_time";

    /**
     * The checker columns record the cashier's id, name and time of settlement. They are kept as
     * separate columns, so each one is set by its own setter and none is derived from another.
     */
    public static final String COL_CHECKER_ID = "checker_id";

    public static final String COL_CHECKER_NAME = "checker_name";

    public static final String COL_CHECKER_TIME = "checker_time";

    /**
     * The remark column is free text and is mapped with the default strategy, like most fields
     * other than the two invoicing ones.
     */
    public static final String COL_REMARK = "remark";

}
