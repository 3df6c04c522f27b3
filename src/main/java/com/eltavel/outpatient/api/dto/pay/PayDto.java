/*
 * Carries one payment request as a plain Lombok bean, with accessors, equals, hashCode and
 * toString generated by @Data and no logic of its own. Only the payment order number has a
 * validation constraint, so any other field may arrive null.
 */
package com.eltavel.outpatient.api.dto.pay;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * @功能描述: 缴费请求dto
 */
@Data
public class PayDto {

    @Schema(description = "当前操作人ID【自动获取】")
    private Integer operatorId;

    @Schema(description = "当前操作人名称【自动获取】")
    private String operatorName;

    @Schema(description = "所属租户ID【自动获取】")
    private Integer tenantId;

    @Schema(description = "项目编号[挂账]")
    private String projectNo;

    @Schema(description = "病历号[挂账]")
    private String medicalRecordNo;

    @Schema(description = "性别[挂账]")
    private Integer patientSex;

    @Schema(description = "患者证件号[挂账]")
    private String patientCardNo;

    @Schema(description = "手机号[挂账]")
    private String phone;

    @Schema(description = "支付单号")
    @ApiModelProperty("支付单号")
    @NotBlank(message = "支付单号不能为空")
    private String payOrderNo;

    /**
     * BigDecimal keeps money exact; nothing here ties the three amounts together.
     */
    @Schema(description = "总金额【最大金额，所有总数】")
    private BigDecimal amount;

    @Schema(description = "应付总金额")
    private BigDecimal totalAmount;

    @Schema(description = "挂账金额")
    private BigDecimal pendingAmount;

    /**
     * Boxed Integers, so an unset code is null, not zero.
     */
    @ApiModelProperty("支付类型 1.在线支付 2.线下支付")
    @Schema(description = "支付类型 1.在线支付 2.线下支付")
    private Integer paymentType;

    @ApiModelProperty("支付方式 PaymentMethodEnum")
    @Schema(description = "支付方式 PaymentMethodEnum")
    private Integer paymentMethod;

    @ApiModelProperty(name = "用户付款码, 非必传")
    private String authCode;

    /**
     * These source codes are Strings, compared as text such as "1".
     */
    @ApiModelProperty(name = "来源：1线下 2线上")
    private String source;

    @ApiModelProperty(value = "操作来源 ：1线下 2线上")
    private String operatorSource;

    @ApiModelProperty(value = "自助机微信||支付宝交易单号")
    private String paymentTransactionNo;
}
