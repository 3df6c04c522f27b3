/*
 * Holds the summary figures for HS-number settlements as a plain data carrier with no logic of its
 * own: overall totals, then one group of four values for each insured category, followed by
 * electronic and paper counts and an electronic rate. Each category group pairs an Integer count
 * with three BigDecimal amounts: the settled fund payment, the personal-account payment, and the
 * total medical fee. The field comments mark the first two amounts as outpatient figures and the
 * medical fee as an inpatient figure. Whatever builds the object fills these fields through
 * setters, and readers pick the ones they need.
 */
package com.eltavel.outpatient.api.vo.hsSettlement;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class HsInfoVo {

    /**
     * 门诊/住院HS号数量
     */
    private Integer totalCount;
    /**
     * 个人账户支付金额
     */
    private BigDecimal totalAcctPay;
    /**
     * 结算收费基金（门诊）
     */
    private BigDecimal totalFundPaySumamt;

    /**
     * 总费用金额（住院）
     */
    private BigDecimal totalMedfeeSumamt;

    /**
     * 城镇职工门诊/住院HS号数量
     */
    private Integer cityWorkerHsCount;
    /**
     * 结算收费基金（门诊）
     */
    private BigDecimal cityWorkerFundPaySumamt;

    /**
     * 个人账户支付金额（门诊）
     */
    private BigDecimal cityWorkerAcctPay;

    /**
     * 总费用金额（住院）
     */
    private BigDecimal cityWorkerMedfeeSumamt;

    /**
     * 城镇居民
     */
    private Integer cityInhabitantHsCount;
    /**
     * 结算收费基金（门诊）
     */
    private BigDecimal cityInhabitantFundPaySumamt;

    /**
     * 个人账户支付金额（门诊）
     */
    private BigDecimal cityInhabitantAcctPay;

    /**
     * 总费用金额（住院）
     */
    private BigDecimal cityInhabitantMedfeeSumamt;

    /**
     * 省内企业
     */
    private Integer provinceFirmHsCount;
    /**
     * 结算收费基金（门诊）
     */
    private BigDecimal provinceFirmFundPaySumamt;

    /**
     * 个人账户支付金额（门诊）
     */
    private BigDecimal provinceFirmAcctPay;

    /**
     * 总费用金额（住院）
     */
    private BigDecimal provinceFirmMedfeeSumamt;

    /**
     * 省内机关事业
     */
    private Integer provinceOrganHsCount;
    /**
     * 结算收费基金（门诊）
     */
    private BigDecimal provinceOrganFundPaySumamt;

    /**
     * 个人账户支付金额（门诊）
     */
    private BigDecimal provinceOrganAcctPay;

    /**
     * 总费用金额（住院）
     */
    private BigDecimal provinceOrganMedfeeSumamt;

    /**
     * 省内地区城职
     */
    private Integer inProvinceWorkerCount;
    /**
     * 结算收费基金（门诊）
     */
    private BigDecimal inProvinceWorkerFundPaySumamt;

    /**
     * 个人账户支付金额（门诊）
     */
    private BigDecimal inProvinceWorkerAcctPay;

    /**
     * 总费用金额（住院）
     */
    private BigDecimal inProvinceWorkerMedfeeSumamt;

    /**
     * 省内地区居民
     */
    private Integer inProvinceInhabitantCount;
    /**
     * 结算收费基金（门诊）
     */
    private BigDecimal inProvinceInhabitantFundPaySumamt;

    /**
     * 个人账户支付金额（门诊）
     */
    private BigDecimal inProvinceInhabitantAcctPay;

    /**
     * 总费用金额（住院）
     */
    private BigDecimal inProvinceInhabitantMedfeeSumamt;

    /**
     * 省外地区城职
     */
    private Integer outProvinceWorkerCount;
    /**
     * 结算收费基金（门诊）
     */
    private BigDecimal outProvinceWorkerFundPaySumamt;

    /**
     * 个人账户支付金额（门诊）
     */
    private BigDecimal outProvinceWorkerAcctPay;

    /**
     * 总费用金额（住院）
     */
    private BigDecimal outProvinceWorkerMedfeeSumamt;

    /**
     * 省外地区居民
     */
    private Integer outProvinceInhabitantCount;
    /**
     * 结算收费基金（门诊）
     */
    private BigDecimal outProvinceInhabitantFundPaySumamt;

    /**
     * 个人账户支付金额（门诊）
     */
    private BigDecimal outProvinceInhabitantAcctPay;

    /**
     * 总费用金额（住院）
     */
    private BigDecimal outProvinceInhabitantMedfeeSumamt;

    /**
     * 市退休
     */
    private Integer cityRetireCount;
    /**
     * 结算收费基金（门诊）
     */
    private BigDecimal cityRetireFundPaySumamt;

    /**
     * 个人账户支付金额（门诊）
     */
    private BigDecimal cityRetireAcctPay;

    /**
     * 总费用金额（住院）
     */
    private BigDecimal cityRetireMedfeeSumamt;

    /**
     * 省退休
     */
    private Integer provinceRetireCount;
    /**
     * 结算收费基金（门诊）
     */
    private BigDecimal provinceRetireFundPaySumamt;

    /**
     * 个人账户支付金额（门诊）
     */
    private BigDecimal provinceRetireAcctPay;

    /**
     * 总费用金额（住院）
     */
    private BigDecimal provinceRetireMedfeeSumamt;


    /**
     * 省内离休
     */
    private Integer inProvinceRetireCount;
    /**
     * 结算收费基金（门诊）
     */
    private BigDecimal inProvinceRetireFundPaySumamt;

    /**
     * 个人账户支付金额（门诊）
     */
    private BigDecimal inProvinceRetireAcctPay;

    /**
     * 总费用金额（住院）
     */
    private BigDecimal inProvinceRetireMedfeeSumamt;

    /**
     * 电子Hs收费数量
     */
    private Integer elecHsCount;
    /**
     * 纸质hs收费数量
     */
    private Integer cardHsCount;
    /**
     * 门诊全部Hs号
     */
    private Integer hsCount;
    /**
     * 电子hs医保对照比例
     */
    private String elecHsRate;
}
