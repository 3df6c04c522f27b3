/*
 * Holds the totals of a medical insurance reconciliation: the settlement agency, the result code
 * with its description, the date range and insurance type checked, the fee, fund and personal
 * account amounts, the settlement count and the clearing type, with every value kept as a String.
 */
package com.eltavel.outpatient.api.hsModel.respones;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString from these fields; accessor names
 * follow the field names as written, so snake_case fields give getters such as getStmt_rslt beside
 * camelCase ones such as getAcctPay.
 */
@Data
public class ReconciliationTotalResponse {

    /*结算经办机构
    setl_optins*/
        @ApiModelProperty(value = "结算经办机构")
    private String setl_optins;
    /*对账结果
    stmt_rslt*/

        @ApiModelProperty(value = "对账结果")
    private String stmt_rslt;

    /*对账结果说明
    stmt_rslt_dscr*/
        @ApiModelProperty(value = "对账结果说明")
    private String stmt_rslt_dscr;

    /**
     * 开始日期
     */
        @Schema(description = "开始日期")
    private String startDate;
    /**
     * 结束日期
     */
        @Schema(description = "结束日期")
    private String endDate;
    /**
     * 险种类型
     */
        @Schema(description = "险种类型")
    private String insutype;

    /*医疗费总额
    medfee_sumamt*/
        @ApiModelProperty(value = "医疗费总额")
    private String medfeeSumamt;

    /*基金支付总额
    fund_pay_sumamt*/
        @ApiModelProperty(value = "基金支付总额")
    private String fundPaySumamt;

    /*个人账户支付金额
    acct_pay*/
        @ApiModelProperty(value = "个人账户支付金额")
    private String acctPay;

    /*定点医药机构结算笔数
    fixmedins_setl_cnt*/
    @ApiModelProperty(value = "定点医药机构结算笔数")
    private String fixmedinsSetlCnt;
    /*清算类别
    clr_type*/
     @ApiModelProperty(value = "清算类别")
    private String clrType;
}
