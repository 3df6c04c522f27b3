package com.eltavel.outpatient.api.vo.hsSettlement;

import lombok.Data;

import java.math.BigDecimal;

/**
 * @Classname TendencyVo
 */
@Data
public class TendencyVo {

    /*
    * 结算日期
    * */
    private String setlTime;

    /*
    * 结算笔数
    * */
    private BigDecimal hsCount;

    /*
    * 基金结算
    * */
    private BigDecimal fundPaySumamt;

    /*
    * 个人账户支付
    * */
    private BigDecimal acctPay;

    /*
    * 总费用
    * */
    private BigDecimal medfeeSumamt;
}
