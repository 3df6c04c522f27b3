/*
 * Holds the result of a mobile medical-insurance order settlement query: the order status, the
 * order identifiers, the institution, and how the total fee splits into cash, personal-account and
 * fund payments. Lombok @Data generates the accessors, equals, hashCode and toString, so the class
 * has no logic of its own.
 */
package com.eltavel.outpatient.api.hsModel.respones;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel(description = "移动端医保订单结算结果查询出参")
public class MoveOrderInfoResponse {

    @ApiModelProperty(value = "订单状态")
    private String ordStas;

    @ApiModelProperty(value = "支付订单号 医保结算中心订单号")
    private String payOrdId;

    @ApiModelProperty(value = "回调类型")
    private String callType;

    @ApiModelProperty(value = "医院订单号")
    private String medOrgOrd;

    /**
     * Time values stay raw strings, and nothing here parses or checks their format.
     */
    @ApiModelProperty(value = "交易时间")
    private String traceTime;

    @ApiModelProperty(value = "两定机构编号")
    private String orgCodg;

    @ApiModelProperty(value = "两定机构名称")
    private String orgName;

    @ApiModelProperty(value = "结算类型")
    private String setlType;

    /**
     * Money fields are BigDecimal, so amounts keep exact decimal values. Like every field, they
     * stay null until they are set.
     */
    @ApiModelProperty(value = "费用总额")
    private BigDecimal feeSumamt;

    @ApiModelProperty(value = "现金支付")
    private BigDecimal ownPayAmt;

    @ApiModelProperty(value = "个人账户支出")
    private BigDecimal psnAcctPay;

    @ApiModelProperty(value = "医保基金支付")
    private BigDecimal fundPay;

    @ApiModelProperty(value = "扩展数据")
    private String extData;
    /**
     * Deposit is a BigDecimal here but a String in the upload response, so copying it between the
     * two needs a conversion.
     */
    @ApiModelProperty(value = "住院押金")
    private BigDecimal deposit;

    @ApiModelProperty(value = "医保收费时间")
    private String hiChrgTime;

    @ApiModelProperty(value = "医保交易流水号")
    private String hiDocSn;

    @ApiModelProperty(value = "医保挂号流水号")
    private String hiRgstSn;


    @ApiModelProperty(value = "电子凭证码值")
    private String ecCode;

    @ApiModelProperty(value = "银行卡流水号")
    private String bankOrderNo;


    @ApiModelProperty(value = "医保退款流水号")
    private String hiRefdSn;

    @ApiModelProperty(value = "个人账户共济支付金额")
    private BigDecimal acctMulaidPay;

    @ApiModelProperty(value = "本人个账支出金额")
    private BigDecimal selfAcctPay;

    @ApiModelProperty(value = "配送费")
    private BigDecimal delvFee;
}
