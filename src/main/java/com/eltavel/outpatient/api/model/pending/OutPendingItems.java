/*
 * Maps one row of the out_pending_items table as a MyBatis-Plus entity and also exposes it as an
 * API model through the Swagger annotations. Each private field is bound to the column named in
 * its TableId or TableField annotation. Lombok's Data supplies the getters, setters, equals,
 * hashCode and toString. The COL_ constants repeat the column names as strings so query code can
 * name columns without typing literals. The class holds no logic of its own: only audit fields, a
 * tenant id, contract and project identifiers, a status code, money totals and two timestamps.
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
 * Data generates equals and hashCode over every field, the audit and amount fields included, so
 * two objects for the same row differ if any field differs. With no final fields, the class keeps
 * the implicit no-argument constructor, which MyBatis-Plus uses to build result objects.
 */
@Data
@ApiModel(description = "挂账项目")
@Schema(description = "挂账项目")
@TableName(value="out_pending_items")
public class OutPendingItems {

    /**
     * 唯一标识符
     */
    @ApiModelProperty("唯一标识符")
    @Schema(description = "唯一标识符")
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    @Schema(description = "创建时间")
    @TableField(value = "create_time")
    private Date createTime;

    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    @Schema(description = "创建人")
    @TableField(value = "create_id")
    private Integer createId;

    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    @Schema(description = "创建人")
    @TableField(value = "create_name")
    private String createName;

    /**
     * 修改时间
     */
    @ApiModelProperty("修改时间")
    @Schema(description = "修改时间")
    @TableField(value = "update_time")
    private Date updateTime;

    /**
     * 修改人
     */
    @ApiModelProperty("修改人")
    @Schema(description = "修改人")
    @TableField(value = "update_id")
    private Integer updateId;

    /**
     * 修改人
     */
    @ApiModelProperty("修改人")
    @Schema(description = "修改人")
    @TableField(value = "update_name")
    private String updateName;

    /**
     * 租户ID
     */
    @ApiModelProperty("租户ID")
    @Schema(description = "租户ID")
    @TableField(value = "tenant_id")
    private Integer tenantId;

    /**
     * 签约单位编号
     */
    @ApiModelProperty("签约单位编号")
    @Schema(description = "签约单位编号")
    @TableField(value = "contract_no")
    private String contractNo;

    /**
     * 项目编号
     */
    @ApiModelProperty("项目编号")
    @Schema(description = "项目编号")
    @TableField(value = "project_no")
    private String projectNo;

    /**
     * 状态 (0: 删除, 1: 正常, 2.禁用)
     */
    @ApiModelProperty("状态 (0: 删除, 1: 正常, 2.禁用)")
    @Schema(description = "状态 (0: 删除, 1: 正常, 2.禁用)")
    @TableField(value = "`status`")
    private Integer status;

    /**
     * 项目名称
     */
    @ApiModelProperty("项目名称")
    @Schema(description = "项目名称")
    @TableField(value = "project_name")
    private String projectName;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    @Schema(description = "备注")
    @TableField(value = "remark")
    private String remark;

    /**
     * 签约单位名称
     */
    @ApiModelProperty("签约单位名称")
    @Schema(description = "签约单位名称")
    @TableField(value = "signing_name")
    private String signingName;

    /**
     * 余额
     */
    @ApiModelProperty("余额")
    @Schema(description = "余额")
    @TableField(value = "balance")
    private BigDecimal balance;

    /**
     * 挂账金额
     */
    @ApiModelProperty("挂账金额")
    @Schema(description = "挂账金额")
    @TableField(value = "pending_amount")
    private BigDecimal pendingAmount;

    /**
     * 支付金额
     */
    @ApiModelProperty("支付金额")
    @Schema(description = "支付金额")
    @TableField(value = "payment_amount")
    private BigDecimal paymentAmount;

    /**
     * 优惠金额
     */
    @ApiModelProperty("优惠金额")
    @Schema(description = "优惠金额")
    @TableField(value = "actual_preferential_payment")
    private BigDecimal actualPreferentialPayment;

    /**
     * 退款金额
     */
    @ApiModelProperty("退款金额")
    @Schema(description = "退款金额")
    @TableField(value = "refund_amount")
    private BigDecimal refundAmount;

    /**
     * 挂账单位创建时间
     */
    @ApiModelProperty("挂账单位创建时间")
    @Schema(description = "挂账单位创建时间")
    @TableField(value = "creation_unit_time")
    private Date creationUnitTime;

    /**
     * 金额更新时间
     */
    @ApiModelProperty("金额更新时间")
    @Schema(description = "金额更新时间")
    @TableField(value = "amount_update_time")
    private Date amountUpdateTime;

    /**
     * Column of the key. Because IdType.AUTO leaves key generation to the database, id is null on
     * a new object until an insert writes the generated value back.
     */
    public static final String COL_ID = "id";

    public static final String COL_CREATE_TIME = "create_time";

    public static final String COL_CREATE_ID = "create_id";

    public static final String COL_CREATE_NAME = "create_name";

    public static final String COL_UPDATE_TIME = "update_time";

    public static final String COL_UPDATE_ID = "update_id";

    public static final String COL_UPDATE_NAME = "update_name";

    public static final String COL_TENANT_ID = "tenant_id";

    public static final String COL_CONTRACT_NO = "contract_no";

    public static final String COL_PROJECT_NO = "project_no";

    /**
     * Holds the bare name, while the field mapping above quotes it with backticks; code that
     * pastes this constant into raw SQL gets the unquoted form.
     */
    public static final String COL_STATUS = "status";

    public static final String COL_PROJECT_NAME = "project_name";

    public static final String COL_REMARK = "remark";

    public static final String COL_SIGNING_NAME = "signing_name";

    /**
     * The money columns from here through refund_amount map to BigDecimal fields, which keep exact
     * decimal values. BigDecimal.equals also compares scale, so 10.0 and 10.00 are unequal there,
     * while compareTo treats them as equal.
     */
    public static final String COL_BALANCE = "balance";

    public static final String COL_PENDING_AMOUNT = "pending_amount";

    public static final String COL_PAYMENT_AMOUNT = "payment_amount";

    public static final String COL_ACTUAL_PREFERENTIAL_PAYMENT = "actual_preferential_payment";

    public static final String COL_REFUND_AMOUNT = "refund_amount";

    public static final String COL_CREATION_UNIT_TIME = "creation_unit_time";

    /**
     * Each constant must match the value in its field's TableField annotation. Renaming a column
     * means changing both, or queries built from the constant will name a column the mapping no
     * longer uses.
     */
    public static final String COL_AMOUNT_UPDATE_TIME = "amount_update_time";
}
