/*
 * Holds one registration record as a mutable bean. Lombok's @Data generates accessors, equals,
 * hashCode and toString, and the Swagger annotations only describe the fields in API docs without
 * validating them. Accessors keep the snake_case names, so mdtrt_sn is read with getMdtrt_sn().
 */
package com.eltavel.outpatient.api.dto.pay;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @Description 挂号信息类
 **/
@Data
public class Rgstinfo {
    /**
     * Required only in the docs; nothing here rejects a null value.
     */
    @ApiModelProperty(value = "就医流水号",
                     required = true,
                     example = "MDTRT1234567890",
                     notes = "院内唯一号")
    private String mdtrt_sn; //就医流水号[院内唯一号]

    /**
     * Needed only for insured patients, so the schema leaves it optional and callers must enforce
     * that rule.
     */
    @ApiModelProperty(value = "就诊ID",
                     example = "MDTRTID001",
                     notes = "医保病人必填")
    private String mdtrt_id; //就诊ID[医保病人必填]

    @ApiModelProperty(value = "人员编号",
                     example = "PSN001",
                     notes = "医保病人必填")
    private String psn_no; //人员编号[医保病人必填]

    @ApiModelProperty(value = "挂号类别代码",
                     required = true,
                     example = "RGST01")
    private String rgst_type_code; //挂号类别代码

    @ApiModelProperty(value = "挂号方式代码",
                     required = true,
                     example = "WAY01")
    private String rgst_way_code; //挂号方式代码

    /**
     * BigDecimal keeps the fee exact, so 50.00 avoids floating-point rounding.
     */
    @ApiModelProperty(value = "挂号费/医事服务费",
                     example = "50.00")
    private BigDecimal rgst_serv_fee; //挂号费/医事服务费

    @ApiModelProperty(value = "预约途径代码",
                     example = "ORDR01")
    private String ordr_way_code; //预约途径代码

    /**
     * Flags are strings holding "0" or "1", not booleans, so compare them with "1".
     */
    @ApiModelProperty(value = "退号标志",
                     example = "0",
                     notes = "0-否、1-是")
    private String retnr_flag; //退号标志[0-否；1-是]

    @ApiModelProperty(value = "初诊标志",
                     example = "1",
                     notes = "0-否、1-是")
    private String fstdiag_flag; //初诊标志[0-否；1-是]

    @ApiModelProperty(value = "就诊标志",
                     example = "1",
                     notes = "0-否、1-是")
    private String mdtrt_flag; //就诊标志[0-否；1-是]

    /**
     * Kept as text in the example's format and never parsed as a date here.
     */
    @ApiModelProperty(value = "挂号/退号时间",
                     example = "2023-01-01 10:00:00")
    private String rgst_retnr_time; //挂号/退号时间

    @ApiModelProperty(value = "医疗费用支付方式代码",
                     required = true,
                     example = "PAYM01")
    private String medfee_paymtd_code; //医疗费用支付方式代码

    @ApiModelProperty(value = "有效标志",
                     required = true,
                     example = "1",
                     notes = "0-无效、1-有效")
    private String vali_flag; //有效标志[0-无效；1-有效]

}
