/*
 * Holds one row of medical insurance settlement detail for Excel export with EasyExcel. Each field
 * becomes a column headed by its ExcelProperty text. Lombok's Data generates accessors, so a field
 * like med_type gets a setter named setMed_type that stores the value unchanged. The two
 * hand-written camelCase setters instead turn codes into display text before the row is written:
 * the medical type goes through MedTypeEnum and the insured area through HsAreaCityEnum. Which
 * text a row exports therefore depends on which setter the caller used to fill it.
 */
package com.eltavel.outpatient.api.dto.hsSettlement;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.eltavel.outpatient.api.enums.HsAreaCityEnum;
import com.eltavel.outpatient.api.enums.MedTypeEnum;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

/**
 * The Schema description is used for the API documentation. ColumnWidth at class level gives every
 * exported column a width of 20, since no field overrides it.
 */
@Schema(description = "医保结算详情")
@Data
@ColumnWidth(value = 20)
public class ExcelHsSettlementInfo implements Serializable {
    /**
     * A fixed version id is needed because the class implements Serializable. It keeps serialized
     * rows compatible as long as the field layout is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The header texts are the only link between fields and spreadsheet columns. Renaming a Java
     * field keeps its column, but editing the ExcelProperty value changes the header users see.
     */
    @ExcelProperty(value = "结算时间")
    private String setl_time;
    /**
     * 参保地
     */
    @ExcelProperty(value = "参保地")
    private String insuplc_admdvs;
    /**
     * 公务员医疗补助资金支出
     */
    @ExcelProperty(value = "公务员医疗补助资金支出")
    private BigDecimal cvlserv_pay;
    /**
     * 伤残人员医疗保障基金支出
     */
    @ExcelProperty(value = "伤残人员医疗保障基金支出")
    private BigDecimal hifdm_pay;
    /**
     * 公务员标志
     */
    @ExcelProperty(value = "公务员标志")
    private String cvlserv_flag;
    /**
     * 医疗类别
     */
    @ExcelProperty(value = "医疗类别")
    private String med_type;
    /**
     * 出生日期
     */
    @ExcelProperty(value = "出生日期")
    private String brdy;
    /**
     * 民族
     */
    @ExcelProperty(value = "民族")
    private String naty;
    /**
     * 个人现金支出
     */
    @ExcelProperty(value = "个人现金支出")
    private BigDecimal psn_cash_pay;
    /**
     * 证件号
     */
    @ExcelProperty(value = "证件号")
    private String certno;
    /**
     * 居民大病保险资金支出
     */
    @ExcelProperty(value = "居民大病保险资金支出")
    private BigDecimal hifmi_pay;
    /**
     * 个人参保编号
     */
    @ExcelProperty(value = "个人参保编号")
    private String psn_no;
    /**
     * 实际支付起付线
     */
    @ExcelProperty(value = "实际支付起付线")
    private BigDecimal act_pay_dedc;
    /**
     * 就诊凭证类型
     */
    @ExcelProperty(value = "就诊凭证类型")
    private String mdtrt_cert_type;
    /**
     * 余额
     */
    @ExcelProperty(value = "余额")
    private BigDecimal balc;
    /**
     * 医药机构结算 ID
     */
    @ExcelProperty(value = "医药机构结算 ID")
    private String medins_setl_id;
    /**
     * 人员证件类型
     */
    @ExcelProperty(value = "人员证件类型")
    private String psn_cert_type;
    /**
     * 个人账户共济支付金额
     */
    @ExcelProperty(value = "个人账户共济支付金额")
    private BigDecimal acct_mulaid_pay;
    /**
     * 清算方式
     */
    @ExcelProperty(value = "清算方式")
    private String clr_way;
    /**
     * 职工大额医疗费用补助基金支出
     */
    @ExcelProperty(value = "职工大额医疗费用补助基金支出")
    private BigDecimal hifob_pay;
    /**
     * 其他支出
     */
    @ExcelProperty(value = "其他支出")
    private BigDecimal oth_pay;
    /**
     * 医疗费总额
     */
    @ExcelProperty(value = "医疗费总额")
    private BigDecimal medfee_sumamt;
    /**
     * 企业补充医疗保险基金
     */
    @ExcelProperty(value = "企业补充医疗保险基金")
    private BigDecimal hifes_pay;
    /**
     * 性别
     */
    @ExcelProperty(value = "性别")
    private String gend;
    /**
     * 就诊id
     */
    @ExcelProperty(value = "就诊id")
    private String mdtrt_id;
    /**
     * 个人账户支出
     */
    @ExcelProperty(value = "个人账户支出")
    private BigDecimal acct_pay;
    /**
     * 基金支付总额
     */
    @ExcelProperty(value = "基金支付总额")
    private BigDecimal fund_pay_sumamt;
    /**
     * 全自费金额
     */
    @ExcelProperty(value = "全自费金额")
    private BigDecimal fulamt_ownpay_amt;
    /**
     * 医院负担金额
     */
    @ExcelProperty(value = "医院负担金额")
    private BigDecimal hosp_part_amt;
    /**
     * 结算id
     */
    @ExcelProperty(value = "结算id")
    private String setl_id;
    /**
     * 符合政策范围金额
     */
    @ExcelProperty(value = "符合政策范围金额")
    private BigDecimal inscp_scp_amt;
    /**
     * 险种
     */
    @ExcelProperty(value = "险种")
    private String insutype;
    /**
     * 医疗救助基金支出
     */
    @ExcelProperty(value = "医疗救助基金支出")
    private BigDecimal maf_pay;
    /**
     * 参保人姓名
     */
    @ExcelProperty(value = "参保人姓名")
    private String psn_name;
    /**
     * 个人负担总金额
     */
    @ExcelProperty(value = "个人负担总金额")
    private BigDecimal psn_part_amt;
    /**
     * 清算经办机构
     */
    @ExcelProperty(value = "清算经办机构")
    private String clr_optins;
    /**
     * 基本医疗保险统筹基金支付比例
     */
    @ExcelProperty(value = "基本医疗保险统筹基金支付比例")
    private BigDecimal pool_prop_selfpay;
    /**
     * 人员类别
     */
    @ExcelProperty(value = "人员类别")
    private String psn_type;
    /**
     * 基本医疗保险统筹基金支出
     */
    @ExcelProperty(value = "基本医疗保险统筹基金支出")
    private BigDecimal hifp_pay;
    /**
     * 超限价自费费用
     */
    @ExcelProperty(value = "超限价自费费用")
    private BigDecimal overlmt_selfpay;
    /**
     * 先行自付金额
     */
    @ExcelProperty(value = "先行自付金额")
    private BigDecimal preselfpay_amt;
    /**
     * 年龄
     */
    @ExcelProperty(value = "年龄")
    private BigDecimal age;
    /**
     * 清算类别
     */
    @ExcelProperty(value = "清算类别")
    private String clr_type;
    /**
     * 结算分项信息
     */
    @ExcelProperty(value = "结算分项信息")
    private String setldetail;


    /**
     * This differs from the Lombok setter setMed_type. Instead of the code it stores whatever
     * MedTypeEnum.getDesc returns for it, so the export shows the description rather than the
     * code.
     */
    public void setMedType(String medType) {
        this.med_type = MedTypeEnum.getDesc(medType);
    }

    /**
     * Stores a readable area label in place of the numeric administrative-division code when
     * HsAreaCityEnum knows that code. Otherwise it keeps the input as it was given.
     */
    public void setInsuplcAdmdvs(String insuplcAdmdvs){
        // Null and whitespace-only values return early, before the integer parse, which would
        // throw on them. For example, an input of "   " takes this branch and is stored as-is.
        if (insuplcAdmdvs == null || insuplcAdmdvs.trim().isEmpty()) {
            // The value is kept exactly as received, including any surrounding whitespace.
            this.insuplc_admdvs = insuplcAdmdvs;
            return;
        }
        // The string is parsed as an int before lookup, so a non-numeric or
        // out-of-int-range code throws NumberFormatException. Only numeric codes without a label
        // reach the fallback below.
        String labelByValue = HsAreaCityEnum.getLabelByValue(new Integer(insuplcAdmdvs));
        // keep the raw code when no area label is known
        if(Objects.isNull(labelByValue)){
            this.insuplc_admdvs=insuplcAdmdvs;
        } else {
            // A matched code is replaced entirely by its label, so the numeric code no longer
            // appears in this column.
            this.insuplc_admdvs=labelByValue;
        }
    }

}
