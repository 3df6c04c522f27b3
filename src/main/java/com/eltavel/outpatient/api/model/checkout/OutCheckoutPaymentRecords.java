/*
 * Defines one row of the checkout payment-record table as a MyBatis-Plus entity that also serves
 * as the JSON and API-documentation model. Each instance field maps to a column through its
 * annotation, and Lombok supplies the accessors, equals, hashCode and toString. The static
 * column-name constants let query code refer to columns without repeating string literals.
 */
package com.eltavel.outpatient.api.model.checkout;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok's equals and hashCode cover every instance field, so two records with the same id but
 * different amounts are unequal.
 */
@Data
@ApiModel(description = "结账-支付记录")
@Schema(description = "结账-支付记录")
@TableName("out_checkout_payment_records")
public class OutCheckoutPaymentRecords {

    /**
     * IdType.INPUT means MyBatis-Plus does not generate the key; the value set on the object
     * before insert is what gets written.
     */
    @TableId(value = "id", type = IdType.INPUT)
    @ApiModelProperty("唯一标识符")
    @Schema(description = "唯一标识符")
    private  Integer   id;
    /**
     * Jackson writes and reads this as text in the fixed GMT+8 zone, so an instant at 00:30 UTC
     * appears as 08:30 whatever the server's own zone is.
     */
    @TableField(value = "create_time")
    @ApiModelProperty("创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @Schema(description = "创建时间")
    private  Date   createTime;
    @TableField(value = "create_id")
    @ApiModelProperty("创建人")
    @Schema(description = "创建人")
    private  Integer   createId;
    @TableField(value = "tenant_id")
    @ApiModelProperty("租户ID")
    @Schema(description = "租户ID")
    private  Integer   tenantId;
    @TableField(value = "checkout_no")
    @ApiModelProperty("结账单号")
    @Schema(description = "结账单号")
    private  String   checkoutNo;
    @TableField(value = "pay_order_no")
    @ApiModelProperty("支付单号")
    @Schema(description = "支付单号")
    private  String   payOrderNo;
    @TableField(value = "transaction_number")
    @ApiModelProperty("交易单号")
    @Schema(description = "交易单号")
    private  String   transactionNumber;
    @TableField(value = "operation_type")
    @ApiModelProperty("操作类型[1.支付 2  退款]")
    @Schema(description = "操作类型[1.支付 2  退款]")
    private  Integer   operationType;
    /**
     * The backquotes quote the identifier in MySQL-style SQL, since status can clash with a
     * keyword; the Java field name stays plain.
     */
    @TableField(value = "`status`")
    @ApiModelProperty("状态 (0: 删除, 1: 正常, 2.已过期, 3已作废)")
    @Schema(description = "状态 (0: 删除, 1: 正常, 2.已过期, 3已作废)")
    private  Integer   status;
    @TableField(value = "payment_method")
    @ApiModelProperty("支付方式 10:微信，20:支付宝，30:医保，40:挂账，50：银行卡等后续补充")
    @Schema(description = "支付方式 10:微信，20:支付宝，30:医保，40:挂账，50：银行卡等后续补充")
    private  Integer   paymentMethod;
    @TableField(value = "payment_status")
    @ApiModelProperty("支付状态 (1.无需支付, 10: 待付款, 20: 已完成, 30: 已部分退款31: 已全额退款)")
    @Schema(description = "支付状态 (1.无需支付, 10: 待付款, 20: 已完成, 30: 已部分退款31: 已全额退款)")
    private  Integer   paymentStatus;
    @TableField(value = "patient_id")
    @ApiModelProperty("患者ID")
    @Schema(description = "患者ID")
    private  Integer   patientId;
    @TableField(value = "patient_name")
    @ApiModelProperty("患者姓名")
    @Schema(description = "患者姓名")
    private  String   patientName;
    /**
     * Money fields use BigDecimal so sums stay exact in decimal, rather than drifting as
     * floating-point values would.
     */
    @TableField(value = "total_amount")
    @ApiModelProperty("应付总金额")
    @Schema(description = "应付总金额")
    private  BigDecimal   totalAmount;

    @TableField(value = "actual_payment")
    @ApiModelProperty("实际支付金额")
    @Schema(description = "实际支付金额")
    private  BigDecimal   actualPayment;

    @TableField(value = "actual_preferential_payment")
    @ApiModelProperty("优惠金额")
    @Schema(description = "优惠金额")
    private  BigDecimal   actualPreferentialPayment;

    @TableField(value = "remark")
    @ApiModelProperty("备注")
    @Schema(description = "备注")
    private  String   remark;

    @TableField(value = "amount")
    @ApiModelProperty("总金额")
    @Schema(description = "总金额")
    private  BigDecimal   amount;

    /**
     * Stored as a string although the documented codes are numeric, so comparisons must use the
     * text form, such as "20".
     */
    @TableField(value = "order_type")
    @ApiModelProperty("订单类型 10：普通门诊挂号费，20：西药处方订单 30：中药处方订单 40：中成药订单")
    @Schema(description = "订单类型 10：普通门诊挂号费，20：西药处方订单 30：中药处方订单 40：中成药订单")
    private  String   orderType;

    @TableField(value = "medical_record_no")
    @ApiModelProperty("病历号")
    @Schema(description = "病历号")
    private String medicalRecordNo;



    /**
     * MyBatis-Plus does not map static fields; these constants only name columns for use in query
     * wrappers and ordering clauses.
     */
    public static final String COL_ID = "id";

    public static final String COL_CREATE_TIME = "create_time";

    public static final String COL_CREATE_ID = "create_id";

    public static final String COL_TENANT_ID = "tenant_id";

    public static final String COL_CHECKOUT_NO = "checkout_no";

    public static final String COL_PAY_ORDER_NO = "pay_order_no";

    public static final String COL_TRANSACTION_NUMBER = "transaction_number";

    public static final String COL_OPERATION_TYPE = "operation_type";

    public static final String COL_STATUS = "status";

    public static final String COL_PAYMENT_METHOD = "payment_method";

    public static final String COL_PAYMENT_STATUS = "payment_status";

    public static final String COL_PATIENT_ID = "patient_id";

    public static final String COL_PATIENT_NAME = "patient_name";

    public static final String COL_TOTAL_AMOUNT = "total_amount";

    public static final String COL_ACTUAL_PAYMENT = "actual_payment";

    public static final String COL_ACTUAL_PREFERENTIAL_PAYMENT = "actual_preferential_payment";

    public static final String COL_REMARK = "remark";

    public static final String COL_ORDER_TYPE = "order_type";

    public static final String COL_MEDICAL_RECORD_NO = "medical_record_no";
}
