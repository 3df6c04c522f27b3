/*
 * Describes one fund's share of a settlement, keyed by settlement id, with paid, policy-scope and
 * limit amounts held as BigDecimal; Lombok @Data adds the accessors.
 */
package com.eltavel.outpatient.api.dto.hsSettlement;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 结算基金分项明细
 */
@Data
public class setldetail {

    private Integer tenantId;

    /**
     * 结算id
     */
    private String setlId;

    /**
     * 支付方式类型
     */
    private String fund_pay_type;

    /**
     * 基金支付金额
     */
    private BigDecimal fund_payamt;

    /**
     * 结算过程信息
     */
    private String setl_proc_info;

    /**
     * 符合政策范围金额
     */
    private BigDecimal inscp_scp_amt;

    /**
     * 基金支付类型名称
     */
    private String fund_pay_type_name;

    /**
     * Amount field with no description, typed BigDecimal like the other money fields.
     */
    private BigDecimal pref_fund_pay;

    /**
     * 基金支付限额
     */
    private BigDecimal crt_payb_lmt_amt;

}
