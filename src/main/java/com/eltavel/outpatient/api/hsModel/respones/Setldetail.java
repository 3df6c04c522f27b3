package com.eltavel.outpatient.api.hsModel.respones;

import java.math.BigDecimal;
import lombok.Data;

/**
 * Amounts are BigDecimal, so compare them with compareTo; equals also compares scale and treats
 * 1.0 and 1.00 as different.
 */
@Data
public class Setldetail {

    /*资金支付类型
    fund_pay_type*/
    private String fund_pay_type;

    /*资金支付金额
    fund_payamt*/
    private BigDecimal fund_payamt;

    /*结算过程信息
    setl_proc_info*/
    private String setl_proc_info;

    /*符合政策范围金额
    inscp_scp_amt*/
    private BigDecimal inscp_scp_amt;

    /*资金支付类型名称
    fund_pay_type_name*/
    private String fund_pay_type_name;
}
