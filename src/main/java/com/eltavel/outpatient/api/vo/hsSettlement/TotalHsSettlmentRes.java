/*
 * Holds the totals of a health-insurance settlement for an API response: four summary figures and
 * the insurance type as text, and many BigDecimal amounts, each split by fund kind and by coverage
 * area (city, province, elsewhere in the province, outside the province). Lombok's @Data generates
 * getters, setters, equals, hashCode and toString, so callers fill the object through setters.
 * Every amount starts at zero, so a fund no settlement touched reads as zero rather than null and
 * can be added to without a null check.
 */
package com.eltavel.outpatient.api.vo.hsSettlement;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class TotalHsSettlmentRes {

    /**
     * The four totals and the insurance type are kept as text, so unlike the amounts below they
     * stay null until set.
     */
    @ApiModelProperty(value="医疗费总额")
    private String medfeeSumamt;
    @ApiModelProperty(value="基金支付总额")
    private String fundPaySumamt;
    @ApiModelProperty(value="个人账户支付金额")
    private String acctPay;
    @ApiModelProperty(value="定点医药机构结算笔数")
    private String fixmedinsSetlCnt ;
    @ApiModelProperty(value="险种类型")
    private String insutype;

    @ApiModelProperty(value="市保帐户")
    private BigDecimal cityAcctPay=new BigDecimal(0);
    @ApiModelProperty(value="省保帐户")
    private BigDecimal provAcctPay=new BigDecimal(0);
    @ApiModelProperty(value="省内异地帐户")
    private BigDecimal inProvinceAcctPay=new BigDecimal(0);
    @ApiModelProperty(value="省外异地帐户")
    private BigDecimal outProvinceAcctPay=new BigDecimal(0);
    /**
     * Pooled-fund payments, split by the same four areas.
     */
    @ApiModelProperty(value="市保统筹:")
    private BigDecimal cityFundPaySumamt=new BigDecimal(0);
    @ApiModelProperty(value="省保统筹")
    private BigDecimal provFundPaySumamt=new BigDecimal(0);
    @ApiModelProperty(value="省内异地统筹")
    private BigDecimal inProvinceFundPaySumamt=new BigDecimal(0);
    @ApiModelProperty(value="省外异地统筹")
    private BigDecimal outProvinceFundPaySumamt=new BigDecimal(0);
    @ApiModelProperty(value="市保大额")
    private BigDecimal cityHifobPay=new BigDecimal(0);
    @ApiModelProperty(value="省保大额")
    private BigDecimal provHifobPay=new BigDecimal(0);
    @ApiModelProperty(value="省内异地大额")
    private BigDecimal inProvinceHifobPay=new BigDecimal(0);
    @ApiModelProperty(value="省外异地大额")
    private BigDecimal outProvinceHifobPay=new BigDecimal(0);
    /**
     * Medical aid, other spending and enterprise supplement have city and remote fields but no
     * provincial field next to them.
     */
    @ApiModelProperty(value="市医疗救助")
    private BigDecimal cityMafPay=new BigDecimal(0);
    @ApiModelProperty(value="省内异地医疗救助")
    private BigDecimal inProvinceMafPay=new BigDecimal(0);
    @ApiModelProperty(value="省外异地医疗救助")
    private BigDecimal outProvinceMafPay=new BigDecimal(0);
    @ApiModelProperty(value="市其他支出:")
    private BigDecimal cityOthPay=new BigDecimal(0);
    @ApiModelProperty(value="省内异地其他支出")
    private BigDecimal inProvinceOthPay=new BigDecimal(0);
    @ApiModelProperty(value="省外异地其他支出")
    private BigDecimal outProvinceOthPay=new BigDecimal(0);
    @ApiModelProperty(value="市企业补充")
    private BigDecimal cityHifesPay=new BigDecimal(0);
    @ApiModelProperty(value="省内异地企业补充")
    private BigDecimal inProvinceHifesPay=new BigDecimal(0);
    @ApiModelProperty(value="省外异地企业补充")
    private BigDecimal outProvinceHifesPay=new BigDecimal(0);
    @ApiModelProperty(value="市大病支付")
    private BigDecimal cityHifmiPay=new BigDecimal(0);
    @ApiModelProperty(value="省保大病支付")
    private BigDecimal provHifmiPay=new BigDecimal(0);
    @ApiModelProperty(value="省内异地大病支付")
    private BigDecimal inProvinceHifmiPay=new BigDecimal(0);
    @ApiModelProperty(value="省外异地大病支付")
    private BigDecimal outProvinceHifmiPay=new BigDecimal(0);
    @ApiModelProperty(value="市公务")
    private BigDecimal cityCvlservPay=new BigDecimal(0);
    @ApiModelProperty(value="省保公务员")
    private BigDecimal provCvlservPay=new BigDecimal(0);
    @ApiModelProperty(value="省内异地公务员")
    private BigDecimal inProvinceCvlservPay=new BigDecimal(0);
    @ApiModelProperty(value="省外异地公务员")
    private BigDecimal outProvinceCvlservPay=new BigDecimal(0);
    /**
     * The provincial enterprise supplement sits apart from its city and remote fields above, so
     * the four areas of that kind span two places in the class.
     */
    @ApiModelProperty(value="省企业补充")
    private BigDecimal provHifesPay=new BigDecimal(0);
    /**
     * From here each fund has a single field with no split by area.
     */
    @ApiModelProperty(value="省门特统筹")
    private BigDecimal provSpecFundPaySumamt=new BigDecimal(0);
    @ApiModelProperty(value="门诊共济")
    private BigDecimal acctMulaidPay =new BigDecimal(0);

    @ApiModelProperty(value="工伤统筹")
    private BigDecimal industrialInjuryCost =new BigDecimal(0);
    @ApiModelProperty(value="保健委统筹")
    private BigDecimal wjwAcctMulaidPay =new BigDecimal(0);
    @ApiModelProperty(value="保健委自付")
    private BigDecimal wjwSelfMulaidPay =new BigDecimal(0);
    @ApiModelProperty(value="伤残医保")
    private BigDecimal hifdmPay =new BigDecimal(0);
    /**
     * Covers fund payments that have no field of their own above.
     */
    @ApiModelProperty(value="其他基金")
    private BigDecimal othFunPay =new BigDecimal(0);

}
