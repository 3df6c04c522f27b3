/*
 * Serializable row type for city worker medical-insurance settlement details, exported to
 * spreadsheets through EasyExcel's annotations. Each field becomes one column headed by its
 * @ExcelProperty text, and @ColumnWidth(20) sets the width for every column. Lombok @Data
 * generates the accessors. Field names keep their snake_case form.
 */
package com.eltavel.outpatient.api.dto.hsSettlement;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @ClassName CityWorkerHsSettlementInfo
 * @Description 市医保结算详情
 */
@Data
@Schema(description = "市医保职工结算详情")
@ColumnWidth(20)
public class CityWorkerHsSettlementInfo implements Serializable {

    /**
     * Fixed serialization version: changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Nothing in this class fills the row sequence number, so the caller must set it before
     * export.
     */
    @ExcelProperty("序号")
    private Integer no;

    @ExcelProperty("用户姓名")
    private String psn_name;

    @ExcelProperty("参保人区划")
    private String insuplc_admdvs;

    @ExcelProperty("医疗类别")
    private String med_type;

    /**
     * Settlement time is a String, so the cell shows it exactly as supplied, with no date
     * formatting.
     */
    @ExcelProperty("结算时间")
    private String setl_time;

    @ExcelProperty("身份证号")
    private String certno;

    /**
     * Monetary columns use BigDecimal, which keeps exact decimal amounts.
     */
    @ExcelProperty("医疗总费用")
    private BigDecimal medfee_sumamt;

    @ExcelProperty("个人自付金额")
    private BigDecimal psn_cash_pay;

    @ExcelProperty("基本账户支付")
    private BigDecimal acct_pay;

    @ExcelProperty("公费医疗账户支付")
    private BigDecimal gfylzhzf;

    @ExcelProperty("统筹支付")
    private BigDecimal hifp_pay;

    @ExcelProperty("财政支付")
    private BigDecimal czjf;

    @ExcelProperty("公务员补助")
    private BigDecimal cvlserv_pay;

    @ExcelProperty("医疗救助")
    private BigDecimal maf_pay;

    @ExcelProperty("大病支付")
    private BigDecimal hifmi_pay;

    @ExcelProperty("个人账户共济")
    private BigDecimal acct_mulaid_pay;

    @ExcelProperty("家庭账户共济")
    private BigDecimal family_acct_mulaid_pay;

    @ExcelProperty("军转干部")
    private BigDecimal jzgb;

    /**
     * The header here is the field name itself rather than a descriptive label.
     */
    @ExcelProperty("kmyc")
    private BigDecimal kmyc;


}
