/*
 * Holds one row of the out_patient_day_settlement table as a mutable bean. Each private field
 * carries a MyBatis-Plus @TableField column name plus Swagger @ApiModelProperty and OpenAPI
 * @Schema text, so one object serves both the persistence mapping and the generated API
 * description. Values come in through the public setters or the persistence mapping and go out
 * through the getters; no method here computes, sums, rounds or validates any amount. equals,
 * hashCode and toString each read every field through its getter in declaration order, so they
 * agree with one another. There is no static state, no required call order and no synchronization.
 */
package com.eltavel.outpatient.api.model;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;

@TableName("out_patient_day_settlement")
public class OutpatientDaySettlementEntity {

    /**
     * Held as a nullable Integer, and nothing in this class assigns it. equals treats it like any
     * other field, so two objects with the same id but one differing amount are still unequal.
     */
    @ApiModelProperty(value = "主键id")
    @TableField("id")
    @Schema(description = "主键id")
    private Integer id;
    /**
     * Kept as a String, so "007" and "7" are different values for equals and hashCode. The setter
     * enforces no format and accepts null or an empty string.
     */
    @ApiModelProperty(value = "序号")
    @TableField("no")
    @Schema(description = "序号")
    private String no;
    /**
     * This id and the name in the next field are separate columns. Nothing here checks that the
     * name belongs to the id, so code that changes one has to change the other itself.
     */
    @ApiModelProperty(value = "收银人id")
    @TableField("checker_id")
    @Schema(description = "收银人id")
    private Integer checkerId;
    /**
     * Free text with no length or content check in this class. It takes part in equals, so a
     * change in case or spacing alone makes two otherwise identical rows unequal.
     */
    @ApiModelProperty(value = "收银人名字")
    @TableField("checker_name")
    @Schema(description = "收银人名字")
    private String checkerName;
    /**
     * Stored as free text, not a date type, so whatever format the caller supplies reaches the
     * column unchanged. Equality is exact text equality, so two strings naming the same moment in
     * different formats are unequal.
     */
    @ApiModelProperty(value = "结账时间")
    @TableField("checkout_time")
    @Schema(description = "结账时间")
    private String checkoutTime;
    /**
     * An ordinary nullable field here: equals and hashCode include it, and this class neither
     * defaults nor filters by it. A row built without calling setTenantId keeps null.
     */
    @ApiModelProperty(value = "租户id")
    @TableField("tenant_id")
    @Schema(description = "租户id")
    private Integer tenantId;
    /**
     * Paired with endTime by name only. No code here checks that both are set or that one comes
     * before the other, and both stay as text.
     */
    @ApiModelProperty(value = "开始时间")
    @TableField("start_time")
    @Schema(description = "开始时间")
    private String startTime;
    /**
     * Handled the same way as startTime. Comparing the two strings orders them correctly only if
     * every writer uses one fixed, zero-padded format, and this class does not ensure that.
     */
    @ApiModelProperty(value = "结束时间")
    @TableField("end_time")
    @Schema(description = "结束时间")
    private String endTime;
    /**
     * A second person-name column beside checkerName. The class never copies one into the other,
     * and both count separately in equals.
     */
    @ApiModelProperty(value = "收款员")
    @TableField("cashier")
    @Schema(description = "收款员")
    private String cashier;
    /**
     * A count stored as a String, so arithmetic needs parsing by the caller. The setter also
     * accepts non-numeric text such as "n/a" without error.
     */
    @ApiModelProperty(value = "总订单数")
    @TableField("total_order")
    @Schema(description = "总订单数")
    private String totalOrder;
    /**
     * This total is a String while most amounts further down are BigDecimal. Callers must parse it
     * before adding, and equality is textual, so "100.0" and "100.00" differ.
     */
    @ApiModelProperty(value = "应收总金额")
    @TableField("total_amount")
    @Schema(description = "应收总金额")
    private String totalAmount;
    /**
     * The annotation gives a formula, but no code here derives this value. With totalAmount
     * "100.00" and refundAmount "20.00" it stays null until a caller itself sets "80.00".
     */
    @ApiModelProperty(value = "实收总金额 = 应收-退费")
    @TableField("actual_payment")
    @Schema(description = "实收总金额 = 应收-退费")
    private String actualPayment;
    /**
     * Refund total as text. It enters the formula above only in whatever code sets actualPayment;
     * changing it here leaves actualPayment as it was.
     */
    @ApiModelProperty(value = "退款总金额")
    @TableField("refund_amount")
    @Schema(description = "退款总金额")
    private String refundAmount;
    /**
     * First of three String amount columns, with pubCost and ownCost, that the annotations
     * describe as parts of what was paid. The class does not check that they add up to totalAmount
     * or any other field.
     */
    @ApiModelProperty(value = "医保个人账户支付总金额")
    @TableField("pay_cost")
    @Schema(description = "医保个人账户支付总金额")
    private String payCost;
    /**
     * Same String handling as payCost. A null here and an empty string are different values for
     * equals.
     */
    @ApiModelProperty(value = "统筹总金额")
    @TableField("pub_cost")
    @Schema(description = "统筹总金额")
    private String pubCost;
    /**
     * Third of the String split amounts. Like the other two it is not recomputed when any other
     * field changes.
     */
    @ApiModelProperty(value = "个人现金总金额")
    @TableField("own_cost")
    @Schema(description = "个人现金总金额")
    private String ownCost;
    /**
     * Count stored as a String, like totalOrder, so the same parse-before-use rule applies.
     * Nothing ties it to the refund amounts.
     */
    @ApiModelProperty(value = "退款笔数")
    @TableField("refund_order")
    @Schema(description = "退款笔数")
    private String refundOrder;
    /**
     * First of the BigDecimal amounts. From here on equality uses BigDecimal.equals, which also
     * compares scale, so 5.0 and 5.00 make two entities unequal even when every other field
     * matches.
     */
    @ApiModelProperty(value = "微信支付宝其他")
    @TableField("we_ali_othe")
    @Schema(description = "微信支付宝其他")
    private BigDecimal weAliOthe;
    /**
     * Channel amount with no sign or scale rule. A negative value passes through the setter
     * unchanged, and so does null.
     */
    @ApiModelProperty(value = "银行卡/支票")
    @TableField("bank_card")
    @Schema(description = "银行卡/支票")
    private BigDecimal bankCard;
    /**
     * Stored as given. It is a separate column from actualCashPay and cashPay further down, and no
     * code here keeps those three in step.
     */
    @ApiModelProperty(value = "现金")
    @TableField("cash")
    @Schema(description = "现金")
    private BigDecimal cash;
    /**
     * Stored independently of the refund and collection totals below. This class never moves
     * amounts between it and payPendingTotal.
     */
    @ApiModelProperty(value = "记账")
    @TableField("pending")
    @Schema(description = "记账")
    private BigDecimal pending;
    /**
     * Kept as its own column, not derived from the channel amounts above. If those change, this
     * value stays as it was until a caller sets it again.
     */
    @ApiModelProperty(value = "非医保收入合计")
    @TableField("exclude_hs_amount")
    @Schema(description = "非医保收入合计")
    private BigDecimal excludeHsAmount;
    /**
     * One of three category totals, with retirementTotal and outsideCityTotal. None of them is
     * summed into total or any other field by this class.
     */
    @ApiModelProperty(value = "工伤计")
    @TableField("industrial_injury_total")
    @Schema(description = "工伤计")
    private BigDecimal industrialInjuryTotal;
    /**
     * Same handling as industrialInjuryTotal: stored as given, null allowed, and included in
     * equals, hashCode and toString.
     */
    @ApiModelProperty(value = "离休计")
    @TableField("retirement_total")
    @Schema(description = "离休计")
    private BigDecimal retirementTotal;
    /**
     * Stored as given. Its scale is whatever the caller supplied, which matters when two entities
     * are compared.
     */
    @ApiModelProperty(value = "外市计")
    @TableField("outside_city_total")
    @Schema(description = "外市计")
    private BigDecimal outsideCityTotal;
    /**
     * Kept as a signed BigDecimal, so a value such as -0.01 is accepted. The caller's scale is
     * kept as well: 0.1 and 0.10 compare unequal in equals.
     */
    @ApiModelProperty(value = "四舍五入")
    @TableField("half_adjust")
    @Schema(description = "四舍五入")
    private BigDecimal halfAdjust;
    /**
     * Category amount stored independently of the fee columns. No total here subtracts it.
     */
    @ApiModelProperty(value = "优惠计")
    @TableField("preferential_total")
    @Schema(description = "优惠计")
    private BigDecimal preferentialTotal;
    /**
     * Like preferentialTotal, a stored figure only. Any net amount after reductions has to be
     * computed by the caller.
     */
    @ApiModelProperty(value = "减免计")
    @TableField("reduction_total")
    @Schema(description = "减免计")
    private BigDecimal reductionTotal;
    /**
     * Start of the per-channel collected amounts. Each has a refund counterpart further down
     * (actualCashPay with actualCashRefund, alipayTotal with alipayRefundTotal, and so on), and no
     * net value is kept or computed here.
     */
    @ApiModelProperty(value = "实收现金")
    @TableField("actual_cash_pay")
    @Schema(description = "实收现金")
    private BigDecimal actualCashPay;
    /**
     * Paired with alipayRefundTotal. The net figure is alipayTotal.subtract(alipayRefundTotal),
     * which the caller has to compute; for example 120.00 minus 20.00 gives 100.00.
     */
    @ApiModelProperty(value = "支付宝")
    @TableField("alipay_total")
    @Schema(description = "支付宝")
    private BigDecimal alipayTotal;
    /**
     * Paired with wechatRefundTotal in the same way as the other channels. It is stored as given.
     */
    @ApiModelProperty(value = "微信")
    @TableField("wechat_total")
    @Schema(description = "微信")
    private BigDecimal wechatTotal;
    /**
     * Paired with the bank card refund field below. It is a different column from bankCard above,
     * and the class does not compare the two.
     */
    @ApiModelProperty(value = "银行卡")
    @TableField("bank_card_total")
    @Schema(description = "银行卡")
    private BigDecimal bankCardTotal;
    /**
     * Paired with payPendingRefundTotal. It is separate from pending above, and no code here
     * reconciles them.
     */
    @ApiModelProperty(value = "挂账记账总金额")
    @TableField("pay_pending_total")
    @Schema(description = "挂账记账总金额")
    private BigDecimal payPendingTotal;
    /**
     * Catch-all channel total, separate from the other, qiTa and OtherPayment fields. Each of
     * these four maps to its own column.
     */
    @ApiModelProperty(value = "其他")
    @TableField("other_total")
    @Schema(description = "其他")
    private BigDecimal otherTotal;
    /**
     * Refund side of actualCashPay. A net cash figure is actualCashPay.subtract(actualCashRefund),
     * computed by the caller: 300.00 minus 50.00 gives 250.00. Either operand may be null here,
     * and subtract would then throw NullPointerException.
     */
    @ApiModelProperty(value = "现金退费")
    @TableField("actual_cash_refund")
    @Schema(description = "现金退费")
    private BigDecimal actualCashRefund;
    /**
     * Refund counterpart of alipayTotal. It is stored as given, and its sign is not forced
     * positive or negative.
     */
    @ApiModelProperty(value = "支付宝")
    @TableField("alipay_refund_total")
    @Schema(description = "支付宝")
    private BigDecimal alipayRefundTotal;
    /**
     * Refund counterpart of wechatTotal, with the same lack of sign or scale rules.
     */
    @ApiModelProperty(value = "微信")
    @TableField("wechat_refund_total")
    @Schema(description = "微信")
    private BigDecimal wechatRefundTotal;
    @ApiModelProperty(value = "银行卡")
    @TableField("bankCard_refund_total")
    @Schema(description = "银行卡")
    private BigDecimal bankCardRefundTotal;
    /**
     * Refund counterpart of payPendingTotal. Neither value is adjusted when the other is set.
     */
    @ApiModelProperty(value = "记账退费总金额")
    @TableField("pay_pending_refund_total")
    @Schema(description = "记账退费总金额")
    private BigDecimal payPendingRefundTotal;
    /**
     * Refund counterpart of otherTotal. It is the last of the paired refund columns.
     */
    @ApiModelProperty(value = "其他")
    @TableField("other_refund_total")
    @Schema(description = "其他")
    private BigDecimal otherRefundTotal;
    /**
     * The totals in this block are Strings while the city and province breakdowns below are
     * BigDecimal. Summing the breakdowns to compare with this needs new BigDecimal(medfeeSumamt),
     * which throws NullPointerException on null and NumberFormatException on non-numeric text.
     */
    @TableField("medfee_sumamt")
    @Schema(description = "医疗费总额")
    @ApiModelProperty(value ="医疗费总额" )
    private String medfeeSumamt;
    /**
     * String total like medfeeSumamt. The BigDecimal fund fields below are not summed into it by
     * this class.
     */
    @TableField("fund_pay_sumamt")
    @Schema(description = "基金支付总额")
    @ApiModelProperty(value ="基金支付总额" )
    private String fundPaySumamt;
    /**
     * String amount, while cityAcctPay and provAcctPay below are BigDecimal. No code here links
     * them.
     */
    @TableField("acct_pay")
    @Schema(description = "个人账户支付金额")
    @ApiModelProperty(value ="个人账户支付金额" )
    private String acctPay;


    /**
     * A count held as a String. Like totalOrder it must be parsed before any arithmetic.
     */
    @TableField("fixmedins_setl_cnt")
    @Schema(description = "定点医药机构结算笔数")
    @ApiModelProperty(value ="定点医药机构结算笔数" )
    private String fixmedinsSetlCnt;

    /**
     * Free text with no allowed-value check in this class. An unexpected code is stored and
     * compared as it is.
     */
    @TableField("insutype")
    @Schema(description = "险种类型")
    @ApiModelProperty(value ="险种类型" )
    private String insutype;

    /**
     * The city and province breakdowns start here, all BigDecimal and all nullable. None is summed
     * into another field, so a caller that needs a combined account figure adds cityAcctPay and
     * provAcctPay itself, e.g. 30.00 + 12.50 = 42.50.
     */
    @TableField("city_acct_pay")
    @Schema(description = "市保帐户")
    @ApiModelProperty(value ="市保帐户" )
    private BigDecimal cityAcctPay;

    /**
     * Province counterpart of cityAcctPay, stored independently.
     */
    @TableField("prov_acct_pay")
    @Schema(description = "省保帐户")
    @ApiModelProperty(value ="省保帐户" )
    private BigDecimal provAcctPay;

    /**
     * City counterpart of provFundPaySumamt. Although the name matches fundPaySumamt, it is a
     * BigDecimal while that field is a String.
     */
    @TableField("city_fund_pay_sumamt")
    @Schema(description = "市保统筹")
    @ApiModelProperty(value ="市保统筹" )
    private BigDecimal cityFundPaySumamt;

    /**
     * Province counterpart of cityFundPaySumamt, with no link to the String total fundPaySumamt.
     */
    @TableField("prov_fund_pay_sumamt")
    @Schema(description = "省保统筹")
    @ApiModelProperty(value ="省保统筹" )
    private BigDecimal provFundPaySumamt;

    /**
     * City/province pair with provHifobPay. Each stands alone in equals and hashCode.
     */
    @TableField("city_hifob_pay")
    @Schema(description = "市保大额")
    @ApiModelProperty(value ="市保大额" )
    private BigDecimal cityHifobPay;

    /**
     * Province half of the pair above, stored as given.
     */
    @TableField("prov_hifob_pay")
    @Schema(description = "省保大额")
    @ApiModelProperty(value ="省保大额" )
    private BigDecimal provHifobPay;

    /**
     * A city-only column with no province counterpart in this class.
     */
    @TableField("city_maf_pay")
    @Schema(description = "市医疗救助")
    @ApiModelProperty(value ="市医疗救助" )
    private BigDecimal cityMafPay;

    /**
     * Another city-only amount. It is distinct from othFunPay and the several "other" fields.
     */
    @TableField("city_oth_pay")
    @Schema(description = "市其他支出")
    @ApiModelProperty(value ="市其他支出" )
    private BigDecimal cityOthPay;

    /**
     * Pairs by name with provHifesPay. No code here combines the two.
     */
    @TableField("city_hifes_pay")
    @Schema(description = "市企业补充")
    @ApiModelProperty(value ="市企业补充" )
    private BigDecimal cityHifesPay;

    /**
     * City-only amount, stored independently.
     */
    @TableField("city_hifmi_pay")
    @Schema(description = "市大病支付")
    @ApiModelProperty(value ="市大病支付" )
    private BigDecimal cityHifmiPay;

    /**
     * Pairs by name with provCvlservPay. Both are kept as separate columns.
     */
    @TableField("city_cvlserv_pay")
    @Schema(description = "市公务")
    @ApiModelProperty(value ="市公务" )
    private BigDecimal cityCvlservPay;

    /**
     * Province counterpart of cityCvlservPay.
     */
    @TableField("prov_cvlserv_pay")
    @Schema(description = "省保公务员")
    @ApiModelProperty(value ="省保公务员" )
    private BigDecimal provCvlservPay;

    /**
     * Province counterpart of cityHifesPay.
     */
    @TableField("prov_hifes_pay")
    @Schema(description = "省企业补充")
    @ApiModelProperty(value ="省企业补充" )
    private BigDecimal provHifesPay;

    /**
     * Province amount that is separate from provFundPaySumamt. Neither value is derived from the
     * other.
     */
    @TableField("prov_spec_fund_pay_sumamt")
    @Schema(description = "省门特统筹")
    @ApiModelProperty(value ="省门特统筹" )
    private BigDecimal provSpecFundPaySumamt;

    /**
     * Stored as given, with no link to acctPay or the account pairs above.
     */
    @TableField("acct_mulaid_pay")
    @Schema(description = "门诊共济")
    @ApiModelProperty(value ="门诊共济" )
    private BigDecimal acctMulaidPay;

    /**
     * A different column from industrialInjuryTotal and regIndustrialInjuryCost. The three are
     * never reconciled here.
     */
    @TableField("industrial_injury_cost")
    @Schema(description = "工伤统筹")
    @ApiModelProperty(value ="工伤统筹" )
    private BigDecimal industrialInjuryCost;

    /**
     * One of a pair with wjwSelfMulaidPay. Both are independent columns.
     */
    @TableField("wjw_acct_mulaid_pay")
    @Schema(description = "保健委统筹")
    @ApiModelProperty(value ="保健委统筹" )
    private BigDecimal wjwAcctMulaidPay;

    /**
     * Second of the pair above, stored as given.
     */
    @TableField("wjw_self_mulaid_pay")
    @Schema(description = "保健委自付")
    @ApiModelProperty(value ="保健委自付" )
    private BigDecimal wjwSelfMulaidPay;

    /**
     * Stored independently. Its column name matches the field name exactly.
     */
    @TableField("hifdm_pay")
    @Schema(description = "伤残医保")
    @ApiModelProperty(value ="伤残医保" )
    private BigDecimal hifdmPay;

    /**
     * Catch-all fund amount, separate from cityOthPay and the other catch-all fields.
     */
    @TableField("oth_fun_pay")
    @Schema(description = "其他基金")
    @ApiModelProperty(value ="其他基金" )
    private BigDecimal othFunPay;

    /**
     * The per-category fee amounts start here. yaopinFee, yiliaoFee and total further down are
     * their own columns, not sums computed from these, so adding a category does not change them.
     */
    @ApiModelProperty(value = "CT费")
    @TableField("ct")
    @Schema(description = "CT费")
    private BigDecimal ct;

    /**
     * Category amount stored as given, nullable, and compared with scale in equals.
     */
    @ApiModelProperty(value = "超声费")
    @TableField("chaoshen")
    @Schema(description = "超声费")
    private BigDecimal chaoshen;

    /**
     * Same handling as the other category amounts.
     */
    @ApiModelProperty(value = "处置费")
    @TableField("chuzhi")
    @Schema(description = "处置费")
    private BigDecimal chuzhi;

    /**
     * The field name ends in 1 but the column is gua_hao. A separate field guahao maps to column
     * guahao, so the two are distinct values with accessors getGuaHao1 and getGuahao.
     */
    @ApiModelProperty(value = "门诊挂号费")
    @TableField("gua_hao")
    @Schema(description = "门诊挂号费")
    private BigDecimal guaHao1;

    /**
     * Category amount. The field and column names match.
     */
    @ApiModelProperty(value = "X光")
    @TableField("xray")
    @Schema(description = "X光")
    private BigDecimal xray;

    /**
     * Category amount stored as given.
     */
    @ApiModelProperty(value = "巡诊车")
    @TableField("xun_zhen")
    @Schema(description = "巡诊车")
    private BigDecimal xunZhen;

    /**
     * Category amount. It is separate from the cloud-pharmacy YYFXiYao column below.
     */
    @ApiModelProperty(value = "西药费")
    @TableField("xi_yao")
    @Schema(description = "西药费")
    private BigDecimal xiYao;

    /**
     * Category amount. It is distinct from zhencha further down, which has its own column.
     */
    @ApiModelProperty(value = "诊疗费")
    @TableField("zhen_liao")
    @Schema(description = "诊疗费")
    private BigDecimal zhenLiao;

    /**
     * The field is jianCha1 and the column jian_cha. A separate field jiancha maps to column
     * jiancha, so mixing up getJianCha1 and getJiancha reads the other column.
     */
    @ApiModelProperty(value = "检查费")
    @TableField("jian_cha")
    @Schema(description = "检查费")
    private BigDecimal jianCha1;

    /**
     * The field name ends in 1 while the column is jian_yan. There is no second field for this
     * column.
     */
    @ApiModelProperty(value = "检验费")
    @TableField("jian_yan")
    @Schema(description = "检验费")
    private BigDecimal jianYan1;

    /**
     * Category amount, stored as given.
     */
    @ApiModelProperty(value = "治疗费")
    @TableField("zhi_liao")
    @Schema(description = "治疗费")
    private BigDecimal zhiLiao;

    /**
     * Category amount, stored as given.
     */
    @ApiModelProperty(value = "材料费")
    @TableField("cai_liao")
    @Schema(description = "材料费")
    private BigDecimal caiLiao;

    /**
     * Category amount, stored as given.
     */
    @ApiModelProperty(value = "服务费")
    @TableField("fu_wu")
    @Schema(description = "服务费")
    private BigDecimal fuWu;

    /**
     * Category amount, stored as given.
     */
    @ApiModelProperty(value = "线上诊疗")
    @TableField("xian_shang")
    @Schema(description = "线上诊疗")
    private BigDecimal xianShang;

    /**
     * Category amount, stored as given.
     */
    @ApiModelProperty(value = "护理费")
    @TableField("hu_li")
    @Schema(description = "护理费")
    private BigDecimal huLi;

    /**
     * Category amount, stored as given.
     */
    @ApiModelProperty(value = "输氧费")
    @TableField("shu_yang")
    @Schema(description = "输氧费")
    private BigDecimal shuYang;

    /**
     * Category amount, stored as given.
     */
    @ApiModelProperty(value = "输血费")
    @TableField("shu_xue")
    @Schema(description = "输血费")
    private BigDecimal shuXue;

    /**
     * Category amount, stored as given.
     */
    @ApiModelProperty(value = "手术费")
    @TableField("shou_shu")
    @Schema(description = "手术费")
    private BigDecimal shouShu;

    /**
     * Category amount, stored as given.
     */
    @ApiModelProperty(value = "麻醉费")
    @TableField("ma_zui")
    @Schema(description = "麻醉费")
    private BigDecimal maZui;

    /**
     * Category amount, stored as given.
     */
    @ApiModelProperty(value = "饮食费")
    @TableField("yin_shi")
    @Schema(description = "饮食费")
    private BigDecimal yinShi;

    /**
     * A catch-all category column, separate from other, otherTotal and OtherPayment.
     */
    @ApiModelProperty(value = "其他项目")
    @TableField("qi_ta")
    @Schema(description = "其他项目")
    private BigDecimal qiTa;

    /**
     * Category amount, kept apart from YYFZhongCheng below.
     */
    @ApiModelProperty(value = "院内中成药")
    @TableField("zhong_cheng_yao")
    @Schema(description = "院内中成药")
    private BigDecimal zhongChengYao;

    /**
     * This group of fields begins with an upper-case prefix, and their columns keep it (YYF_ke_li
     * and so on). The accessors keep the same prefix, for example getYYFKeLi.
     */
    @ApiModelProperty(value = "云药房中药颗粒")
    @TableField("YYF_ke_li")
    @Schema(description = "云药房中药颗粒")
    private BigDecimal YYFKeLi;

    /**
     * Same prefix convention as YYFKeLi, with column YYF_ying_pian.
     */
    @ApiModelProperty(value = "云药房中药饮片")
    @TableField("YYF_ying_pian")
    @Schema(description = "云药房中药饮片")
    private BigDecimal YYFYingPian;

    /**
     * Column YYF_xi_yao. It is separate from the xiYao field above.
     */
    @ApiModelProperty(value = "云药房西药")
    @TableField("YYF_xi_yao")
    @Schema(description = "云药房西药")
    private BigDecimal YYFXiYao;

    /**
     * Column YYF_zhong_cheng. It is separate from zhongChengYao.
     */
    @ApiModelProperty(value = "云药房中成药")
    @TableField("YYF_zhong_cheng")
    @Schema(description = "云药房中成药")
    private BigDecimal YYFZhongCheng;

    /**
     * The field name does not follow the column pattern of its neighbours in wording, but it maps
     * to zhong_cao_yao exactly as declared.
     */
    @ApiModelProperty(value = "院内中药饮片")
    @TableField("zhong_cao_yao")
    @Schema(description = "院内中药饮片")
    private BigDecimal zhongCaoYao;

    /**
     * Column other. Inside equals the cast parameter is also named other, so this field is always
     * reached there through getOther() and other.getOther().
     */
    @ApiModelProperty(value = "其他")
    @TableField("other")
    @Schema(description = "其他")
    private BigDecimal other;

    /**
     * Stored total, not computed from the drug-category fields above. Changing xiYao, for
     * instance, leaves this value as it was.
     */
    @ApiModelProperty(value = "药品合计费")
    @TableField("yaopin_fee")
    @Schema(description = "药品合计费")
    private BigDecimal yaopinFee;

    /**
     * Stored total, like yaopinFee. No code here keeps it equal to the sum of the service
     * categories.
     */
    @ApiModelProperty(value = "医疗合计费")
    @TableField("yiliao_fee")
    @Schema(description = "医疗合计费")
    private BigDecimal yiliaoFee;

    /**
     * Stored value. For example, with yaopinFee 40.00 and yiliaoFee 60.00 it stays null or keeps
     * its old value until a caller sets 100.00.
     */
    @ApiModelProperty(value = "收入总计")
    @TableField("total")
    @Schema(description = "收入总计")
    private BigDecimal total;

    /**
     * Counts from here are Integer, so null and 0 are different values: an entity with regCount
     * null is not equal to one with regCount 0.
     */
    @ApiModelProperty(value = "挂号总人数")
    @TableField("reg_count")
    @Schema(description = "挂号总人数")
    private Integer regCount;

    /**
     * Integer count, independent of regCount. Nothing checks that it stays at or below regCount.
     */
    @ApiModelProperty(value = "退号款总人数")
    @TableField("refund_reg_count")
    @Schema(description = "退号款总人数")
    private Integer refundRegCount;

    /**
     * Registration amount as BigDecimal. A net figure is regTotal.subtract(regRefundTotal),
     * computed by the caller; for example 200.00 minus 20.00 gives 180.00.
     */
    @ApiModelProperty(value = "挂号费统计")
    @TableField("reg_total")
    @Schema(description = "挂号费统计")
    private BigDecimal regTotal;

    /**
     * Refund side of regTotal, stored as given.
     */
    @ApiModelProperty(value = "挂号费退款统计")
    @TableField("reg_refund_total")
    @Schema(description = "挂号费退款统计")
    private BigDecimal regRefundTotal;

    /**
     * Integer count. It is not tied to regCount or to the other per-type counts below.
     */
    @ApiModelProperty(value = "自费人次")
    @TableField("self_pay")
    @Schema(description = "自费人次")
    private Integer selfPay;

    /**
     * Integer count, stored independently.
     */
    @ApiModelProperty(value = "医保人次")
    @TableField("hs_pay")
    @Schema(description = "医保人次")
    private Integer hsPay;

    /**
     * Integer count. Its column is pro_hs_pay, named as written.
     */
    @ApiModelProperty(value = "省保人次")
    @TableField("pro_hs_pay")
    @Schema(description = "省保人次")
    private Integer proHsPay;

    /**
     * Count column industrial_injury. It is separate from the amount fields whose names start the
     * same way.
     */
    @ApiModelProperty(value = "工伤人次")
    @TableField("industrial_injury")
    @Schema(description = "工伤人次")
    private Integer industrialInjury;

    /**
     * Integer count, stored as given.
     */
    @ApiModelProperty(value = "农合人次")
    @TableField("agriculture")
    @Schema(description = "农合人次")
    private Integer agriculture;

    /**
     * Catch-all count. Its column is reg_other, while the field other further up maps to other.
     */
    @ApiModelProperty(value = "其他")
    @TableField("reg_other")
    @Schema(description = "其他")
    private Integer regOther;

    /**
     * Payment amount separate from cash and actualCashPay. The three are different columns with no
     * link here.
     */
    @ApiModelProperty(value = "现金")
    @TableField("cash_pay")
    @Schema(description = "现金")
    private BigDecimal cashPay;

    /**
     * A different column from alipayTotal. Both are kept without reconciliation.
     */
    @ApiModelProperty(value = "支付宝")
    @TableField("alipay")
    @Schema(description = "支付宝")
    private BigDecimal alipay;

    /**
     * A different column from wechatTotal, stored as given.
     */
    @ApiModelProperty(value = "微信")
    @TableField("wechat")
    @Schema(description = "微信")
    private BigDecimal wechat;

    /**
     * The field name starts with a capital letter. Its accessors are getOtherPayment and
     * setOtherPayment, and toString labels it OtherPayment.
     */
    @ApiModelProperty(value = "其他")
    @TableField("other_payment")
    @Schema(description = "其他")
    private BigDecimal OtherPayment;

    /**
     * The column reg_pay_cost is named as written. It is independent of payCost and cityAcctPay.
     */
    @ApiModelProperty(value = "市账户")
    @TableField("reg_pay_cost")
    @Schema(description = "市账户")
    private BigDecimal regPayCost;

    /**
     * Paired by name with regPayCost, with column prov_pay_cost.
     */
    @ApiModelProperty(value = "省账户")
    @TableField("prov_pay_cost")
    @Schema(description = "省账户")
    private BigDecimal provPayCost;

    /**
     * Stored as given. It is separate from the String pubCost.
     */
    @ApiModelProperty(value = "市统筹")
    @TableField("reg_pub_cost")
    @Schema(description = "市统筹")
    private BigDecimal regPubCost;

    /**
     * Paired by name with regPubCost.
     */
    @ApiModelProperty(value = "省统筹")
    @TableField("prov_pub_cost")
    @Schema(description = "省统筹")
    private BigDecimal provPubCost;

    /**
     * A third column related by name to the industrial injury amounts. It is not reconciled with
     * them.
     */
    @ApiModelProperty(value = "工伤统筹")
    @TableField("reg_industrial_injury_cost")
    @Schema(description = "工伤统筹")
    private BigDecimal regIndustrialInjuryCost;

    /**
     * Column guahao, separate from gua_hao mapped by guaHao1. Both take part in equals
     * independently.
     */
    @ApiModelProperty(value = "挂号费")
    @TableField("guahao")
    @Schema(description = "挂号费")
    private BigDecimal guahao;

    /**
     * Column jiancha, separate from jian_cha mapped by jianCha1.
     */
    @ApiModelProperty(value = "检查费")
    @TableField("jiancha")
    @Schema(description = "检查费")
    private BigDecimal jiancha;

    /**
     * Column zhencha, separate from zhen_liao mapped by zhenLiao.
     */
    @ApiModelProperty(value = "诊查费")
    @TableField("zhencha")
    @Schema(description = "诊查费")
    private BigDecimal zhencha;

    /**
     * Last declared field. It is also the last one checked in equals, the last folded into
     * hashCode and the last printed by toString.
     */
    @ApiModelProperty(value = "病历本")
    @TableField("bingliben")
    @Schema(description = "病历本")
    private BigDecimal bingliben;

    /**
     * Getters return the stored reference with no copy. String, Integer and BigDecimal are
     * immutable, so a caller cannot change the entity through a returned value, only through the
     * setters.
     */
    public Integer getId() {
        return this.id;
    }

    public String getNo() {
        return this.no;
    }

    public Integer getCheckerId() {
        return this.checkerId;
    }

    public String getCheckerName() {
        return this.checkerName;
    }

    public String getCheckoutTime() {
        return this.checkoutTime;
    }

    public Integer getTenantId() {
        return this.tenantId;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public String getCashier() {
        return this.cashier;
    }

    /**
     * Returns the count as text. A caller needing a number must parse it, and Integer.parseInt
     * throws NumberFormatException on null or non-numeric text.
     */
    public String getTotalOrder() {
        return this.totalOrder;
    }

    /**
     * Returns the String total as stored. There is no BigDecimal view of it here.
     */
    public String getTotalAmount() {
        return this.totalAmount;
    }

    public String getActualPayment() {
        return this.actualPayment;
    }

    public String getRefundAmount() {
        return this.refundAmount;
    }

    public String getPayCost() {
        return this.payCost;
    }

    public String getPubCost() {
        return this.pubCost;
    }

    public String getOwnCost() {
        return this.ownCost;
    }

    public String getRefundOrder() {
        return this.refundOrder;
    }

    /**
     * The first getter returning BigDecimal. Its value keeps whatever scale the setter received.
     */
    public BigDecimal getWeAliOthe() {
        return this.weAliOthe;
    }

    public BigDecimal getBankCard() {
        return this.bankCard;
    }

    public BigDecimal getCash() {
        return this.cash;
    }

    public BigDecimal getPending() {
        return this.pending;
    }

    public BigDecimal getExcludeHsAmount() {
        return this.excludeHsAmount;
    }

    public BigDecimal getIndustrialInjuryTotal() {
        return this.industrialInjuryTotal;
    }

    public BigDecimal getRetirementTotal() {
        return this.retirementTotal;
    }

    public BigDecimal getOutsideCityTotal() {
        return this.outsideCityTotal;
    }

    public BigDecimal getHalfAdjust() {
        return this.halfAdjust;
    }

    public BigDecimal getPreferentialTotal() {
        return this.preferentialTotal;
    }

    public BigDecimal getReductionTotal() {
        return this.reductionTotal;
    }

    public BigDecimal getActualCashPay() {
        return this.actualCashPay;
    }

    public BigDecimal getAlipayTotal() {
        return this.alipayTotal;
    }

    public BigDecimal getWechatTotal() {
        return this.wechatTotal;
    }

    public BigDecimal getBankCardTotal() {
        return this.bankCardTotal;
    }

    public BigDecimal getPayPendingTotal() {
        return this.payPendingTotal;
    }

    public BigDecimal getOtherTotal() {
        return this.otherTotal;
    }

    public BigDecimal getActualCashRefund() {
        return this.actualCashRefund;
    }

    public BigDecimal getAlipayRefundTotal() {
        return this.alipayRefundTotal;
    }

    public BigDecimal getWechatRefundTotal() {
        return this.wechatRefundTotal;
    }

    public BigDecimal getBankCardRefundTotal() {
        return this.bankCardRefundTotal;
    }

    public BigDecimal getPayPendingRefundTotal() {
        return this.payPendingRefundTotal;
    }

    public BigDecimal getOtherRefundTotal() {
        return this.otherRefundTotal;
    }

    /**
     * Returns the String total. Comparing it numerically with the BigDecimal breakdowns needs
     * conversion by the caller.
     */
    public String getMedfeeSumamt() {
        return this.medfeeSumamt;
    }

    public String getFundPaySumamt() {
        return this.fundPaySumamt;
    }

    public String getAcctPay() {
        return this.acctPay;
    }

    public String getFixmedinsSetlCnt() {
        return this.fixmedinsSetlCnt;
    }

    public String getInsutype() {
        return this.insutype;
    }

    public BigDecimal getCityAcctPay() {
        return this.cityAcctPay;
    }

    public BigDecimal getProvAcctPay() {
        return this.provAcctPay;
    }

    public BigDecimal getCityFundPaySumamt() {
        return this.cityFundPaySumamt;
    }

    public BigDecimal getProvFundPaySumamt() {
        return this.provFundPaySumamt;
    }

    public BigDecimal getCityHifobPay() {
        return this.cityHifobPay;
    }

    public BigDecimal getProvHifobPay() {
        return this.provHifobPay;
    }

    public BigDecimal getCityMafPay() {
        return this.cityMafPay;
    }

    public BigDecimal getCityOthPay() {
        return this.cityOthPay;
    }

    public BigDecimal getCityHifesPay() {
        return this.cityHifesPay;
    }

    public BigDecimal getCityHifmiPay() {
        return this.cityHifmiPay;
    }

    public BigDecimal getCityCvlservPay() {
        return this.cityCvlservPay;
    }

    public BigDecimal getProvCvlservPay() {
        return this.provCvlservPay;
    }

    public BigDecimal getProvHifesPay() {
        return this.provHifesPay;
    }

    public BigDecimal getProvSpecFundPaySumamt() {
        return this.provSpecFundPaySumamt;
    }

    public BigDecimal getAcctMulaidPay() {
        return this.acctMulaidPay;
    }

    public BigDecimal getIndustrialInjuryCost() {
        return this.industrialInjuryCost;
    }

    public BigDecimal getWjwAcctMulaidPay() {
        return this.wjwAcctMulaidPay;
    }

    public BigDecimal getWjwSelfMulaidPay() {
        return this.wjwSelfMulaidPay;
    }

    public BigDecimal getHifdmPay() {
        return this.hifdmPay;
    }

    public BigDecimal getOthFunPay() {
        return this.othFunPay;
    }

    public BigDecimal getCt() {
        return this.ct;
    }

    public BigDecimal getChaoshen() {
        return this.chaoshen;
    }

    public BigDecimal getChuzhi() {
        return this.chuzhi;
    }

    /**
     * Reads the field for column gua_hao, not column guahao, which getGuahao returns.
     */
    public BigDecimal getGuaHao1() {
        return this.guaHao1;
    }

    public BigDecimal getXray() {
        return this.xray;
    }

    public BigDecimal getXunZhen() {
        return this.xunZhen;
    }

    public BigDecimal getXiYao() {
        return this.xiYao;
    }

    public BigDecimal getZhenLiao() {
        return this.zhenLiao;
    }

    /**
     * Reads column jian_cha. getJiancha reads a different column.
     */
    public BigDecimal getJianCha1() {
        return this.jianCha1;
    }

    public BigDecimal getJianYan1() {
        return this.jianYan1;
    }

    public BigDecimal getZhiLiao() {
        return this.zhiLiao;
    }

    public BigDecimal getCaiLiao() {
        return this.caiLiao;
    }

    public BigDecimal getFuWu() {
        return this.fuWu;
    }

    public BigDecimal getXianShang() {
        return this.xianShang;
    }

    public BigDecimal getHuLi() {
        return this.huLi;
    }

    public BigDecimal getShuYang() {
        return this.shuYang;
    }

    public BigDecimal getShuXue() {
        return this.shuXue;
    }

    public BigDecimal getShouShu() {
        return this.shouShu;
    }

    public BigDecimal getMaZui() {
        return this.maZui;
    }

    public BigDecimal getYinShi() {
        return this.yinShi;
    }

    public BigDecimal getQiTa() {
        return this.qiTa;
    }

    public BigDecimal getZhongChengYao() {
        return this.zhongChengYao;
    }

    /**
     * Accessors for the upper-case-prefixed fields keep the prefix exactly.
     */
    public BigDecimal getYYFKeLi() {
        return this.YYFKeLi;
    }

    public BigDecimal getYYFYingPian() {
        return this.YYFYingPian;
    }

    public BigDecimal getYYFXiYao() {
        return this.YYFXiYao;
    }

    public BigDecimal getYYFZhongCheng() {
        return this.YYFZhongCheng;
    }

    public BigDecimal getZhongCaoYao() {
        return this.zhongCaoYao;
    }

    public BigDecimal getOther() {
        return this.other;
    }

    public BigDecimal getYaopinFee() {
        return this.yaopinFee;
    }

    public BigDecimal getYiliaoFee() {
        return this.yiliaoFee;
    }

    /**
     * Returns the stored total. It is not the sum of any other fields in this class.
     */
    public BigDecimal getTotal() {
        return this.total;
    }

    /**
     * Returns the Integer count, possibly null. Unboxing it into an int throws
     * NullPointerException when null.
     */
    public Integer getRegCount() {
        return this.regCount;
    }

    public Integer getRefundRegCount() {
        return this.refundRegCount;
    }

    public BigDecimal getRegTotal() {
        return this.regTotal;
    }

    public BigDecimal getRegRefundTotal() {
        return this.regRefundTotal;
    }

    public Integer getSelfPay() {
        return this.selfPay;
    }

    public Integer getHsPay() {
        return this.hsPay;
    }

    public Integer getProHsPay() {
        return this.proHsPay;
    }

    public Integer getIndustrialInjury() {
        return this.industrialInjury;
    }

    public Integer getAgriculture() {
        return this.agriculture;
    }

    public Integer getRegOther() {
        return this.regOther;
    }

    public BigDecimal getCashPay() {
        return this.cashPay;
    }

    public BigDecimal getAlipay() {
        return this.alipay;
    }

    public BigDecimal getWechat() {
        return this.wechat;
    }

    /**
     * Returns the capitalized field OtherPayment. It is separate from getOther and getOtherTotal.
     */
    public BigDecimal getOtherPayment() {
        return this.OtherPayment;
    }

    public BigDecimal getRegPayCost() {
        return this.regPayCost;
    }

    public BigDecimal getProvPayCost() {
        return this.provPayCost;
    }

    public BigDecimal getRegPubCost() {
        return this.regPubCost;
    }

    public BigDecimal getProvPubCost() {
        return this.provPubCost;
    }

    public BigDecimal getRegIndustrialInjuryCost() {
        return this.regIndustrialInjuryCost;
    }

    /**
     * Returns column guahao, distinct from getGuaHao1.
     */
    public BigDecimal getGuahao() {
        return this.guahao;
    }

    public BigDecimal getJiancha() {
        return this.jiancha;
    }

    public BigDecimal getZhencha() {
        return this.zhencha;
    }

    public BigDecimal getBingliben() {
        return this.bingliben;
    }

    /**
     * Setters store their argument as given: null is accepted, and there is no validation,
     * rounding or copying. Calling a setter on an object already placed in a HashSet or used as a
     * HashMap key changes its hashCode, so it can no longer be found there.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public void setCheckerId(Integer checkerId) {
        this.checkerId = checkerId;
    }

    public void setCheckerName(String checkerName) {
        this.checkerName = checkerName;
    }

    public void setCheckoutTime(String checkoutTime) {
        this.checkoutTime = checkoutTime;
    }

    public void setTenantId(Integer tenantId) {
        this.tenantId = tenantId;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setCashier(String cashier) {
        this.cashier = cashier;
    }

    /**
     * Accepts any text, including non-numeric text, because the count is a String.
     */
    public void setTotalOrder(String totalOrder) {
        this.totalOrder = totalOrder;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * Stores the value as given, even if it does not equal totalAmount minus refundAmount.
     */
    public void setActualPayment(String actualPayment) {
        this.actualPayment = actualPayment;
    }

    public void setRefundAmount(String refundAmount) {
        this.refundAmount = refundAmount;
    }

    public void setPayCost(String payCost) {
        this.payCost = payCost;
    }

    public void setPubCost(String pubCost) {
        this.pubCost = pubCost;
    }

    public void setOwnCost(String ownCost) {
        this.ownCost = ownCost;
    }

    public void setRefundOrder(String refundOrder) {
        this.refundOrder = refundOrder;
    }

    /**
     * setBigDecimal-style setters keep the caller's scale. For example, setWeAliOthe(new
     * BigDecimal("12.5")) stores scale 1, so this entity is unequal to one holding 12.50.
     */
    public void setWeAliOthe(BigDecimal weAliOthe) {
        this.weAliOthe = weAliOthe;
    }

    public void setBankCard(BigDecimal bankCard) {
        this.bankCard = bankCard;
    }

    public void setCash(BigDecimal cash) {
        this.cash = cash;
    }

    public void setPending(BigDecimal pending) {
        this.pending = pending;
    }

    public void setExcludeHsAmount(BigDecimal excludeHsAmount) {
        this.excludeHsAmount = excludeHsAmount;
    }

    public void setIndustrialInjuryTotal(BigDecimal industrialInjuryTotal) {
        this.industrialInjuryTotal = industrialInjuryTotal;
    }

    public void setRetirementTotal(BigDecimal retirementTotal) {
        this.retirementTotal = retirementTotal;
    }

    public void setOutsideCityTotal(BigDecimal outsideCityTotal) {
        this.outsideCityTotal = outsideCityTotal;
    }

    public void setHalfAdjust(BigDecimal halfAdjust) {
        this.halfAdjust = halfAdjust;
    }

    public void setPreferentialTotal(BigDecimal preferentialTotal) {
        this.preferentialTotal = preferentialTotal;
    }

    public void setReductionTotal(BigDecimal reductionTotal) {
        this.reductionTotal = reductionTotal;
    }

    public void setActualCashPay(BigDecimal actualCashPay) {
        this.actualCashPay = actualCashPay;
    }

    public void setAlipayTotal(BigDecimal alipayTotal) {
        this.alipayTotal = alipayTotal;
    }

    public void setWechatTotal(BigDecimal wechatTotal) {
        this.wechatTotal = wechatTotal;
    }

    public void setBankCardTotal(BigDecimal bankCardTotal) {
        this.bankCardTotal = bankCardTotal;
    }

    public void setPayPendingTotal(BigDecimal payPendingTotal) {
        this.payPendingTotal = payPendingTotal;
    }

    public void setOtherTotal(BigDecimal otherTotal) {
        this.otherTotal = otherTotal;
    }

    public void setActualCashRefund(BigDecimal actualCashRefund) {
        this.actualCashRefund = actualCashRefund;
    }

    public void setAlipayRefundTotal(BigDecimal alipayRefundTotal) {
        this.alipayRefundTotal = alipayRefundTotal;
    }

    public void setWechatRefundTotal(BigDecimal wechatRefundTotal) {
        this.wechatRefundTotal = wechatRefundTotal;
    }

    public void setBankCardRefundTotal(BigDecimal bankCardRefundTotal) {
        this.bankCardRefundTotal = bankCardRefundTotal;
    }

    public void setPayPendingRefundTotal(BigDecimal payPendingRefundTotal) {
        this.payPendingRefundTotal = payPendingRefundTotal;
    }

    public void setOtherRefundTotal(BigDecimal otherRefundTotal) {
        this.otherRefundTotal = otherRefundTotal;
    }

    public void setMedfeeSumamt(String medfeeSumamt) {
        this.medfeeSumamt = medfeeSumamt;
    }

    public void setFundPaySumamt(String fundPaySumamt) {
        this.fundPaySumamt = fundPaySumamt;
    }

    public void setAcctPay(String acctPay) {
        this.acctPay = acctPay;
    }

    public void setFixmedinsSetlCnt(String fixmedinsSetlCnt) {
        this.fixmedinsSetlCnt = fixmedinsSetlCnt;
    }

    public void setInsutype(String insutype) {
        this.insutype = insutype;
    }

    public void setCityAcctPay(BigDecimal cityAcctPay) {
        this.cityAcctPay = cityAcctPay;
    }

    public void setProvAcctPay(BigDecimal provAcctPay) {
        this.provAcctPay = provAcctPay;
    }

    public void setCityFundPaySumamt(BigDecimal cityFundPaySumamt) {
        this.cityFundPaySumamt = cityFundPaySumamt;
    }

    public void setProvFundPaySumamt(BigDecimal provFundPaySumamt) {
        this.provFundPaySumamt = provFundPaySumamt;
    }

    public void setCityHifobPay(BigDecimal cityHifobPay) {
        this.cityHifobPay = cityHifobPay;
    }

    public void setProvHifobPay(BigDecimal provHifobPay) {
        this.provHifobPay = provHifobPay;
    }

    public void setCityMafPay(BigDecimal cityMafPay) {
        this.cityMafPay = cityMafPay;
    }

    public void setCityOthPay(BigDecimal cityOthPay) {
        this.cityOthPay = cityOthPay;
    }

    public void setCityHifesPay(BigDecimal cityHifesPay) {
        this.cityHifesPay = cityHifesPay;
    }

    public void setCityHifmiPay(BigDecimal cityHifmiPay) {
        this.cityHifmiPay = cityHifmiPay;
    }

    public void setCityCvlservPay(BigDecimal cityCvlservPay) {
        this.cityCvlservPay = cityCvlservPay;
    }

    public void setProvCvlservPay(BigDecimal provCvlservPay) {
        this.provCvlservPay = provCvlservPay;
    }

    public void setProvHifesPay(BigDecimal provHifesPay) {
        this.provHifesPay = provHifesPay;
    }

    public void setProvSpecFundPaySumamt(BigDecimal provSpecFundPaySumamt) {
        this.provSpecFundPaySumamt = provSpecFundPaySumamt;
    }

    public void setAcctMulaidPay(BigDecimal acctMulaidPay) {
        this.acctMulaidPay = acctMulaidPay;
    }

    public void setIndustrialInjuryCost(BigDecimal industrialInjuryCost) {
        this.industrialInjuryCost = industrialInjuryCost;
    }

    public void setWjwAcctMulaidPay(BigDecimal wjwAcctMulaidPay) {
        this.wjwAcctMulaidPay = wjwAcctMulaidPay;
    }

    public void setWjwSelfMulaidPay(BigDecimal wjwSelfMulaidPay) {
        this.wjwSelfMulaidPay = wjwSelfMulaidPay;
    }

    public void setHifdmPay(BigDecimal hifdmPay) {
        this.hifdmPay = hifdmPay;
    }

    public void setOthFunPay(BigDecimal othFunPay) {
        this.othFunPay = othFunPay;
    }

    public void setCt(BigDecimal ct) {
        this.ct = ct;
    }

    public void setChaoshen(BigDecimal chaoshen) {
        this.chaoshen = chaoshen;
    }

    public void setChuzhi(BigDecimal chuzhi) {
        this.chuzhi = chuzhi;
    }

    /**
     * Writes the field mapped to column gua_hao, not column guahao.
     */
    public void setGuaHao1(BigDecimal guaHao1) {
        this.guaHao1 = guaHao1;
    }

    public void setXray(BigDecimal xray) {
        this.xray = xray;
    }

    public void setXunZhen(BigDecimal xunZhen) {
        this.xunZhen = xunZhen;
    }

    public void setXiYao(BigDecimal xiYao) {
        this.xiYao = xiYao;
    }

    public void setZhenLiao(BigDecimal zhenLiao) {
        this.zhenLiao = zhenLiao;
    }

    /**
     * Writes the jian_cha column field. setJiancha writes a different column.
     */
    public void setJianCha1(BigDecimal jianCha1) {
        this.jianCha1 = jianCha1;
    }

    public void setJianYan1(BigDecimal jianYan1) {
        this.jianYan1 = jianYan1;
    }

    public void setZhiLiao(BigDecimal zhiLiao) {
        this.zhiLiao = zhiLiao;
    }

    public void setCaiLiao(BigDecimal caiLiao) {
        this.caiLiao = caiLiao;
    }

    public void setFuWu(BigDecimal fuWu) {
        this.fuWu = fuWu;
    }

    public void setXianShang(BigDecimal xianShang) {
        this.xianShang = xianShang;
    }

    public void setHuLi(BigDecimal huLi) {
        this.huLi = huLi;
    }

    public void setShuYang(BigDecimal shuYang) {
        this.shuYang = shuYang;
    }

    public void setShuXue(BigDecimal shuXue) {
        this.shuXue = shuXue;
    }

    public void setShouShu(BigDecimal shouShu) {
        this.shouShu = shouShu;
    }

    public void setMaZui(BigDecimal maZui) {
        this.maZui = maZui;
    }

    public void setYinShi(BigDecimal yinShi) {
        this.yinShi = yinShi;
    }

    public void setQiTa(BigDecimal qiTa) {
        this.qiTa = qiTa;
    }

    public void setZhongChengYao(BigDecimal zhongChengYao) {
        this.zhongChengYao = zhongChengYao;
    }

    /**
     * The parameter has the same name as the field, so the this. prefix is what makes the
     * assignment reach the field.
     */
    public void setYYFKeLi(BigDecimal YYFKeLi) {
        this.YYFKeLi = YYFKeLi;
    }

    public void setYYFYingPian(BigDecimal YYFYingPian) {
        this.YYFYingPian = YYFYingPian;
    }

    public void setYYFXiYao(BigDecimal YYFXiYao) {
        this.YYFXiYao = YYFXiYao;
    }

    public void setYYFZhongCheng(BigDecimal YYFZhongCheng) {
        this.YYFZhongCheng = YYFZhongCheng;
    }

    public void setZhongCaoYao(BigDecimal zhongCaoYao) {
        this.zhongCaoYao = zhongCaoYao;
    }

    /**
     * Writes column other only. qiTa, otherTotal and OtherPayment are left untouched.
     */
    public void setOther(BigDecimal other) {
        this.other = other;
    }

    public void setYaopinFee(BigDecimal yaopinFee) {
        this.yaopinFee = yaopinFee;
    }

    public void setYiliaoFee(BigDecimal yiliaoFee) {
        this.yiliaoFee = yiliaoFee;
    }

    /**
     * Stores the given total. It does not check it against yaopinFee plus yiliaoFee.
     */
    public void setTotal(BigDecimal total) {
        this.total = total;
    }

    /**
     * Accepts null, which stays different from 0 in equals and hashCode.
     */
    public void setRegCount(Integer regCount) {
        this.regCount = regCount;
    }

    public void setRefundRegCount(Integer refundRegCount) {
        this.refundRegCount = refundRegCount;
    }

    public void setRegTotal(BigDecimal regTotal) {
        this.regTotal = regTotal;
    }

    public void setRegRefundTotal(BigDecimal regRefundTotal) {
        this.regRefundTotal = regRefundTotal;
    }

    public void setSelfPay(Integer selfPay) {
        this.selfPay = selfPay;
    }

    public void setHsPay(Integer hsPay) {
        this.hsPay = hsPay;
    }

    public void setProHsPay(Integer proHsPay) {
        this.proHsPay = proHsPay;
    }

    public void setIndustrialInjury(Integer industrialInjury) {
        this.industrialInjury = industrialInjury;
    }

    public void setAgriculture(Integer agriculture) {
        this.agriculture = agriculture;
    }

    public void setRegOther(Integer regOther) {
        this.regOther = regOther;
    }

    public void setCashPay(BigDecimal cashPay) {
        this.cashPay = cashPay;
    }

    public void setAlipay(BigDecimal alipay) {
        this.alipay = alipay;
    }

    public void setWechat(BigDecimal wechat) {
        this.wechat = wechat;
    }

    /**
     * The parameter is capitalized like the field, and this.OtherPayment disambiguates it.
     */
    public void setOtherPayment(BigDecimal OtherPayment) {
        this.OtherPayment = OtherPayment;
    }

    public void setRegPayCost(BigDecimal regPayCost) {
        this.regPayCost = regPayCost;
    }

    public void setProvPayCost(BigDecimal provPayCost) {
        this.provPayCost = provPayCost;
    }

    public void setRegPubCost(BigDecimal regPubCost) {
        this.regPubCost = regPubCost;
    }

    public void setProvPubCost(BigDecimal provPubCost) {
        this.provPubCost = provPubCost;
    }

    public void setRegIndustrialInjuryCost(BigDecimal regIndustrialInjuryCost) {
        this.regIndustrialInjuryCost = regIndustrialInjuryCost;
    }

    /**
     * Writes column guahao, not gua_hao.
     */
    public void setGuahao(BigDecimal guahao) {
        this.guahao = guahao;
    }

    public void setJiancha(BigDecimal jiancha) {
        this.jiancha = jiancha;
    }

    public void setZhencha(BigDecimal zhencha) {
        this.zhencha = zhencha;
    }

    public void setBingliben(BigDecimal bingliben) {
        this.bingliben = bingliben;
    }

    /**
     * Value equality over every field: it returns true only when each getter pair is both null or
     * equal under the value's own equals. Because String and BigDecimal compare exactly, "10" vs
     * "10.0" text or 10.0 vs 10.00 decimals make two rows unequal.
     */
    public boolean equals(Object o) {
        // The same reference is equal to itself without reading any field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof OutpatientDaySettlementEntity)) {
            return false;
        }
        OutpatientDaySettlementEntity other = (OutpatientDaySettlementEntity) o;
        // The other object's canEqual is asked about this one, so a subclass that overrides
        // canEqual can refuse equality in both directions, and a.equals(b) and b.equals(a) stay
        // consistent.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each block that follows has the same shape: null on this side matches only null on the
        // other, and otherwise the value's equals decides. The first mismatch returns false, so
        // later fields are not read.
        Object this$id = getId();
        Object other$id = other.getId();
        if (this$id == null) {
            if (other$id != null) {
                return false;
            }
        } else if (!this$id.equals(other$id)) {
            return false;
        }
        // String comparison is case-sensitive and exact, so trailing spaces alone make the values
        // unequal.
        Object this$no = getNo();
        Object other$no = other.getNo();
        if (this$no == null) {
            if (other$no != null) {
                return false;
            }
        } else if (!this$no.equals(other$no)) {
            return false;
        }
        Object this$checkerId = getCheckerId();
        Object other$checkerId = other.getCheckerId();
        if (this$checkerId == null) {
            if (other$checkerId != null) {
                return false;
            }
        } else if (!this$checkerId.equals(other$checkerId)) {
            return false;
        }
        Object this$checkerName = getCheckerName();
        Object other$checkerName = other.getCheckerName();
        if (this$checkerName == null) {
            if (other$checkerName != null) {
                return false;
            }
        } else if (!this$checkerName.equals(other$checkerName)) {
            return false;
        }
        Object this$checkoutTime = getCheckoutTime();
        Object other$checkoutTime = other.getCheckoutTime();
        if (this$checkoutTime == null) {
            if (other$checkoutTime != null) {
                return false;
            }
        } else if (!this$checkoutTime.equals(other$checkoutTime)) {
            return false;
        }
        // Tenant id is compared like every other field. Objects from two tenants with identical
        // amounts are never equal.
        Object this$tenantId = getTenantId();
        Object other$tenantId = other.getTenantId();
        if (this$tenantId == null) {
            if (other$tenantId != null) {
                return false;
            }
        } else if (!this$tenantId.equals(other$tenantId)) {
            return false;
        }
        Object this$startTime = getStartTime();
        Object other$startTime = other.getStartTime();
        if (this$startTime == null) {
            if (other$startTime != null) {
                return false;
            }
        } else if (!this$startTime.equals(other$startTime)) {
            return false;
        }
        Object this$endTime = getEndTime();
        Object other$endTime = other.getEndTime();
        if (this$endTime == null) {
            if (other$endTime != null) {
                return false;
            }
        } else if (!this$endTime.equals(other$endTime)) {
            return false;
        }
        Object this$cashier = getCashier();
        Object other$cashier = other.getCashier();
        if (this$cashier == null) {
            if (other$cashier != null) {
                return false;
            }
        } else if (!this$cashier.equals(other$cashier)) {
            return false;
        }
        // Text comparison: "05" and "5" are unequal even though they parse to the same number.
        Object this$totalOrder = getTotalOrder();
        Object other$totalOrder = other.getTotalOrder();
        if (this$totalOrder == null) {
            if (other$totalOrder != null) {
                return false;
            }
        } else if (!this$totalOrder.equals(other$totalOrder)) {
            return false;
        }
        // Amounts held as Strings compare by text, unlike the BigDecimal fields later on.
        Object this$totalAmount = getTotalAmount();
        Object other$totalAmount = other.getTotalAmount();
        if (this$totalAmount == null) {
            if (other$totalAmount != null) {
                return false;
            }
        } else if (!this$totalAmount.equals(other$totalAmount)) {
            return false;
        }
        Object this$actualPayment = getActualPayment();
        Object other$actualPayment = other.getActualPayment();
        if (this$actualPayment == null) {
            if (other$actualPayment != null) {
                return false;
            }
        } else if (!this$actualPayment.equals(other$actualPayment)) {
            return false;
        }
        Object this$refundAmount = getRefundAmount();
        Object other$refundAmount = other.getRefundAmount();
        if (this$refundAmount == null) {
            if (other$refundAmount != null) {
                return false;
            }
        } else if (!this$refundAmount.equals(other$refundAmount)) {
            return false;
        }
        Object this$payCost = getPayCost();
        Object other$payCost = other.getPayCost();
        if (this$payCost == null) {
            if (other$payCost != null) {
                return false;
            }
        } else if (!this$payCost.equals(other$payCost)) {
            return false;
        }
        Object this$pubCost = getPubCost();
        Object other$pubCost = other.getPubCost();
        if (this$pubCost == null) {
            if (other$pubCost != null) {
                return false;
            }
        } else if (!this$pubCost.equals(other$pubCost)) {
            return false;
        }
        Object this$ownCost = getOwnCost();
        Object other$ownCost = other.getOwnCost();
        if (this$ownCost == null) {
            if (other$ownCost != null) {
                return false;
            }
        } else if (!this$ownCost.equals(other$ownCost)) {
            return false;
        }
        Object this$refundOrder = getRefundOrder();
        Object other$refundOrder = other.getRefundOrder();
        if (this$refundOrder == null) {
            if (other$refundOrder != null) {
                return false;
            }
        } else if (!this$refundOrder.equals(other$refundOrder)) {
            return false;
        }
        // BigDecimal.equals compares both value and scale, so new BigDecimal("1.0") and new
        // BigDecimal("1.00") fail this check. compareTo would treat them as equal, but it is not
        // used here.
        Object this$weAliOthe = getWeAliOthe();
        Object other$weAliOthe = other.getWeAliOthe();
        if (this$weAliOthe == null) {
            if (other$weAliOthe != null) {
                return false;
            }
        } else if (!this$weAliOthe.equals(other$weAliOthe)) {
            return false;
        }
        Object this$bankCard = getBankCard();
        Object other$bankCard = other.getBankCard();
        if (this$bankCard == null) {
            if (other$bankCard != null) {
                return false;
            }
        } else if (!this$bankCard.equals(other$bankCard)) {
            return false;
        }
        Object this$cash = getCash();
        Object other$cash = other.getCash();
        if (this$cash == null) {
            if (other$cash != null) {
                return false;
            }
        } else if (!this$cash.equals(other$cash)) {
            return false;
        }
        Object this$pending = getPending();
        Object other$pending = other.getPending();
        if (this$pending == null) {
            if (other$pending != null) {
                return false;
            }
        } else if (!this$pending.equals(other$pending)) {
            return false;
        }
        Object this$excludeHsAmount = getExcludeHsAmount();
        Object other$excludeHsAmount = other.getExcludeHsAmount();
        if (this$excludeHsAmount == null) {
            if (other$excludeHsAmount != null) {
                return false;
            }
        } else if (!this$excludeHsAmount.equals(other$excludeHsAmount)) {
            return false;
        }
        Object this$industrialInjuryTotal = getIndustrialInjuryTotal();
        Object other$industrialInjuryTotal = other.getIndustrialInjuryTotal();
        if (this$industrialInjuryTotal == null) {
            if (other$industrialInjuryTotal != null) {
                return false;
            }
        } else if (!this$industrialInjuryTotal.equals(other$industrialInjuryTotal)) {
            return false;
        }
        Object this$retirementTotal = getRetirementTotal();
        Object other$retirementTotal = other.getRetirementTotal();
        if (this$retirementTotal == null) {
            if (other$retirementTotal != null) {
                return false;
            }
        } else if (!this$retirementTotal.equals(other$retirementTotal)) {
            return false;
        }
        Object this$outsideCityTotal = getOutsideCityTotal();
        Object other$outsideCityTotal = other.getOutsideCityTotal();
        if (this$outsideCityTotal == null) {
            if (other$outsideCityTotal != null) {
                return false;
            }
        } else if (!this$outsideCityTotal.equals(other$outsideCityTotal)) {
            return false;
        }
        Object this$halfAdjust = getHalfAdjust();
        Object other$halfAdjust = other.getHalfAdjust();
        if (this$halfAdjust == null) {
            if (other$halfAdjust != null) {
                return false;
            }
        } else if (!this$halfAdjust.equals(other$halfAdjust)) {
            return false;
        }
        Object this$preferentialTotal = getPreferentialTotal();
        Object other$preferentialTotal = other.getPreferentialTotal();
        if (this$preferentialTotal == null) {
            if (other$preferentialTotal != null) {
                return false;
            }
        } else if (!this$preferentialTotal.equals(other$preferentialTotal)) {
            return false;
        }
        Object this$reductionTotal = getReductionTotal();
        Object other$reductionTotal = other.getReductionTotal();
        if (this$reductionTotal == null) {
            if (other$reductionTotal != null) {
                return false;
            }
        } else if (!this$reductionTotal.equals(other$reductionTotal)) {
            return false;
        }
        Object this$actualCashPay = getActualCashPay();
        Object other$actualCashPay = other.getActualCashPay();
        if (this$actualCashPay == null) {
            if (other$actualCashPay != null) {
                return false;
            }
        } else if (!this$actualCashPay.equals(other$actualCashPay)) {
            return false;
        }
        Object this$alipayTotal = getAlipayTotal();
        Object other$alipayTotal = other.getAlipayTotal();
        if (this$alipayTotal == null) {
            if (other$alipayTotal != null) {
                return false;
            }
        } else if (!this$alipayTotal.equals(other$alipayTotal)) {
            return false;
        }
        Object this$wechatTotal = getWechatTotal();
        Object other$wechatTotal = other.getWechatTotal();
        if (this$wechatTotal == null) {
            if (other$wechatTotal != null) {
                return false;
            }
        } else if (!this$wechatTotal.equals(other$wechatTotal)) {
            return false;
        }
        Object this$bankCardTotal = getBankCardTotal();
        Object other$bankCardTotal = other.getBankCardTotal();
        if (this$bankCardTotal == null) {
            if (other$bankCardTotal != null) {
                return false;
            }
        } else if (!this$bankCardTotal.equals(other$bankCardTotal)) {
            return false;
        }
        Object this$payPendingTotal = getPayPendingTotal();
        Object other$payPendingTotal = other.getPayPendingTotal();
        if (this$payPendingTotal == null) {
            if (other$payPendingTotal != null) {
                return false;
            }
        } else if (!this$payPendingTotal.equals(other$payPendingTotal)) {
            return false;
        }
        Object this$otherTotal = getOtherTotal();
        Object other$otherTotal = other.getOtherTotal();
        if (this$otherTotal == null) {
            if (other$otherTotal != null) {
                return false;
            }
        } else if (!this$otherTotal.equals(other$otherTotal)) {
            return false;
        }
        Object this$actualCashRefund = getActualCashRefund();
        Object other$actualCashRefund = other.getActualCashRefund();
        if (this$actualCashRefund == null) {
            if (other$actualCashRefund != null) {
                return false;
            }
        } else if (!this$actualCashRefund.equals(other$actualCashRefund)) {
            return false;
        }
        Object this$alipayRefundTotal = getAlipayRefundTotal();
        Object other$alipayRefundTotal = other.getAlipayRefundTotal();
        if (this$alipayRefundTotal == null) {
            if (other$alipayRefundTotal != null) {
                return false;
            }
        } else if (!this$alipayRefundTotal.equals(other$alipayRefundTotal)) {
            return false;
        }
        Object this$wechatRefundTotal = getWechatRefundTotal();
        Object other$wechatRefundTotal = other.getWechatRefundTotal();
        if (this$wechatRefundTotal == null) {
            if (other$wechatRefundTotal != null) {
                return false;
            }
        } else if (!this$wechatRefundTotal.equals(other$wechatRefundTotal)) {
            return false;
        }
        Object this$bankCardRefundTotal = getBankCardRefundTotal();
        Object other$bankCardRefundTotal = other.getBankCardRefundTotal();
        if (this$bankCardRefundTotal == null) {
            if (other$bankCardRefundTotal != null) {
                return false;
            }
        } else if (!this$bankCardRefundTotal.equals(other$bankCardRefundTotal)) {
            return false;
        }
        Object this$payPendingRefundTotal = getPayPendingRefundTotal();
        Object other$payPendingRefundTotal = other.getPayPendingRefundTotal();
        if (this$payPendingRefundTotal == null) {
            if (other$payPendingRefundTotal != null) {
                return false;
            }
        } else if (!this$payPendingRefundTotal.equals(other$payPendingRefundTotal)) {
            return false;
        }
        Object this$otherRefundTotal = getOtherRefundTotal();
        Object other$otherRefundTotal = other.getOtherRefundTotal();
        if (this$otherRefundTotal == null) {
            if (other$otherRefundTotal != null) {
                return false;
            }
        } else if (!this$otherRefundTotal.equals(other$otherRefundTotal)) {
            return false;
        }
        // medfeeSumamt is a String, so this check is textual, while the neighbouring city and
        // province fields are compared as BigDecimal.
        Object this$medfeeSumamt = getMedfeeSumamt();
        Object other$medfeeSumamt = other.getMedfeeSumamt();
        if (this$medfeeSumamt == null) {
            if (other$medfeeSumamt != null) {
                return false;
            }
        } else if (!this$medfeeSumamt.equals(other$medfeeSumamt)) {
            return false;
        }
        Object this$fundPaySumamt = getFundPaySumamt();
        Object other$fundPaySumamt = other.getFundPaySumamt();
        if (this$fundPaySumamt == null) {
            if (other$fundPaySumamt != null) {
                return false;
            }
        } else if (!this$fundPaySumamt.equals(other$fundPaySumamt)) {
            return false;
        }
        Object this$acctPay = getAcctPay();
        Object other$acctPay = other.getAcctPay();
        if (this$acctPay == null) {
            if (other$acctPay != null) {
                return false;
            }
        } else if (!this$acctPay.equals(other$acctPay)) {
            return false;
        }
        Object this$fixmedinsSetlCnt = getFixmedinsSetlCnt();
        Object other$fixmedinsSetlCnt = other.getFixmedinsSetlCnt();
        if (this$fixmedinsSetlCnt == null) {
            if (other$fixmedinsSetlCnt != null) {
                return false;
            }
        } else if (!this$fixmedinsSetlCnt.equals(other$fixmedinsSetlCnt)) {
            return false;
        }
        Object this$insutype = getInsutype();
        Object other$insutype = other.getInsutype();
        if (this$insutype == null) {
            if (other$insutype != null) {
                return false;
            }
        } else if (!this$insutype.equals(other$insutype)) {
            return false;
        }
        Object this$cityAcctPay = getCityAcctPay();
        Object other$cityAcctPay = other.getCityAcctPay();
        if (this$cityAcctPay == null) {
            if (other$cityAcctPay != null) {
                return false;
            }
        } else if (!this$cityAcctPay.equals(other$cityAcctPay)) {
            return false;
        }
        Object this$provAcctPay = getProvAcctPay();
        Object other$provAcctPay = other.getProvAcctPay();
        if (this$provAcctPay == null) {
            if (other$provAcctPay != null) {
                return false;
            }
        } else if (!this$provAcctPay.equals(other$provAcctPay)) {
            return false;
        }
        Object this$cityFundPaySumamt = getCityFundPaySumamt();
        Object other$cityFundPaySumamt = other.getCityFundPaySumamt();
        if (this$cityFundPaySumamt == null) {
            if (other$cityFundPaySumamt != null) {
                return false;
            }
        } else if (!this$cityFundPaySumamt.equals(other$cityFundPaySumamt)) {
            return false;
        }
        Object this$provFundPaySumamt = getProvFundPaySumamt();
        Object other$provFundPaySumamt = other.getProvFundPaySumamt();
        if (this$provFundPaySumamt == null) {
            if (other$provFundPaySumamt != null) {
                return false;
            }
        } else if (!this$provFundPaySumamt.equals(other$provFundPaySumamt)) {
            return false;
        }
        Object this$cityHifobPay = getCityHifobPay();
        Object other$cityHifobPay = other.getCityHifobPay();
        if (this$cityHifobPay == null) {
            if (other$cityHifobPay != null) {
                return false;
            }
        } else if (!this$cityHifobPay.equals(other$cityHifobPay)) {
            return false;
        }
        Object this$provHifobPay = getProvHifobPay();
        Object other$provHifobPay = other.getProvHifobPay();
        if (this$provHifobPay == null) {
            if (other$provHifobPay != null) {
                return false;
            }
        } else if (!this$provHifobPay.equals(other$provHifobPay)) {
            return false;
        }
        Object this$cityMafPay = getCityMafPay();
        Object other$cityMafPay = other.getCityMafPay();
        if (this$cityMafPay == null) {
            if (other$cityMafPay != null) {
                return false;
            }
        } else if (!this$cityMafPay.equals(other$cityMafPay)) {
            return false;
        }
        Object this$cityOthPay = getCityOthPay();
        Object other$cityOthPay = other.getCityOthPay();
        if (this$cityOthPay == null) {
            if (other$cityOthPay != null) {
                return false;
            }
        } else if (!this$cityOthPay.equals(other$cityOthPay)) {
            return false;
        }
        Object this$cityHifesPay = getCityHifesPay();
        Object other$cityHifesPay = other.getCityHifesPay();
        if (this$cityHifesPay == null) {
            if (other$cityHifesPay != null) {
                return false;
            }
        } else if (!this$cityHifesPay.equals(other$cityHifesPay)) {
            return false;
        }
        Object this$cityHifmiPay = getCityHifmiPay();
        Object other$cityHifmiPay = other.getCityHifmiPay();
        if (this$cityHifmiPay == null) {
            if (other$cityHifmiPay != null) {
                return false;
            }
        } else if (!this$cityHifmiPay.equals(other$cityHifmiPay)) {
            return false;
        }
        Object this$cityCvlservPay = getCityCvlservPay();
        Object other$cityCvlservPay = other.getCityCvlservPay();
        if (this$cityCvlservPay == null) {
            if (other$cityCvlservPay != null) {
                return false;
            }
        } else if (!this$cityCvlservPay.equals(other$cityCvlservPay)) {
            return false;
        }
        Object this$provCvlservPay = getProvCvlservPay();
        Object other$provCvlservPay = other.getProvCvlservPay();
        if (this$provCvlservPay == null) {
            if (other$provCvlservPay != null) {
                return false;
            }
        } else if (!this$provCvlservPay.equals(other$provCvlservPay)) {
            return false;
        }
        Object this$provHifesPay = getProvHifesPay();
        Object other$provHifesPay = other.getProvHifesPay();
        if (this$provHifesPay == null) {
            if (other$provHifesPay != null) {
                return false;
            }
        } else if (!this$provHifesPay.equals(other$provHifesPay)) {
            return false;
        }
        Object this$provSpecFundPaySumamt = getProvSpecFundPaySumamt();
        Object other$provSpecFundPaySumamt = other.getProvSpecFundPaySumamt();
        if (this$provSpecFundPaySumamt == null) {
            if (other$provSpecFundPaySumamt != null) {
                return false;
            }
        } else if (!this$provSpecFundPaySumamt.equals(other$provSpecFundPaySumamt)) {
            return false;
        }
        Object this$acctMulaidPay = getAcctMulaidPay();
        Object other$acctMulaidPay = other.getAcctMulaidPay();
        if (this$acctMulaidPay == null) {
            if (other$acctMulaidPay != null) {
                return false;
            }
        } else if (!this$acctMulaidPay.equals(other$acctMulaidPay)) {
            return false;
        }
        Object this$industrialInjuryCost = getIndustrialInjuryCost();
        Object other$industrialInjuryCost = other.getIndustrialInjuryCost();
        if (this$industrialInjuryCost == null) {
            if (other$industrialInjuryCost != null) {
                return false;
            }
        } else if (!this$industrialInjuryCost.equals(other$industrialInjuryCost)) {
            return false;
        }
        Object this$wjwAcctMulaidPay = getWjwAcctMulaidPay();
        Object other$wjwAcctMulaidPay = other.getWjwAcctMulaidPay();
        if (this$wjwAcctMulaidPay == null) {
            if (other$wjwAcctMulaidPay != null) {
                return false;
            }
        } else if (!this$wjwAcctMulaidPay.equals(other$wjwAcctMulaidPay)) {
            return false;
        }
        Object this$wjwSelfMulaidPay = getWjwSelfMulaidPay();
        Object other$wjwSelfMulaidPay = other.getWjwSelfMulaidPay();
        if (this$wjwSelfMulaidPay == null) {
            if (other$wjwSelfMulaidPay != null) {
                return false;
            }
        } else if (!this$wjwSelfMulaidPay.equals(other$wjwSelfMulaidPay)) {
            return false;
        }
        Object this$hifdmPay = getHifdmPay();
        Object other$hifdmPay = other.getHifdmPay();
        if (this$hifdmPay == null) {
            if (other$hifdmPay != null) {
                return false;
            }
        } else if (!this$hifdmPay.equals(other$hifdmPay)) {
            return false;
        }
        Object this$othFunPay = getOthFunPay();
        Object other$othFunPay = other.getOthFunPay();
        if (this$othFunPay == null) {
            if (other$othFunPay != null) {
                return false;
            }
        } else if (!this$othFunPay.equals(other$othFunPay)) {
            return false;
        }
        Object this$ct = getCt();
        Object other$ct = other.getCt();
        if (this$ct == null) {
            if (other$ct != null) {
                return false;
            }
        } else if (!this$ct.equals(other$ct)) {
            return false;
        }
        Object this$chaoshen = getChaoshen();
        Object other$chaoshen = other.getChaoshen();
        if (this$chaoshen == null) {
            if (other$chaoshen != null) {
                return false;
            }
        } else if (!this$chaoshen.equals(other$chaoshen)) {
            return false;
        }
        Object this$chuzhi = getChuzhi();
        Object other$chuzhi = other.getChuzhi();
        if (this$chuzhi == null) {
            if (other$chuzhi != null) {
                return false;
            }
        } else if (!this$chuzhi.equals(other$chuzhi)) {
            return false;
        }
        // Compares the gua_hao field. guahao is compared separately near the end.
        Object this$guaHao1 = getGuaHao1();
        Object other$guaHao1 = other.getGuaHao1();
        if (this$guaHao1 == null) {
            if (other$guaHao1 != null) {
                return false;
            }
        } else if (!this$guaHao1.equals(other$guaHao1)) {
            return false;
        }
        Object this$xray = getXray();
        Object other$xray = other.getXray();
        if (this$xray == null) {
            if (other$xray != null) {
                return false;
            }
        } else if (!this$xray.equals(other$xray)) {
            return false;
        }
        Object this$xunZhen = getXunZhen();
        Object other$xunZhen = other.getXunZhen();
        if (this$xunZhen == null) {
            if (other$xunZhen != null) {
                return false;
            }
        } else if (!this$xunZhen.equals(other$xunZhen)) {
            return false;
        }
        Object this$xiYao = getXiYao();
        Object other$xiYao = other.getXiYao();
        if (this$xiYao == null) {
            if (other$xiYao != null) {
                return false;
            }
        } else if (!this$xiYao.equals(other$xiYao)) {
            return false;
        }
        Object this$zhenLiao = getZhenLiao();
        Object other$zhenLiao = other.getZhenLiao();
        if (this$zhenLiao == null) {
            if (other$zhenLiao != null) {
                return false;
            }
        } else if (!this$zhenLiao.equals(other$zhenLiao)) {
            return false;
        }
        Object this$jianCha1 = getJianCha1();
        Object other$jianCha1 = other.getJianCha1();
        if (this$jianCha1 == null) {
            if (other$jianCha1 != null) {
                return false;
            }
        } else if (!this$jianCha1.equals(other$jianCha1)) {
            return false;
        }
        Object this$jianYan1 = getJianYan1();
        Object other$jianYan1 = other.getJianYan1();
        if (this$jianYan1 == null) {
            if (other$jianYan1 != null) {
                return false;
            }
        } else if (!this$jianYan1.equals(other$jianYan1)) {
            return false;
        }
        Object this$zhiLiao = getZhiLiao();
        Object other$zhiLiao = other.getZhiLiao();
        if (this$zhiLiao == null) {
            if (other$zhiLiao != null) {
                return false;
            }
        } else if (!this$zhiLiao.equals(other$zhiLiao)) {
            return false;
        }
        Object this$caiLiao = getCaiLiao();
        Object other$caiLiao = other.getCaiLiao();
        if (this$caiLiao == null) {
            if (other$caiLiao != null) {
                return false;
            }
        } else if (!this$caiLiao.equals(other$caiLiao)) {
            return false;
        }
        Object this$fuWu = getFuWu();
        Object other$fuWu = other.getFuWu();
        if (this$fuWu == null) {
            if (other$fuWu != null) {
                return false;
            }
        } else if (!this$fuWu.equals(other$fuWu)) {
            return false;
        }
        Object this$xianShang = getXianShang();
        Object other$xianShang = other.getXianShang();
        if (this$xianShang == null) {
            if (other$xianShang != null) {
                return false;
            }
        } else if (!this$xianShang.equals(other$xianShang)) {
            return false;
        }
        Object this$huLi = getHuLi();
        Object other$huLi = other.getHuLi();
        if (this$huLi == null) {
            if (other$huLi != null) {
                return false;
            }
        } else if (!this$huLi.equals(other$huLi)) {
            return false;
        }
        Object this$shuYang = getShuYang();
        Object other$shuYang = other.getShuYang();
        if (this$shuYang == null) {
            if (other$shuYang != null) {
                return false;
            }
        } else if (!this$shuYang.equals(other$shuYang)) {
            return false;
        }
        Object this$shuXue = getShuXue();
        Object other$shuXue = other.getShuXue();
        if (this$shuXue == null) {
            if (other$shuXue != null) {
                return false;
            }
        } else if (!this$shuXue.equals(other$shuXue)) {
            return false;
        }
        Object this$shouShu = getShouShu();
        Object other$shouShu = other.getShouShu();
        if (this$shouShu == null) {
            if (other$shouShu != null) {
                return false;
            }
        } else if (!this$shouShu.equals(other$shouShu)) {
            return false;
        }
        Object this$maZui = getMaZui();
        Object other$maZui = other.getMaZui();
        if (this$maZui == null) {
            if (other$maZui != null) {
                return false;
            }
        } else if (!this$maZui.equals(other$maZui)) {
            return false;
        }
        Object this$yinShi = getYinShi();
        Object other$yinShi = other.getYinShi();
        if (this$yinShi == null) {
            if (other$yinShi != null) {
                return false;
            }
        } else if (!this$yinShi.equals(other$yinShi)) {
            return false;
        }
        Object this$qiTa = getQiTa();
        Object other$qiTa = other.getQiTa();
        if (this$qiTa == null) {
            if (other$qiTa != null) {
                return false;
            }
        } else if (!this$qiTa.equals(other$qiTa)) {
            return false;
        }
        Object this$zhongChengYao = getZhongChengYao();
        Object other$zhongChengYao = other.getZhongChengYao();
        if (this$zhongChengYao == null) {
            if (other$zhongChengYao != null) {
                return false;
            }
        } else if (!this$zhongChengYao.equals(other$zhongChengYao)) {
            return false;
        }
        Object this$YYFKeLi = getYYFKeLi();
        Object other$YYFKeLi = other.getYYFKeLi();
        if (this$YYFKeLi == null) {
            if (other$YYFKeLi != null) {
                return false;
            }
        } else if (!this$YYFKeLi.equals(other$YYFKeLi)) {
            return false;
        }
        Object this$YYFYingPian = getYYFYingPian();
        Object other$YYFYingPian = other.getYYFYingPian();
        if (this$YYFYingPian == null) {
            if (other$YYFYingPian != null) {
                return false;
            }
        } else if (!this$YYFYingPian.equals(other$YYFYingPian)) {
            return false;
        }
        Object this$YYFXiYao = getYYFXiYao();
        Object other$YYFXiYao = other.getYYFXiYao();
        if (this$YYFXiYao == null) {
            if (other$YYFXiYao != null) {
                return false;
            }
        } else if (!this$YYFXiYao.equals(other$YYFXiYao)) {
            return false;
        }
        Object this$YYFZhongCheng = getYYFZhongCheng();
        Object other$YYFZhongCheng = other.getYYFZhongCheng();
        if (this$YYFZhongCheng == null) {
            if (other$YYFZhongCheng != null) {
                return false;
            }
        } else if (!this$YYFZhongCheng.equals(other$YYFZhongCheng)) {
            return false;
        }
        Object this$zhongCaoYao = getZhongCaoYao();
        Object other$zhongCaoYao = other.getZhongCaoYao();
        if (this$zhongCaoYao == null) {
            if (other$zhongCaoYao != null) {
                return false;
            }
        } else if (!this$zhongCaoYao.equals(other$zhongCaoYao)) {
            return false;
        }
        // The local other is the cast parameter, so this block compares this object's column other
        // with the parameter's column other.
        Object this$other = getOther();
        Object other$other = other.getOther();
        if (this$other == null) {
            if (other$other != null) {
                return false;
            }
        } else if (!this$other.equals(other$other)) {
            return false;
        }
        Object this$yaopinFee = getYaopinFee();
        Object other$yaopinFee = other.getYaopinFee();
        if (this$yaopinFee == null) {
            if (other$yaopinFee != null) {
                return false;
            }
        } else if (!this$yaopinFee.equals(other$yaopinFee)) {
            return false;
        }
        Object this$yiliaoFee = getYiliaoFee();
        Object other$yiliaoFee = other.getYiliaoFee();
        if (this$yiliaoFee == null) {
            if (other$yiliaoFee != null) {
                return false;
            }
        } else if (!this$yiliaoFee.equals(other$yiliaoFee)) {
            return false;
        }
        Object this$total = getTotal();
        Object other$total = other.getTotal();
        if (this$total == null) {
            if (other$total != null) {
                return false;
            }
        } else if (!this$total.equals(other$total)) {
            return false;
        }
        // Integer.equals compares values, and null only matches null, so 0 and null differ.
        Object this$regCount = getRegCount();
        Object other$regCount = other.getRegCount();
        if (this$regCount == null) {
            if (other$regCount != null) {
                return false;
            }
        } else if (!this$regCount.equals(other$regCount)) {
            return false;
        }
        Object this$refundRegCount = getRefundRegCount();
        Object other$refundRegCount = other.getRefundRegCount();
        if (this$refundRegCount == null) {
            if (other$refundRegCount != null) {
                return false;
            }
        } else if (!this$refundRegCount.equals(other$refundRegCount)) {
            return false;
        }
        Object this$regTotal = getRegTotal();
        Object other$regTotal = other.getRegTotal();
        if (this$regTotal == null) {
            if (other$regTotal != null) {
                return false;
            }
        } else if (!this$regTotal.equals(other$regTotal)) {
            return false;
        }
        Object this$regRefundTotal = getRegRefundTotal();
        Object other$regRefundTotal = other.getRegRefundTotal();
        if (this$regRefundTotal == null) {
            if (other$regRefundTotal != null) {
                return false;
            }
        } else if (!this$regRefundTotal.equals(other$regRefundTotal)) {
            return false;
        }
        Object this$selfPay = getSelfPay();
        Object other$selfPay = other.getSelfPay();
        if (this$selfPay == null) {
            if (other$selfPay != null) {
                return false;
            }
        } else if (!this$selfPay.equals(other$selfPay)) {
            return false;
        }
        Object this$hsPay = getHsPay();
        Object other$hsPay = other.getHsPay();
        if (this$hsPay == null) {
            if (other$hsPay != null) {
                return false;
            }
        } else if (!this$hsPay.equals(other$hsPay)) {
            return false;
        }
        Object this$proHsPay = getProHsPay();
        Object other$proHsPay = other.getProHsPay();
        if (this$proHsPay == null) {
            if (other$proHsPay != null) {
                return false;
            }
        } else if (!this$proHsPay.equals(other$proHsPay)) {
            return false;
        }
        Object this$industrialInjury = getIndustrialInjury();
        Object other$industrialInjury = other.getIndustrialInjury();
        if (this$industrialInjury == null) {
            if (other$industrialInjury != null) {
                return false;
            }
        } else if (!this$industrialInjury.equals(other$industrialInjury)) {
            return false;
        }
        Object this$agriculture = getAgriculture();
        Object other$agriculture = other.getAgriculture();
        if (this$agriculture == null) {
            if (other$agriculture != null) {
                return false;
            }
        } else if (!this$agriculture.equals(other$agriculture)) {
            return false;
        }
        Object this$regOther = getRegOther();
        Object other$regOther = other.getRegOther();
        if (this$regOther == null) {
            if (other$regOther != null) {
                return false;
            }
        } else if (!this$regOther.equals(other$regOther)) {
            return false;
        }
        Object this$cashPay = getCashPay();
        Object other$cashPay = other.getCashPay();
        if (this$cashPay == null) {
            if (other$cashPay != null) {
                return false;
            }
        } else if (!this$cashPay.equals(other$cashPay)) {
            return false;
        }
        Object this$alipay = getAlipay();
        Object other$alipay = other.getAlipay();
        if (this$alipay == null) {
            if (other$alipay != null) {
                return false;
            }
        } else if (!this$alipay.equals(other$alipay)) {
            return false;
        }
        Object this$wechat = getWechat();
        Object other$wechat = other.getWechat();
        if (this$wechat == null) {
            if (other$wechat != null) {
                return false;
            }
        } else if (!this$wechat.equals(other$wechat)) {
            return false;
        }
        // Compares the capitalized OtherPayment field through its getter.
        Object this$OtherPayment = getOtherPayment();
        Object other$OtherPayment = other.getOtherPayment();
        if (this$OtherPayment == null) {
            if (other$OtherPayment != null) {
                return false;
            }
        } else if (!this$OtherPayment.equals(other$OtherPayment)) {
            return false;
        }
        Object this$regPayCost = getRegPayCost();
        Object other$regPayCost = other.getRegPayCost();
        if (this$regPayCost == null) {
            if (other$regPayCost != null) {
                return false;
            }
        } else if (!this$regPayCost.equals(other$regPayCost)) {
            return false;
        }
        Object this$provPayCost = getProvPayCost();
        Object other$provPayCost = other.getProvPayCost();
        if (this$provPayCost == null) {
            if (other$provPayCost != null) {
                return false;
            }
        } else if (!this$provPayCost.equals(other$provPayCost)) {
            return false;
        }
        Object this$regPubCost = getRegPubCost();
        Object other$regPubCost = other.getRegPubCost();
        if (this$regPubCost == null) {
            if (other$regPubCost != null) {
                return false;
            }
        } else if (!this$regPubCost.equals(other$regPubCost)) {
            return false;
        }
        Object this$provPubCost = getProvPubCost();
        Object other$provPubCost = other.getProvPubCost();
        if (this$provPubCost == null) {
            if (other$provPubCost != null) {
                return false;
            }
        } else if (!this$provPubCost.equals(other$provPubCost)) {
            return false;
        }
        Object this$regIndustrialInjuryCost = getRegIndustrialInjuryCost();
        Object other$regIndustrialInjuryCost = other.getRegIndustrialInjuryCost();
        if (this$regIndustrialInjuryCost == null) {
            if (other$regIndustrialInjuryCost != null) {
                return false;
            }
        } else if (!this$regIndustrialInjuryCost.equals(other$regIndustrialInjuryCost)) {
            return false;
        }
        // Compares the guahao column, separately from guaHao1 above.
        Object this$guahao = getGuahao();
        Object other$guahao = other.getGuahao();
        if (this$guahao == null) {
            if (other$guahao != null) {
                return false;
            }
        } else if (!this$guahao.equals(other$guahao)) {
            return false;
        }
        Object this$jiancha = getJiancha();
        Object other$jiancha = other.getJiancha();
        if (this$jiancha == null) {
            if (other$jiancha != null) {
                return false;
            }
        } else if (!this$jiancha.equals(other$jiancha)) {
            return false;
        }
        Object this$zhencha = getZhencha();
        Object other$zhencha = other.getZhencha();
        if (this$zhencha == null) {
            if (other$zhencha != null) {
                return false;
            }
        } else if (!this$zhencha.equals(other$zhencha)) {
            return false;
        }
        Object this$bingliben = getBingliben();
        Object other$bingliben = other.getBingliben();
        if (this$bingliben == null) {
            if (other$bingliben != null) {
                return false;
            }
        } else if (!this$bingliben.equals(other$bingliben)) {
            return false;
        }
        // Reached only after every field compared equal.
        return true;
    }

    /**
     * Returning true for any instance of this class lets equals accept objects of this class and
     * of any subclass that does not override it. Such an override has to stay matched with equals.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OutpatientDaySettlementEntity;
    }

    /**
     * Folds every field into an int in the same order equals checks them. Equal objects get equal
     * hashes, because BigDecimal.hashCode also depends on scale, just as its equals does.
     */
    public int hashCode() {
        int PRIME = 59;
        // The fold starts from 1. Each step multiplies the running result by 59 and adds the
        // field's hash, or 43 when the field is null. Overflow wraps silently in int arithmetic.
        int result = 1;
        Object $id = getId();
        // Worked example: with id null the result becomes 1*59+43 = 102; with id 5, Integer's hash
        // is 5, giving 1*59+5 = 64.
        result = result * 59 + (($id == null) ? 43 : $id.hashCode());
        Object $no = getNo();
        // Continuing from 102, a null no gives 102*59+43 = 6061. Each later field multiplies by 59
        // again, so order matters: swapping two fields' values usually changes the hash.
        result = result * 59 + (($no == null) ? 43 : $no.hashCode());
        Object $checkerId = getCheckerId();
        result = result * 59 + (($checkerId == null) ? 43 : $checkerId.hashCode());
        Object $checkerName = getCheckerName();
        result = result * 59 + (($checkerName == null) ? 43 : $checkerName.hashCode());
        Object $checkoutTime = getCheckoutTime();
        result = result * 59 + (($checkoutTime == null) ? 43 : $checkoutTime.hashCode());
        Object $tenantId = getTenantId();
        result = result * 59 + (($tenantId == null) ? 43 : $tenantId.hashCode());
        Object $startTime = getStartTime();
        result = result * 59 + (($startTime == null) ? 43 : $startTime.hashCode());
        Object $endTime = getEndTime();
        result = result * 59 + (($endTime == null) ? 43 : $endTime.hashCode());
        Object $cashier = getCashier();
        result = result * 59 + (($cashier == null) ? 43 : $cashier.hashCode());
        Object $totalOrder = getTotalOrder();
        result = result * 59 + (($totalOrder == null) ? 43 : $totalOrder.hashCode());
        Object $totalAmount = getTotalAmount();
        result = result * 59 + (($totalAmount == null) ? 43 : $totalAmount.hashCode());
        Object $actualPayment = getActualPayment();
        result = result * 59 + (($actualPayment == null) ? 43 : $actualPayment.hashCode());
        Object $refundAmount = getRefundAmount();
        result = result * 59 + (($refundAmount == null) ? 43 : $refundAmount.hashCode());
        Object $payCost = getPayCost();
        result = result * 59 + (($payCost == null) ? 43 : $payCost.hashCode());
        Object $pubCost = getPubCost();
        result = result * 59 + (($pubCost == null) ? 43 : $pubCost.hashCode());
        Object $ownCost = getOwnCost();
        result = result * 59 + (($ownCost == null) ? 43 : $ownCost.hashCode());
        Object $refundOrder = getRefundOrder();
        result = result * 59 + (($refundOrder == null) ? 43 : $refundOrder.hashCode());
        Object $weAliOthe = getWeAliOthe();
        // The first BigDecimal contribution. new BigDecimal("1.0") and new BigDecimal("1.00") hash
        // differently, matching equals treating them as unequal.
        result = result * 59 + (($weAliOthe == null) ? 43 : $weAliOthe.hashCode());
        Object $bankCard = getBankCard();
        result = result * 59 + (($bankCard == null) ? 43 : $bankCard.hashCode());
        Object $cash = getCash();
        result = result * 59 + (($cash == null) ? 43 : $cash.hashCode());
        Object $pending = getPending();
        result = result * 59 + (($pending == null) ? 43 : $pending.hashCode());
        Object $excludeHsAmount = getExcludeHsAmount();
        result = result * 59 + (($excludeHsAmount == null) ? 43 : $excludeHsAmount.hashCode());
        Object $industrialInjuryTotal = getIndustrialInjuryTotal();
        result = result * 59 + (($industrialInjuryTotal == null) ? 43 : $industrialInjuryTotal.hashCode());
        Object $retirementTotal = getRetirementTotal();
        result = result * 59 + (($retirementTotal == null) ? 43 : $retirementTotal.hashCode());
        Object $outsideCityTotal = getOutsideCityTotal();
        result = result * 59 + (($outsideCityTotal == null) ? 43 : $outsideCityTotal.hashCode());
        Object $halfAdjust = getHalfAdjust();
        result = result * 59 + (($halfAdjust == null) ? 43 : $halfAdjust.hashCode());
        Object $preferentialTotal = getPreferentialTotal();
        result = result * 59 + (($preferentialTotal == null) ? 43 : $preferentialTotal.hashCode());
        Object $reductionTotal = getReductionTotal();
        result = result * 59 + (($reductionTotal == null) ? 43 : $reductionTotal.hashCode());
        Object $actualCashPay = getActualCashPay();
        result = result * 59 + (($actualCashPay == null) ? 43 : $actualCashPay.hashCode());
        Object $alipayTotal = getAlipayTotal();
        result = result * 59 + (($alipayTotal == null) ? 43 : $alipayTotal.hashCode());
        Object $wechatTotal = getWechatTotal();
        result = result * 59 + (($wechatTotal == null) ? 43 : $wechatTotal.hashCode());
        Object $bankCardTotal = getBankCardTotal();
        result = result * 59 + (($bankCardTotal == null) ? 43 : $bankCardTotal.hashCode());
        Object $payPendingTotal = getPayPendingTotal();
        result = result * 59 + (($payPendingTotal == null) ? 43 : $payPendingTotal.hashCode());
        Object $otherTotal = getOtherTotal();
        result = result * 59 + (($otherTotal == null) ? 43 : $otherTotal.hashCode());
        Object $actualCashRefund = getActualCashRefund();
        result = result * 59 + (($actualCashRefund == null) ? 43 : $actualCashRefund.hashCode());
        Object $alipayRefundTotal = getAlipayRefundTotal();
        result = result * 59 + (($alipayRefundTotal == null) ? 43 : $alipayRefundTotal.hashCode());
        Object $wechatRefundTotal = getWechatRefundTotal();
        result = result * 59 + (($wechatRefundTotal == null) ? 43 : $wechatRefundTotal.hashCode());
        Object $bankCardRefundTotal = getBankCardRefundTotal();
        result = result * 59 + (($bankCardRefundTotal == null) ? 43 : $bankCardRefundTotal.hashCode());
        Object $payPendingRefundTotal = getPayPendingRefundTotal();
        result = result * 59 + (($payPendingRefundTotal == null) ? 43 : $payPendingRefundTotal.hashCode());
        Object $otherRefundTotal = getOtherRefundTotal();
        result = result * 59 + (($otherRefundTotal == null) ? 43 : $otherRefundTotal.hashCode());
        Object $medfeeSumamt = getMedfeeSumamt();
        result = result * 59 + (($medfeeSumamt == null) ? 43 : $medfeeSumamt.hashCode());
        Object $fundPaySumamt = getFundPaySumamt();
        result = result * 59 + (($fundPaySumamt == null) ? 43 : $fundPaySumamt.hashCode());
        Object $acctPay = getAcctPay();
        result = result * 59 + (($acctPay == null) ? 43 : $acctPay.hashCode());
        Object $fixmedinsSetlCnt = getFixmedinsSetlCnt();
        result = result * 59 + (($fixmedinsSetlCnt == null) ? 43 : $fixmedinsSetlCnt.hashCode());
        Object $insutype = getInsutype();
        result = result * 59 + (($insutype == null) ? 43 : $insutype.hashCode());
        Object $cityAcctPay = getCityAcctPay();
        result = result * 59 + (($cityAcctPay == null) ? 43 : $cityAcctPay.hashCode());
        Object $provAcctPay = getProvAcctPay();
        result = result * 59 + (($provAcctPay == null) ? 43 : $provAcctPay.hashCode());
        Object $cityFundPaySumamt = getCityFundPaySumamt();
        result = result * 59 + (($cityFundPaySumamt == null) ? 43 : $cityFundPaySumamt.hashCode());
        Object $provFundPaySumamt = getProvFundPaySumamt();
        result = result * 59 + (($provFundPaySumamt == null) ? 43 : $provFundPaySumamt.hashCode());
        Object $cityHifobPay = getCityHifobPay();
        result = result * 59 + (($cityHifobPay == null) ? 43 : $cityHifobPay.hashCode());
        Object $provHifobPay = getProvHifobPay();
        result = result * 59 + (($provHifobPay == null) ? 43 : $provHifobPay.hashCode());
        Object $cityMafPay = getCityMafPay();
        result = result * 59 + (($cityMafPay == null) ? 43 : $cityMafPay.hashCode());
        Object $cityOthPay = getCityOthPay();
        result = result * 59 + (($cityOthPay == null) ? 43 : $cityOthPay.hashCode());
        Object $cityHifesPay = getCityHifesPay();
        result = result * 59 + (($cityHifesPay == null) ? 43 : $cityHifesPay.hashCode());
        Object $cityHifmiPay = getCityHifmiPay();
        result = result * 59 + (($cityHifmiPay == null) ? 43 : $cityHifmiPay.hashCode());
        Object $cityCvlservPay = getCityCvlservPay();
        result = result * 59 + (($cityCvlservPay == null) ? 43 : $cityCvlservPay.hashCode());
        Object $provCvlservPay = getProvCvlservPay();
        result = result * 59 + (($provCvlservPay == null) ? 43 : $provCvlservPay.hashCode());
        Object $provHifesPay = getProvHifesPay();
        result = result * 59 + (($provHifesPay == null) ? 43 : $provHifesPay.hashCode());
        Object $provSpecFundPaySumamt = getProvSpecFundPaySumamt();
        result = result * 59 + (($provSpecFundPaySumamt == null) ? 43 : $provSpecFundPaySumamt.hashCode());
        Object $acctMulaidPay = getAcctMulaidPay();
        result = result * 59 + (($acctMulaidPay == null) ? 43 : $acctMulaidPay.hashCode());
        Object $industrialInjuryCost = getIndustrialInjuryCost();
        result = result * 59 + (($industrialInjuryCost == null) ? 43 : $industrialInjuryCost.hashCode());
        Object $wjwAcctMulaidPay = getWjwAcctMulaidPay();
        result = result * 59 + (($wjwAcctMulaidPay == null) ? 43 : $wjwAcctMulaidPay.hashCode());
        Object $wjwSelfMulaidPay = getWjwSelfMulaidPay();
        result = result * 59 + (($wjwSelfMulaidPay == null) ? 43 : $wjwSelfMulaidPay.hashCode());
        Object $hifdmPay = getHifdmPay();
        result = result * 59 + (($hifdmPay == null) ? 43 : $hifdmPay.hashCode());
        Object $othFunPay = getOthFunPay();
        result = result * 59 + (($othFunPay == null) ? 43 : $othFunPay.hashCode());
        Object $ct = getCt();
        result = result * 59 + (($ct == null) ? 43 : $ct.hashCode());
        Object $chaoshen = getChaoshen();
        result = result * 59 + (($chaoshen == null) ? 43 : $chaoshen.hashCode());
        Object $chuzhi = getChuzhi();
        result = result * 59 + (($chuzhi == null) ? 43 : $chuzhi.hashCode());
        Object $guaHao1 = getGuaHao1();
        // The gua_hao field contributes here. The guahao column contributes near the end, so both
        // affect the hash independently.
        result = result * 59 + (($guaHao1 == null) ? 43 : $guaHao1.hashCode());
        Object $xray = getXray();
        result = result * 59 + (($xray == null) ? 43 : $xray.hashCode());
        Object $xunZhen = getXunZhen();
        result = result * 59 + (($xunZhen == null) ? 43 : $xunZhen.hashCode());
        Object $xiYao = getXiYao();
        result = result * 59 + (($xiYao == null) ? 43 : $xiYao.hashCode());
        Object $zhenLiao = getZhenLiao();
        result = result * 59 + (($zhenLiao == null) ? 43 : $zhenLiao.hashCode());
        Object $jianCha1 = getJianCha1();
        result = result * 59 + (($jianCha1 == null) ? 43 : $jianCha1.hashCode());
        Object $jianYan1 = getJianYan1();
        result = result * 59 + (($jianYan1 == null) ? 43 : $jianYan1.hashCode());
        Object $zhiLiao = getZhiLiao();
        result = result * 59 + (($zhiLiao == null) ? 43 : $zhiLiao.hashCode());
        Object $caiLiao = getCaiLiao();
        result = result * 59 + (($caiLiao == null) ? 43 : $caiLiao.hashCode());
        Object $fuWu = getFuWu();
        result = result * 59 + (($fuWu == null) ? 43 : $fuWu.hashCode());
        Object $xianShang = getXianShang();
        result = result * 59 + (($xianShang == null) ? 43 : $xianShang.hashCode());
        Object $huLi = getHuLi();
        result = result * 59 + (($huLi == null) ? 43 : $huLi.hashCode());
        Object $shuYang = getShuYang();
        result = result * 59 + (($shuYang == null) ? 43 : $shuYang.hashCode());
        Object $shuXue = getShuXue();
        result = result * 59 + (($shuXue == null) ? 43 : $shuXue.hashCode());
        Object $shouShu = getShouShu();
        result = result * 59 + (($shouShu == null) ? 43 : $shouShu.hashCode());
        Object $maZui = getMaZui();
        result = result * 59 + (($maZui == null) ? 43 : $maZui.hashCode());
        Object $yinShi = getYinShi();
        result = result * 59 + (($yinShi == null) ? 43 : $yinShi.hashCode());
        Object $qiTa = getQiTa();
        result = result * 59 + (($qiTa == null) ? 43 : $qiTa.hashCode());
        Object $zhongChengYao = getZhongChengYao();
        result = result * 59 + (($zhongChengYao == null) ? 43 : $zhongChengYao.hashCode());
        Object $YYFKeLi = getYYFKeLi();
        result = result * 59 + (($YYFKeLi == null) ? 43 : $YYFKeLi.hashCode());
        Object $YYFYingPian = getYYFYingPian();
        result = result * 59 + (($YYFYingPian == null) ? 43 : $YYFYingPian.hashCode());
        Object $YYFXiYao = getYYFXiYao();
        result = result * 59 + (($YYFXiYao == null) ? 43 : $YYFXiYao.hashCode());
        Object $YYFZhongCheng = getYYFZhongCheng();
        result = result * 59 + (($YYFZhongCheng == null) ? 43 : $YYFZhongCheng.hashCode());
        Object $zhongCaoYao = getZhongCaoYao();
        result = result * 59 + (($zhongCaoYao == null) ? 43 : $zhongCaoYao.hashCode());
        // Uses getOther(), the column other, with no clash because there is no local named other
        // in this method.
        Object $other = getOther();
        result = result * 59 + (($other == null) ? 43 : $other.hashCode());
        Object $yaopinFee = getYaopinFee();
        result = result * 59 + (($yaopinFee == null) ? 43 : $yaopinFee.hashCode());
        Object $yiliaoFee = getYiliaoFee();
        result = result * 59 + (($yiliaoFee == null) ? 43 : $yiliaoFee.hashCode());
        Object $total = getTotal();
        result = result * 59 + (($total == null) ? 43 : $total.hashCode());
        Object $regCount = getRegCount();
        // An Integer contributes its int value, so a count of 0 adds 0 while null adds 43.
        result = result * 59 + (($regCount == null) ? 43 : $regCount.hashCode());
        Object $refundRegCount = getRefundRegCount();
        result = result * 59 + (($refundRegCount == null) ? 43 : $refundRegCount.hashCode());
        Object $regTotal = getRegTotal();
        result = result * 59 + (($regTotal == null) ? 43 : $regTotal.hashCode());
        Object $regRefundTotal = getRegRefundTotal();
        result = result * 59 + (($regRefundTotal == null) ? 43 : $regRefundTotal.hashCode());
        Object $selfPay = getSelfPay();
        result = result * 59 + (($selfPay == null) ? 43 : $selfPay.hashCode());
        Object $hsPay = getHsPay();
        result = result * 59 + (($hsPay == null) ? 43 : $hsPay.hashCode());
        Object $proHsPay = getProHsPay();
        result = result * 59 + (($proHsPay == null) ? 43 : $proHsPay.hashCode());
        Object $industrialInjury = getIndustrialInjury();
        result = result * 59 + (($industrialInjury == null) ? 43 : $industrialInjury.hashCode());
        Object $agriculture = getAgriculture();
        result = result * 59 + (($agriculture == null) ? 43 : $agriculture.hashCode());
        Object $regOther = getRegOther();
        result = result * 59 + (($regOther == null) ? 43 : $regOther.hashCode());
        Object $cashPay = getCashPay();
        result = result * 59 + (($cashPay == null) ? 43 : $cashPay.hashCode());
        Object $alipay = getAlipay();
        result = result * 59 + (($alipay == null) ? 43 : $alipay.hashCode());
        Object $wechat = getWechat();
        result = result * 59 + (($wechat == null) ? 43 : $wechat.hashCode());
        Object $OtherPayment = getOtherPayment();
        result = result * 59 + (($OtherPayment == null) ? 43 : $OtherPayment.hashCode());
        Object $regPayCost = getRegPayCost();
        result = result * 59 + (($regPayCost == null) ? 43 : $regPayCost.hashCode());
        Object $provPayCost = getProvPayCost();
        result = result * 59 + (($provPayCost == null) ? 43 : $provPayCost.hashCode());
        Object $regPubCost = getRegPubCost();
        result = result * 59 + (($regPubCost == null) ? 43 : $regPubCost.hashCode());
        Object $provPubCost = getProvPubCost();
        result = result * 59 + (($provPubCost == null) ? 43 : $provPubCost.hashCode());
        Object $regIndustrialInjuryCost = getRegIndustrialInjuryCost();
        result = result * 59 + (($regIndustrialInjuryCost == null) ? 43 : $regIndustrialInjuryCost.hashCode());
        Object $guahao = getGuahao();
        result = result * 59 + (($guahao == null) ? 43 : $guahao.hashCode());
        Object $jiancha = getJiancha();
        result = result * 59 + (($jiancha == null) ? 43 : $jiancha.hashCode());
        Object $zhencha = getZhencha();
        result = result * 59 + (($zhencha == null) ? 43 : $zhencha.hashCode());
        Object $bingliben = getBingliben();
        result = result * 59 + (($bingliben == null) ? 43 : $bingliben.hashCode());
        // The result can be negative after overflow. Callers using it as an index must handle that
        // themselves.
        return result;
    }

    /**
     * Builds a single line naming every field in declaration order, using the getters. Null fields
     * print as null, and BigDecimal values print through BigDecimal.toString, which may use
     * exponent notation for some scales.
     */
    public String toString() {
        // The labels match the Java field names, not the column names: guaHao1 is shown rather
        // than gua_hao, and OtherPayment keeps its capital letter.
        return "OutpatientDaySettlementEntity(id=" + getId() + ", no=" + getNo() +
                ", checkerId=" + getCheckerId() + ", checkerName=" + getCheckerName() +
                ", checkoutTime=" + getCheckoutTime() + ", tenantId=" + getTenantId() +
                ", startTime=" + getStartTime() + ", endTime=" + getEndTime() +
                ", cashier=" + getCashier() + ", totalOrder=" + getTotalOrder() +
                ", totalAmount=" + getTotalAmount() + ", actualPayment=" + getActualPayment() +
                ", refundAmount=" + getRefundAmount() + ", payCost=" + getPayCost() +
                ", pubCost=" + getPubCost() + ", ownCost=" + getOwnCost() +
                ", refundOrder=" + getRefundOrder() + ", weAliOthe=" + getWeAliOthe() +
                ", bankCard=" + getBankCard() + ", cash=" + getCash() + ", pending=" + getPending() +
                ", excludeHsAmount=" + getExcludeHsAmount() + ", industrialInjuryTotal=" + getIndustrialInjuryTotal() +
                ", retirementTotal=" + getRetirementTotal() + ", outsideCityTotal=" + getOutsideCityTotal() +
                ", halfAdjust=" + getHalfAdjust() + ", preferentialTotal=" + getPreferentialTotal() +
                ", reductionTotal=" + getReductionTotal() + ", actualCashPay=" + getActualCashPay() +
                ", alipayTotal=" + getAlipayTotal() + ", wechatTotal=" + getWechatTotal() +
                ", bankCardTotal=" + getBankCardTotal() + ", payPendingTotal=" + getPayPendingTotal() +
                ", otherTotal=" + getOtherTotal() + ", actualCashRefund=" + getActualCashRefund() +
                ", alipayRefundTotal=" + getAlipayRefundTotal() + ", wechatRefundTotal=" + getWechatRefundTotal() +
                ", bankCardRefundTotal=" + getBankCardRefundTotal() + ", payPendingRefundTotal=" + getPayPendingRefundTotal() +
                ", otherRefundTotal=" + getOtherRefundTotal() + ", medfeeSumamt=" + getMedfeeSumamt() +
                ", fundPaySumamt=" + getFundPaySumamt() + ", acctPay=" + getAcctPay() +
                ", fixmedinsSetlCnt=" + getFixmedinsSetlCnt() + ", insutype=" + getInsutype() +
                ", cityAcctPay=" + getCityAcctPay() + ", provAcctPay=" + getProvAcctPay() +
                ", cityFundPaySumamt=" + getCityFundPaySumamt() + ", provFundPaySumamt=" + getProvFundPaySumamt() +
                ", cityHifobPay=" + getCityHifobPay() + ", provHifobPay=" + getProvHifobPay() +
                ", cityMafPay=" + getCityMafPay() + ", cityOthPay=" + getCityOthPay() +
                ", cityHifesPay=" + getCityHifesPay() + ", cityHifmiPay=" + getCityHifmiPay() +
                ", cityCvlservPay=" + getCityCvlservPay() + ", provCvlservPay=" + getProvCvlservPay() +
                ", provHifesPay=" + getProvHifesPay() + ", provSpecFundPaySumamt=" + getProvSpecFundPaySumamt() +
                ", acctMulaidPay=" + getAcctMulaidPay() + ", industrialInjuryCost=" + getIndustrialInjuryCost() +
                ", wjwAcctMulaidPay=" + getWjwAcctMulaidPay() + ", wjwSelfMulaidPay=" + getWjwSelfMulaidPay() +
                ", hifdmPay=" + getHifdmPay() + ", othFunPay=" + getOthFunPay() +
                ", ct=" + getCt() + ", chaoshen=" + getChaoshen() +
                ", chuzhi=" + getChuzhi() + ", guaHao1=" + getGuaHao1() +
                ", xray=" + getXray() + ", xunZhen=" + getXunZhen() +
                ", xiYao=" + getXiYao() + ", zhenLiao=" + getZhenLiao() +
                ", jianCha1=" + getJianCha1() + ", jianYan1=" + getJianYan1() +
                ", zhiLiao=" + getZhiLiao() + ", caiLiao=" + getCaiLiao() +
                ", fuWu=" + getFuWu() + ", xianShang=" + getXianShang() +
                ", huLi=" + getHuLi() + ", shuYang=" + getShuYang() +
                ", shuXue=" + getShuXue() + ", shouShu=" + getShouShu() +
                ", maZui=" + getMaZui() + ", yinShi=" + getYinShi() +
                ", qiTa=" + getQiTa() + ", zhongChengYao=" + getZhongChengYao() +
                ", YYFKeLi=" + getYYFKeLi() + ", YYFYingPian=" + getYYFYingPian() +
                ", YYFXiYao=" + getYYFXiYao() + ", YYFZhongCheng=" + getYYFZhongCheng() +
                ", zhongCaoYao=" + getZhongCaoYao() + ", other=" + getOther() +
                ", yaopinFee=" + getYaopinFee() + ", yiliaoFee=" + getYiliaoFee() +
                ", total=" + getTotal() + ", regCount=" + getRegCount() +
                ", refundRegCount=" + getRefundRegCount() +
                ", regTotal=" + getRegTotal() + ", regRefundTotal=" + getRegRefundTotal() +
                ", selfPay=" + getSelfPay() + ", hsPay=" + getHsPay() +
                ", proHsPay=" + getProHsPay() + ", industrialInjury=" + getIndustrialInjury() +
                ", agriculture=" + getAgriculture() + ", regOther=" + getRegOther() +
                ", cashPay=" + getCashPay() + ", alipay=" + getAlipay() +
                ", wechat=" + getWechat() + ", OtherPayment=" + getOtherPayment() +
                ", regPayCost=" + getRegPayCost() + ", provPayCost=" + getProvPayCost() +
                ", regPubCost=" + getRegPubCost() + ", provPubCost=" + getProvPubCost() +
                ", regIndustrialInjuryCost=" + getRegIndustrialInjuryCost() + ", guahao=" + getGuahao() +
                ", jiancha=" + getJiancha() + ", zhencha=" + getZhencha() +
                ", bingliben=" + getBingliben() + ")";
    }
}
