/*
 * Holds one row of the out_order_payment table: a payment header for an outpatient visit with
 * amounts, payment and settlement codes, insurance settlement identifiers, and cashier and refund
 * details. MyBatis-Plus maps each annotated field to its named column, and the database assigns id
 * on insert through auto-increment. Fields marked exist = false are left out of SQL and carry
 * related records and display text in memory. Lombok @Data generates accessors, equals, hashCode
 * and toString, and equals compares BigDecimal fields with BigDecimal.equals, so amounts of 1.0
 * and 1.00 make two otherwise equal objects unequal.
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
import java.util.List;

/**
 * 支付表
 *
 */
@TableName(value = "out_order_payment")
@ApiModel(description = "支付表")
@Schema(description = "支付表")
@Data
public class OutOrderPayment {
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
     * 修改时间
     */
    @ApiModelProperty("修改时间")
    @Schema(description = "修改时间")
    @TableField(value = "update_time")
    private Date updateTime;

    /**
     * 租户ID
     */
    @ApiModelProperty("租户ID")
    @Schema(description = "租户ID")
    @TableField(value = "tenant_id")
    private Integer tenantId;

    /**
     * 支付单号
     */
    @ApiModelProperty("支付单号")
    @Schema(description = "支付单号")
    @TableField(value = "pay_order_no")
    private String payOrderNo;

    /**
     * Descriptive name for the payment, stored next to the payOrderNo identifier; it is plain
     * text, and nothing in this class limits its content or length.
     */
    @ApiModelProperty("支付订单描述")
    @Schema(description = "支付订单描述")
    @TableField(value = "pay_order_name")
    private String payOrderName;

    /**
     * 门诊号
     */
    @ApiModelProperty("门诊号")
    @Schema(description = "门诊号")
    @TableField(value = "outpatient_no")
    private String outpatientNo;

    /**
     * 状态 (0: 删除, 1: 正常, 2.已过期, 3已作废)
     */
    @ApiModelProperty("状态 (0: 删除, 1: 正常, 2.已过期, 3已作废)")
    @Schema(description = "状态 (0: 删除, 1: 正常, 2.已过期, 3已作废)")
    @TableField(value = "`status`")
    private Integer status;

    /**
     * 总金额
     */
    @ApiModelProperty("总金额")
    @Schema(description = "总金额")
    @TableField(value = "amount")
    private BigDecimal amount;

    /**
     * 优惠金额
     */
    @ApiModelProperty("优惠金额")
    @Schema(description = "优惠金额")
    @TableField(value = "actual_preferential_payment")
    private BigDecimal actualPreferentialPayment;

    /**
     * 应收总金额
     */
    @ApiModelProperty("应收总金额")
    @Schema(description = "应收总金额")
    @TableField(value = "total_amount")
    private BigDecimal totalAmount;

    /**
     * 实际收款金额
     */
    @ApiModelProperty("实际收款金额")
    @Schema(description = "实际收款金额")
    @TableField(value = "actual_payment")
    private BigDecimal actualPayment;

    /**
     * 退款金额
     */
    @ApiModelProperty("退款金额")
    @Schema(description = "退款金额")
    @TableField(value = "refund_amount")
    private BigDecimal refundAmount;

    /**
     * 支付状态
     */
    @ApiModelProperty("支付状态 ")
    @Schema(description = "支付状态")
    @TableField(value = "payment_status")
    private Integer paymentStatus;

    /**
     * 支付方式 PaymentMethodEnum
     */
    @ApiModelProperty("支付方式 PaymentMethodEnum")
    @Schema(description = "支付方式 PaymentMethodEnum")
    @TableField(value = "payment_method")
    private Integer paymentMethod;

    /**
     * 支付渠道
     */
    @ApiModelProperty("支付渠道")
    @TableField(value = "pay_channel")
    private String payChannel;

    /**
     * 支付类型 (1: 在线支付, 2: 线下支付)
     */
    @ApiModelProperty("支付类型 1.在线支付 2.线下支付")
    @Schema(description = "支付类型 1.在线支付 2.线下支付")
    @TableField(value = "payment_type")
    private Integer paymentType;

    /**
     * 结算方式(1.自费 2.挂账 3.市医保，4省医保)
     */
    @ApiModelProperty("结算方式1.自费 2.挂账 3.市医保，4省医保")
    @Schema(description = "结算方式1.自费 2.挂账 3.**医保")
    @TableField(value = "settlement_method")
    private Integer settlementMethod;


    /**
     * 医保支付类型
     */
    @ApiModelProperty("医保支付类型 ")
    @Schema(description = "医保支付类型 ")
    @TableField(value = "medical_insurance_type")
    private Integer medicalInsuranceType;

    /**
     * 支付时间
     */
    @ApiModelProperty("支付时间")
    @Schema(description = "支付时间")
    @TableField(value = "payment_time")
    private Date paymentTime;


    /**
     * 支付失效时间
     */
    @ApiModelProperty("支付失效时间")
    @Schema(description = "支付失效时间")
    @TableField(value = "payment_expiration_time")
    private Date paymentExpirationTime;

    /**
     * 支付流水号
     */
    @ApiModelProperty("支付流水号")
    @Schema(description = "支付流水号")
    @TableField(value = "payment_transaction_no")
    private String paymentTransactionNo;

    /**
     * 患者ID
     */
    @ApiModelProperty("患者ID")
    @Schema(description = "患者ID")
    @TableField(value = "patient_id")
    private Integer patientId;

    /**
     * Patient name is stored on the payment row itself beside patientId, so a payment listing can
     * show it from this table alone; nothing here keeps the copy in step with the patient record.
     */
    @ApiModelProperty("患者")
    @Schema(description = "患者")
    @TableField(value = "patient_name")
    private String patientName;

    /**
     * Cashier who took the payment, kept as an id and a name in two columns; both should be
     * written together, since nothing in this class links checkerName to checkerId.
     */
    @ApiModelProperty("收银人id")
    @Schema(description = "收银人id")
    @TableField(value = "checker_id")
    private Integer checkerId;

    @ApiModelProperty("收银人姓名")
    @Schema(description = "收银人姓名")
    @TableField(value = "checker_name")
    private String checkerName;

    /**
     * Operator who performed the refund, held apart from the cashier fields so one row can show
     * both who charged and who refunded.
     */
    @ApiModelProperty("退款人id")
    @Schema(description = "退款人id")
    @TableField(value = "refund_checker_id")
    private Integer refundCheckerId;

    @ApiModelProperty("退款人姓名")
    @Schema(description = "退款人姓名")
    @TableField(value = "refund_checker_name")
    private String refundCheckerName;

    /**
     * Time of the refund, the refund-side counterpart of paymentTime, using the same
     * java.util.Date type as the other timestamps.
     */
    @ApiModelProperty("退款时间")
    @Schema(description = "退款时间")
    @TableField(value = "refund_time")
    private Date refundTime;

    /**
     * 退款流水号
     */
    @ApiModelProperty("退款流水号")
    @Schema(description = "退款流水号")
    @TableField(value = "refund_transaction_no")
    private String refundTransactionNo;

    /**
     * Insurance settlement id for the refund, held as a String separate from setlId, so the
     * original settlement and its reversal can both be found from one row.
     */
    @ApiModelProperty("医保退款结算id")
    @Schema(description = "医保退款结算id")
    @TableField(value = "refund_setl_id")
    private String refundSetlId;

    /**
     * 个人账户支付金额
     */
    @ApiModelProperty("个人账户支付金额")
    @Schema(description = "个人账户支付金额")
    @TableField(value = "pay_cost")
    private BigDecimal payCost;

    /**
     * 统筹金额
     */
    @ApiModelProperty("统筹金额")
    @Schema(description = "统筹金额")
    @TableField(value = "pub_cost")
    private BigDecimal pubCost;

    /**
     * 现金支付金额
     */
    @ApiModelProperty("现金支付金额")
    @Schema(description = "现金支付金额")
    @TableField(value = "own_cost")
    private BigDecimal ownCost;

    /**
     * 医保支付订单号
     */
    @ApiModelProperty("医保支付订单号")
    @Schema(description = "医保支付订单号")
    @TableField(value = "pay_ord_id")
    private String payOrdId;

    /**
     * 医保结算id
     */
    @ApiModelProperty("医保结算id")
    @Schema(description = "医保结算id")
    @TableField(value = "setl_id")
    private String setlId;

    /**
     * 医保登记id
     */
    @ApiModelProperty("医保登记id")
    @Schema(description = "医保登记id")
    @TableField(value = "mdtrt_id")
    private String mdtrtId;
    /**
     * 患者医保编号
     */
    @ApiModelProperty("患者医保编号")
    @Schema(description = "患者医保编号")
    @TableField(value = "psn_no")
    private String psnNo;
    /**
     * 参保地区划
     */
    @ApiModelProperty("参保地区划")
    @Schema(description = "参保地区划")
    @TableField(value = "insuplc_admdvs")
    public String insuplcAdmdvs;
    /**
     * 医保结算参数
     */
    @ApiModelProperty("医保结算参数")
    @Schema(description = "医保结算参数")
    @TableField(value = "hs_pay_info")
    private String hsPayInfo;

    /**
     * 其他支付参数
     */
    @ApiModelProperty("其他支付参数")
    @Schema(description = "其他支付参数")
    @TableField(value = "other_payment_parameters")
    private String otherPaymentParameters;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    @Schema(description = "备注")
    @TableField(value = "remark")
    private String remark;

    /**
     * Charge count as a nullable Integer; a row that never set it reads back null rather than
     * zero, so arithmetic on it needs a null check first.
     */
    @ApiModelProperty("收费次数")
    @Schema(description = "收费次数")
    @TableField(value = "number_charges")
    private Integer numberCharges;

    /**
     * Insurance type is a String code, unlike the Integer settlementMethod and
     * medicalInsuranceType, so comparisons must use string equality.
     */
    @ApiModelProperty("险种类型")
    @Schema(description = "险种类型")
    @TableField(value = "insutype")
    private String insutype;

    /**
     * Origin as a String, "1" offline and "2" online per its description; this runs opposite to
     * paymentType, where 1 is online and 2 offline, so values cannot be copied between the two
     * directly.
     */
    @ApiModelProperty("来源： 1线下 2线上")
    @Schema(description = "来源： 1线下 2线上")
    @TableField(value = "source")
    private String source;


    /**
     * Payment records for this payment; exist = false keeps it out of generated insert, update and
     * select SQL, so after a plain load it stays null until code outside this class fills it.
     */
    @Schema(description = "支付记录集合")
    @TableField(exist = false)
    private List<OutOrderPaymentRecord> paymentRecordList;

    /**
     * OutOrder entries summarised by this payment; also non-persistent, so saving this entity does
     * not write or update the orders in the list.
     */
    @Schema(description = "支付汇总集合")
    @TableField(exist = false)
    private List<OutOrder> orderList;

    /**
     * Display text for the integer paymentStatus; the class does no conversion, so the two can
     * disagree if only one is set.
     */
    @Schema(description = "支付状态")
    @TableField(exist = false)
    private String paymentStatusStr;

    /**
     * Readable name for paymentMethod, whose comment ties it to PaymentMethodEnum; it is not
     * stored, so it must be set again after each load.
     */
    @Schema(description = "支付方式")
    @TableField(exist = false)
    private String paymentMethodName;

    /**
     * Readable label for settlementMethod (1 self-pay, 2 on account, 3 city insurance, 4
     * provincial insurance per its comment), held only in memory.
     */
    @Schema(description = "结算方式")
    @TableField(exist = false)
    private String settlementMethodName;




    /**
     * Text form of the integer status (0 deleted, 1 normal, 2 expired, 3 voided); like the other
     * display fields, MyBatis-Plus skips it.
     */
    @Schema(description = "订单状态")
        @TableField(exist = false)
        private String statusName;
    public static final String COL_ID = "id";

    public static final String COL_CREATE_TIME = "create_time";

    public static final String COL_UPDATE_TIME = "update_time";

    public static final String COL_TENANT_ID = "tenant_id";

    public static final String COL_ORDER_NO = "order_no";

    public static final String COL_PAY_ORDER_NO = "pay_order_no";

    public static final String COL_PAY_ORDER_NAME = "pay_order_name";

    public static final String COL_OUTPATIENT_NO = "outpatient_no";

    public static final String COL_STATUS = "status";

    /**
     * The amount columns map to BigDecimal fields, so conditions on them should pass BigDecimal
     * values to keep decimal precision instead of double.
     */
    public static final String COL_AMOUNT = "amount";

    public static final String COL_ACTUAL_PREFERENTIAL_PAYMENT = "actual_preferential_payment";

    public static final String COL_TOTAL_AMOUNT = "total_amount";

    public static final String COL_ACTUAL_PAYMENT = "actual_payment";

    public static final String COL_REFUND_AMOUNT = "refund_amount";

    public static final String COL_PAYMENT_STATUS = "payment_status";

    public static final String COL_PAYMENT_METHOD = "payment_method";

    public static final String COL_PAYMENT_TYPE = "payment_type";

    public static final String COL_SETTLEMENT_METHOD = "settlement_method";

    public static final String COL_MEDICAL_INSURANCE_TYPE = "medical_insurance_type";


    /**
     * Payment and expiry time columns map to java.util.Date fields, and range conditions on them
     * should be given Date values.
     */
    public static final String COL_PAYMENT_TIME = "payment_time";

    public static final String COL_PAYMENT_EXPIRATION_TIME = "payment_expiration_time";
    public static final String COL_PAYMENT_TRANSACTION_NO = "payment_transaction_no";

    /**
     * Patient id and name are separate columns, so filtering by one does not constrain the other.
     */
    public static final String COL_PATIENT_ID = "patient_id";

    public static final String COL_PATIENT_NAME = "patient_name";

    public static final String COL_CHECKER_ID = "checker_id";

    public static final String COL_CHECKER_NAME = "checker_name";

    public static final String COL_REFUND_CHECKER_ID = "refund_checker_id";

    public static final String COL_REFUND_CHECKER_NAME = "refund_checker_name";

    /**
     * Refund columns: refund_transaction_no is the refund's own transaction number, while
     * refund_setl_id belongs to the insurance side of the refund.
     */
    public static final String COL_REFUND_TIME = "refund_time";

    public static final String COL_REFUND_TRANSACTION_NO = "refund_transaction_no";
    public static final String COL_REFUND_SETL_ID = "refund_setl_id";

    /**
     * Insurance split of the payment into personal account, pooled fund and cash portions, each in
     * its own BigDecimal column.
     */
    public static final String COL_PAY_COST = "pay_cost";

    public static final String COL_PUB_COST = "pub_cost";

    public static final String COL_OWN_COST = "own_cost";

    public static final String COL_PAY_ORD_ID = "pay_ord_id";

    /**
     * Insurance settlement, registration and insured-person identifiers are all String columns, so
     * conditions compare them as text.
     */
    public static final String COL_SETL_ID = "setl_id";
    public static final String COL_MDTRT_ID = "mdtrt_id";
    public static final String COL_PSN_NO = "psn_no";
    /**
     * Settlement parameters live in a single String column, and this class does not parse any
     * structure inside it.
     */
    public static final String COL_HS_PAY_INFO = "hs_pay_info";

    public static final String COL_OTHER_PAYMENT_PARAMETERS = "other_payment_parameters";
    /**
     * Remark column, the free-text note mapped to the String remark field.
     */
    public static final String COL_REMARK = "remark";

}
