/*
 * Holds the inputs of a payment request as a plain data carrier with no logic; Lombok's @Data
 * generates accessors, equals, hashCode and toString for every field, while the Swagger
 * annotations only describe fields in generated API docs and enforce nothing.
 */
package com.eltavel.outpatient.api.dto.order;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class HsPayDto {
    @Schema(description = "所属租户ID")
    private Integer tenantId;

    @Schema(description = "经办人类别 1-经办人；2-自助终端；3-移动终端")
    public String opter_type;

    @Schema(description = "经办人按地方要求传入经办人/终端编号")
    public String opter;

    @Schema(description = "经办人姓名 按地方要求传入经办人姓名/终端名称")
    public String opter_name;

    @Schema(description = "交易签到流水号")
    public String sign_no;

    @Schema(description = "个人现金支出")
    private BigDecimal psnCashPay;

    @Schema(description = "现金支出方式 PaymentMethodEnum")
    private Integer paymentMethod;

    @Schema(description = "用户付款码, 非必传")
    private String authCode;

    @Schema(description = "支付订单号")
    private String payOrderNo;

    @Schema(description = "个人结算方式")
    private String psnSetlway;

    /**
     * Has no description annotation, so it appears undocumented in generated API docs.
     */
    private Integer patientId;

    @Schema(description = "个人账户使用标志")
    private String acctUsedFlag;

    @ApiModelProperty("操作来源 ：1线下 2线上")
    private String operatorSource;

    @ApiModelProperty("结算方式1")
    private Integer settlementMethod;

    /**
     * Carries both annotation styles, so either Swagger generator can describe it.
     */
    @ApiModelProperty("实际收款金额")
    @Schema(description = "实际收款金额")
    private BigDecimal actualPayment;

    /**
     * Kept as a String, with no date format parsed or enforced here.
     */
    private String paymentTime;

    @ApiModelProperty("自助机 微信||支付宝 交易单号")
    private String paymentTransactionNo;
}
