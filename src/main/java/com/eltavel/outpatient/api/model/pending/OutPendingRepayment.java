/*
 * Maps one row of the out_pending_repayment table, a repayment against an on-account (挂账) charge,
 * to a Java object through MyBatis-Plus, and describes each field twice, once with the Swagger 2
 * annotations and once with the OpenAPI 3 ones. Lombok's @Data generates getters, setters, equals,
 * hashCode and toString for the instance fields. The key uses IdType.INPUT, so MyBatis-Plus does
 * not generate an id and the caller must set it before an insert.
 */
package com.eltavel.outpatient.api.model.pending;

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
 * 挂账还款记录(OutPendingRepayment)实体类
 */
@ApiModel(description = "挂账还款记录")
@Schema(description = "挂账还款记录")
@Data
@TableName(value = "out_pending_repayment")
public class OutPendingRepayment {
    /**
     * 唯一标识符
     */
    @TableId(value = "id",type = IdType.INPUT)
    @ApiModelProperty("唯一标识符")
    @Schema(description = "唯一标识符")
    private Integer id;
    /**
     * 创建时间
     */
    @TableField(value = "create_time")
    @ApiModelProperty("创建时间")
    @Schema(description = "创建时间")
    private Date  createTime;

    /**
     * 创建人
     */
    @TableField(value = "create_id")
    @ApiModelProperty("创建人")
    @Schema(description = "创建人")
    private Integer createId;

    /**
     * 创建人
     */
    @TableField(value = "create_name")
    @ApiModelProperty("创建人")
    @Schema(description = "创建人")
    private  String createName;

    /**
     * 修改时间
     */
    @TableField(value = "update_time")
    @ApiModelProperty("修改时间")
    @Schema(description = "修改时间")
    private Date  updateTime;

    /**
     * 修改人
     */
    @TableField(value = "update_id")
    @ApiModelProperty("修改人")
    @Schema(description = "修改人")
    private  Integer updateId;

    /**
     * 修改人
     */
    @TableField(value = "update_name")
    @ApiModelProperty("修改人")
    @Schema(description = "修改人")
    private  String updateName;

    /**
     * 租户ID
     */
    @TableField(value = "tenant_id")
    @ApiModelProperty("租户ID")
    @Schema(description = "租户ID")
    private Integer tenantId;

    /**
     * 项目编号
     */
    @TableField(value = "project_no")
    @ApiModelProperty("项目编号")
    @Schema(description = "项目编号")
    private String projectNo;
    /**
     * 支付单号
     */
    @TableField(value = "pay_order_no")
    @ApiModelProperty("支付单号")
    @Schema(description = "支付单号")
    private String payOrderNo;

    /**
     * 支付状态
     */
    @TableField(value = "payment_status")
    @ApiModelProperty("支付状态 ")
    @Schema(description = "支付状态 ")
    private Integer paymentStatus;

    /**
     * 支付方式
     */
    @TableField(value = "payment_method")
    @ApiModelProperty("支付方式 ")
    @Schema(description = "支付方式 ")
    private  String paymentMethod;

    /**
     * 优惠金额
     */
    @TableField(value = "actual_preferential_payment")
    @ApiModelProperty("优惠金额")
    @Schema(description = "优惠金额")
    private BigDecimal actualPreferentialPayment;

    /**
     * 实收金额
     */
    @TableField(value = "actual_payment")
    @ApiModelProperty("实收金额")
    @Schema(description = "实收金额")
    private BigDecimal actualPayment;

    /**
     * 备注
     */
    @TableField(value = "remark")
    @ApiModelProperty("备注")
    @Schema(description = "备注")
    private String remark;

    /**
     * 收银人id
     */
    @TableField(value = "checker_id")
    @ApiModelProperty("收银人id")
    @Schema(description = "收银人id")
    private Integer checkerId;

    /**
     * 收银人姓名
     */
    @TableField(value = "checker_name")
    @ApiModelProperty("收银人姓名")
    @Schema(description = "收银人姓名")
    private String checkerName;

    /**
     * 收银时间
     */
    @TableField(value = "checker_time")
    @ApiModelProperty("收银时间")
    @Schema(description = "收银时间")
    private Date checkerTime;
    /**
     * 状态 (0: 删除, 1: 正常, 2.禁用)
     */
    @TableField(value = "`status`")
    @ApiModelProperty("状态 (0: 删除, 1: 正常, 2.禁用)")
    @Schema(description = "状态 (0: 删除, 1: 正常, 2.禁用)")
    private Integer status;

    /**
     * The COL_ constants repeat the mapped column names as plain strings, for query builders such
     * as MyBatis-Plus wrappers to name columns without literals. Being static, they are not mapped
     * as columns and get no Lombok accessors. When a column changes, update its constant together
     * with the field's annotation.
     */
    public static final String COL_ID = "id";
    /**
     * The create and update columns come in time, id and name triples, matching the createX and
     * updateX fields.
     */
    public static final String COL_CREATE_TIME = "create_time";
    public static final String COL_CREATE_ID = "create_id";
    public static final String COL_CREATE_NAME = "create_name";
    public static final String COL_UPDATE_TIME = "update_time";
    public static final String COL_UPDATE_ID = "update_id";
    public static final String COL_UPDATE_NAME = "update_name";
    /**
     * Column behind tenantId, used to keep each tenant's rows apart in queries.
     */
    public static final String COL_TENANT_ID = "tenant_id";
    public static final String COL_PROJECT_NO = "project_no";
    /**
     * Column behind payOrderNo, the payment order number of this repayment.
     */
    public static final String COL_PAY_ORDER_NO = "pay_order_no";
    public static final String COL_PAYMENT_STATUS = "payment_status";
    public static final String COL_PAYMENT_METHOD = "payment_method";
    /**
     * Column for the discount amount (优惠金额), stored as BigDecimal apart from the received amount
     * in actual_payment.
     */
    public static final String COL_ACTUAL_PREFERENTIAL_PAYMENT = "actual_preferential_payment";
    public static final String COL_ACTUAL_PAYMENT = "actual_payment";
    public static final String COL_REMARK = "remark";
    /**
     * Columns for the cashier's id, name and time, filled from checkerId, checkerName and
     * checkerTime.
     */
    public static final String COL_CHECKER_ID = "checker_id";
    public static final String COL_CHECKER_NAME = "checker_name";
    public static final String COL_CHECKER_TIME = "checker_time";
    /**
     * Holds the bare name, while the status field's own mapping wraps it in backticks; values are
     * 0 deleted, 1 normal, 2 disabled.
     */
    public static final String COL_STATUS = "status";
}
