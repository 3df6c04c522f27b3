/*
 * Carries settlement statistics for one disease code, with @Data generating accessors, equals,
 * hashCode and toString.
 */
package com.eltavel.outpatient.api.vo.hsSettlement;

import lombok.Data;

@Data
public class HsSettlementByIcd {


    //疾病编码
    private String icdCode;

    //疾病名称
    private String icdName;

    //电子医保结算次数
    private Integer elecHsCount;

    //总结算次数
    private Integer hsCount;

    //电子医保结算率
    private String elecHsRate;
}
