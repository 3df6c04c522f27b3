/*
 * A MyBatis-Plus entity for one row of the out_order_payment_record table, holding a payment or
 * refund against an order: amounts, method and status codes, and medical insurance settlement
 * identifiers. Each persisted field is bound to its column through @TableId or @TableField. Fields
 * marked exist = false are never read or written by generated SQL and only carry display names
 * that callers set. Lombok @Data generates accessors, equals, hashCode and toString over all
 * instance fields. The static COL_ constants give raw column names for building query conditions.
 */
package com.eltavel.outpatient.api.model.order;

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
 * @description: 支付记录表
 */
@ApiModel(description = "支付记录表")
@Schema(description = "支付记录表")
@Data
@TableName("out_order_payment_record")
public class OutOrderPaymentRecord {
    /**
     * IdType.AUTO leaves key generation to the database, so id should be null on insert;
     * MyBatis-Plus writes the generated key back into this field after the insert.
     */
    @TableId(value = "id", type = IdType.AUTO)
    @ApiModelProperty(value = "唯一标识符")
    @Schema(description = "唯一标识符")
    private Integer id;

    /**
     * 创建时间
     */
    @TableField(value = "create_time")
    @ApiModelProperty(value = "创建时间")
    @Schema(description = "创建时间")

    private Date createTime;

    /**
     * Tenant scoping for the row; nothing in this class filters by it, so queries must add the
     * condition themselves.
     */
    @TableField(value = "tenant_id")
    @ApiModelProperty(value = "租户ID")
    @Schema(description = "租户ID")
    private Integer tenantId;

    /**
     * 订单号
     */
    @TableField(value = "order_no")
    @ApiModelProperty(value = "订单号")
    @Schema(description = "订单号")

    private String orderNo;

    @TableField(value = "pay_order_no")
    @ApiModelProperty(value = "支付单号")
    @Schema(description = "支付单号")

    private String payOrderNo;

    /**
     * The column name is backtick-quoted so the generated SQL stays valid even where status is a
     * reserved word; COL_STATUS further down holds the unquoted name.
     */
    @TableField(value = "`status`")
    @ApiModelProperty(value = "状态 (0: 删除, 1: 正常, 2.已过期, 3已作废)")
    @Schema(description = "状态 (0: 删除, 1: 正常, 2.已过期, 3已作废)")

    private Integer status;

    @TableField(value = "amount")
    @ApiModelProperty(value = "金额")
    @Schema(description = "金额")

    private BigDecimal amount;

    @TableField(value = "total_amount")
    @ApiModelProperty(value = "总金额")
    @Schema(description = "总金额")

    private BigDecimal totalAmount;

    /**
     * No COL_ constant exists for this column, so query conditions on it need the literal name.
     */
    @TableField(value = "actual_preferential_payment")
    @ApiModelProperty(value = "优惠金额")
    @Schema(description = "优惠金额")

    private BigDecimal actualPreferentialPayment;

    @TableField(value = "actual_payment")
    @ApiModelProperty(value = "实收金额")
    @Schema(description = "实收金额")

    private BigDecimal actualPayment;

    /**
     * Stored as an integer code; the readable text goes in paymentMethodName, which is not
     * persisted.
     */
    @TableField(value = "payment_method")
    @ApiModelProperty(value = "支付方式 ")
    @Schema(description = "支付方式 ")

    private Integer paymentMethod;

    @TableField(value = "payment_status")
    @ApiModelProperty(value = "支付状态 PaymentStatusEnum")
    @Schema(description = "支付状态 PaymentStatusEnum")

    private Integer paymentStatus;

    /**
     * The codes are spaced 1, 10, 20, 30 as listed in the description, so they are not contiguous
     * ordinals.
     */
    @TableField(value = "delivery_status")
    @ApiModelProperty(value = "配送状态 (1.无需配送, 10: 待发货, 20: 已完成, 30: 已退回)")
    @Schema(description = "配送状态 (1.无需配送, 10: 待发货, 20: 已完成, 30: 已退回)")

    private Integer deliveryStatus;

    /**
     * Per the description, 1 means online and 2 means offline; the label belongs in
     * paymentTypeName.
     */
    @TableField(value = "payment_type")
    @ApiModelProperty(value = "支付类型 1.在线支付 2.线下支付")
    @Schema(description = "支付类型 1.在线支付 2.线下支付")

    private Integer paymentType;

    @TableField(value = "medical_insurance_type")
    @ApiModelProperty(value = "医保支付类型 ")
    @Schema(description = "医保支付类型 ")

    private Integer medicalInsuranceType;

    /**
     * The same column holds either a payment or a refund time, and operationType tells which one
     * applies.
     */
    @TableField(value = "payment_time")
    @ApiModelProperty(value = "支付/退款时间")
    @Schema(description = "支付/退款时间")

    private Date paymentTime;

    /**
     * Like paymentTime, this holds a payment or a refund serial number depending on operationType.
     */
    @TableField(value = "payment_transaction_no")
    @ApiModelProperty(value = "支付/退款流水号")
    @Schema(description = "支付/退款流水号")

    private String paymentTransactionNo;

    /**
     * 收银人id
     */
    @TableField(value = "checker_id")
    @ApiModelProperty(value = "收银人id")
    @Schema(description = "收银人id")

    private Integer checkerId;

    /**
     * 收银人姓名
     */
    @TableField(value = "checker_name")
    @ApiModelProperty(value = "收银人姓名")
    @Schema(description = "收银人姓名")

    private String checkerName;


    /**
     * This is kept apart from setlId, so a refunded insurance settlement can carry both its
     * original and its refund settlement ids.
     */
    @TableField(value = "refund_setl_id")
    @ApiModelProperty(value = "医保退款结算id")
    @Schema(description = "医保退款结算id")

    private String refundSetlId;

    /**
     * payCost, pubCost and ownCost split an insurance settlement into personal account, pooled
     * fund and cash parts.
     */
    @TableField(value = "pay_cost")
    @ApiModelProperty(value = "个人账户支付金额")
    @Schema(description = "个人账户支付金额")

    private BigDecimal payCost;

    @TableField(value = "pub_cost")
    @ApiModelProperty(value = "统筹金额")
    @Schema(description = "统筹金额")

    private BigDecimal pubCost;

    @TableField(value = "own_cost")
    @ApiModelProperty(value = "现金支付金额")
    @Schema(description = "现金支付金额")

    private BigDecimal ownCost;

    /**
     * Insurance identifiers are stored as strings, so their format is kept exactly as received.
     */
    @TableField(value = "pay_ord_id")
    @ApiModelProperty(value = "医保支付订单号")
    @Schema(description = "医保支付订单号")

    private String payOrdId;

    @TableField(value = "setl_id")
    @ApiModelProperty(value = "医保结算id")
    @Schema(description = "医保结算id")

    private String setlId;

    @TableField(value = "mdtrt_id")
    @ApiModelProperty(value = "医保登记id")
    @Schema(description = "医保登记id")

    private String mdtrtId;

    @TableField(value = "psn_no")
    @ApiModelProperty(value = "患者医保编号")
    @Schema(description = "患者医保编号")

    private String psnNo;

    /**
     * The settlement parameters are stored as an opaque string; parsing them is left to the
     * caller.
     */
    @TableField(value = "hs_pay_info")
    @ApiModelProperty(value = "医保结算参数")
    @Schema(description = "医保结算参数")

    private String hsPayInfo;

    /**
     * A free-form string with no structure enforced here.
     */
    @TableField(value = "other_payment_parameters")
    @ApiModelProperty(value = "其他支付参数")
    @Schema(description = "其他支付参数")

    private String otherPaymentParameters;

    @TableField(value = "remark")
    @ApiModelProperty(value = "备注")
    @Schema(description = "备注")

    private String remark;


    /**
     * Has no COL_ constant.
     */
    @TableField(value = "quantity")
    @ApiModelProperty(value = "数量")
    @Schema(description = "数量")

    private Integer quantity;

    /**
     * This column is separate from paymentTransactionNo and has its own constant,
     * COL_TRANSACTION_NUMBER.
     */
    @TableField(value = "transaction_number")
    @ApiModelProperty(value = "交易单号")
    @Schema(description = "交易单号")

    private String transactionNumber;

    /**
     * 1 marks a payment and 2 a refund, which tells how paymentTime and paymentTransactionNo
     * should be read.
     */
    @TableField(value = "operation_type")
    @ApiModelProperty(value = "操作类型[1.支付 2  退款]")
    @Schema(description = "操作类型[1.支付 2  退款]")

    private Integer operationType;

    /**
     * Has no COL_ constant, unlike most mapped columns.
     */
    @TableField(value = "settlement_method")
    @ApiModelProperty(value = "结算类型")
    @Schema(description = "结算类型")

    private Integer settlementMethod;

    /**
     * 参保地区划
     */
    @TableField(value = "insuplc_admdvs")
    @ApiModelProperty(value = "参保地区划")
    @Schema(description = "参保地区划")

    private String insuplcAdmdvs;


    /**
     * From here on, the fields use exist = false: they stay null after a load unless code sets
     * them, and inserts or updates never write them.
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "状态 (0: 删除, 1: 正常, 2.已过期, 3已作废)")
    @Schema(description = "状态 (0: 删除, 1: 正常, 2.已过期, 3已作废)")

    private String statusName;

    /**
     * Display text for paymentMethod.
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "支付方式 ")
    @Schema(description = "支付方式 ")

    private String paymentMethodName;

    /**
     * Display text for paymentStatus.
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "支付状态 PaymentStatusEnum")
    @Schema(description = "支付状态 PaymentStatusEnum")

    private String paymentStatusName;

    /**
     * Display text for deliveryStatus.
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "配送状态 (1.无需配送, 10: 待发货, 20: 已完成, 30: 已退回)")
    @Schema(description = "配送状态 (1.无需配送, 10: 待发货, 20: 已完成, 30: 已退回)")

    private String deliveryStatusName;

    /**
     * Display text for paymentType.
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "支付类型 1.在线支付 2.线下支付")
    @Schema(description = "支付类型 1.在线支付 2.线下支付")
    private String paymentTypeName;

    /**
     * Display text for medicalInsuranceType.
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "医保支付类型 ")
    @Schema(description = "医保支付类型 ")

    private String medicalInsuranceTypeName;

   /**
    * Display text for operationType.
    */
   @TableField(exist = false)
   @ApiModelProperty(value = "操作类型[1.支付 2  退款]")
   @Schema(description = "操作类型[1.支付 2  退款]")
   private String operationTypeName;

   /**
    * Display text for settlementMethod.
    */
   @TableField(exist = false)
   @ApiModelProperty(value = "结算类型")
   @Schema(description = "结算类型")
   private String settlementMethodName;


    /**
     * Placed ahead of the other constants, without a comment, but used the same way in query
     * conditions.
     */
    public static final String COL_OPERATION_TYPE = "operation_type";
    /**
     * Name of the transaction_number column.
     */
    public static final String COL_TRANSACTION_NUMBER = "transaction_number";

    /**
     * Static final constants get no Lombok accessors and are not mapped; they serve as names in
     * condition builders, for example eq(COL_ORDER_NO, orderNo). They do not cover every mapped
     * column.
     */
    public static final String COL_ID = "id";
    //创建时间
    public static final String COL_CREATE_TIME = "create_time";
    //租户ID
    public static final String COL_TENANT_ID = "tenant_id";
    //订单号
    public static final String COL_ORDER_NO = "order_no";
    //支付单号
    public static final String COL_PAY_ORDER_NO = "pay_order_no";
    //状态 (0: 删除, 1: 正常, 2.已过期, 3已作废)
    public static final String COL_STATUS = "status";
    //金额
    public static final String COL_AMOUNT = "amount";
    //总金额
    public static final String COL_TOTAL_AMOUNT = "total_amount";
    //实收金额
    public static final String COL_ACTUAL_PAYMENT = "actual_payment";
    //支付方式
    public static final String COL_PAYMENT_METHOD = "payment_method";
    //支付状态
    public static final String COL_PAYMENT_STATUS = "payment_status";
    //配送状态 (1.无需配送, 10: 待发货, 20: 已完成, 30: 已退回)
    public static final String COL_DELIVERY_STATUS = "delivery_status";
    //支付类型 1.在线支付 2.线下支付
    public static final String COL_PAYMENT_TYPE = "payment_type";
    //医保支付类型
    public static final String COL_MEDICAL_INSURANCE_TYPE = "medical_insurance_type";
    //支付/退款时间
    public static final String COL_PAYMENT_TIME = "payment_time";
    //支付/退款流水号
    public static final String COL_PAYMENT_TRANSACTION_NO = "payment_transaction_no";
    //收银人id
    public static final String COL_CHECKER_ID = "checker_id";
    //收银人姓名
    public static final String COL_CHECKER_NAME = "checker_name";
    //医保退款结算id
    public static final String COL_REFUND_SETL_ID = "refund_setl_id";
    //个人账户支付金额
    public static final String COL_PAY_COST = "pay_cost";
    //统筹金额
    public static final String COL_PUB_COST = "pub_cost";
    //现金支付金额
    public static final String COL_OWN_COST = "own_cost";
    //医保支付订单号
    public static final String COL_PAY_ORD_ID = "pay_ord_id";
    //医保结算id
    public static final String COL_SETL_ID = "setl_id";
    //医保登记id
    public static final String COL_MDTRT_ID = "mdtrt_id";
    //患者医保编号
    public static final String COL_PSN_NO = "psn_no";
    //医保结算参数
    public static final String COL_HS_PAY_INFO = "hs_pay_info";
    //其他支付参数
    public static final String COL_OTHER_PAYMENT_PARAMETERS = "other_payment_parameters";
    //备注
    public static final String COL_REMARK= "remark";
}
