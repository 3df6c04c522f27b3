/*
 * Carries one record as a flat bean of String and BigDecimal fields with no logic of its own;
 * Lombok builds the accessors and value methods, and the Swagger annotations only describe each
 * field in generated API documentation.
 */
package com.eltavel.outpatient.api.hsModel.respones;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class Setlinfo {

    /**
     * Held as text, so no date parsing or format check happens on this value.
     */
    @Schema(description = "")
    private String setl_time;

    /**
     * BigDecimal keeps decimal values exact, but its equals also checks scale, so 1.0 and 1.00
     * differ here and in the generated equals; use compareTo when only the value matters.
     */
    @Schema(description = "")
    private BigDecimal cvlserv_pay;

    @Schema(description = "")
    private BigDecimal hifdm_pay;


    @Schema(description = "")
    private String cvlserv_flag;


    @Schema(description = "")
    private String med_type;

    @Schema(description = "")
    private String brdy;
    @Schema(description = "")
    private String naty;
    @Schema(description = "个人现金支出")
    private BigDecimal psn_cash_pay;
    /**
     * Kept as a String, so any leading zeros and letters stay exactly as given.
     */
    @Schema(description = "")
    private String certno;
    @Schema(description = "")
    private BigDecimal hifmi_pay;
    @Schema(description = "")
    private String psn_no;
    @Schema(description = "")
    private BigDecimal act_pay_dedc;
    @Schema(description = "")
    private String mdtrt_cert_type;
    @Schema(description = "")
    private BigDecimal balc;
    @Schema(description = "")
    private String medins_setl_id;


    @Schema(description = "证件类型")
    private String psn_cert_type;
    @Schema(description = "")
    private BigDecimal acct_mulaid_pay;
    @Schema(description = "")
    private String clr_way;

    @Schema(description = "")
    private BigDecimal hifob_pay;
    @Schema(description = "")
    private BigDecimal oth_pay;
    /**
     * Unset fields stay null, so code that sums these values must check for null before calling
     * add.
     */
    @Schema(description = "医疗费总额")
    private BigDecimal medfee_sumamt;
    @Schema(description = "")
    private BigDecimal hifes_pay;
    @Schema(description = "")
    private String gend;
    @Schema(description = "")
    private String mdtrt_id;
    @Schema(description = "个人账户支出")
    private BigDecimal acct_pay;
    @Schema(description = "基金支付总额")
    private BigDecimal fund_pay_sumamt;
    @Schema(description = "全自费金额")
    private BigDecimal fulamt_ownpay_amt;
    @Schema(description = "")
    private BigDecimal hosp_part_amt;
    @Schema(description = "结算id")
    private String setl_id;
    @Schema(description = "")
    private BigDecimal inscp_scp_amt;
    @Schema(description = "")
    private String insutype;
    @Schema(description = "")
    private BigDecimal maf_pay;
    @Schema(description = "")
    private String psn_name;
    @Schema(description = "")
    private BigDecimal psn_part_amt;
    @Schema(description = "")
    private String clr_optins;
    @Schema(description = "")
    private BigDecimal pool_prop_selfpay;
    @Schema(description = "")
    private String psn_type;
    @Schema(description = "")
    private BigDecimal hifp_pay;
    @Schema(description = "超限价金额")
    private BigDecimal overlmt_selfpay;
    @Schema(description = "")
    private BigDecimal preselfpay_amt;
    @Schema(description = "")
    private BigDecimal age;
    @Schema(description = "")
    private String clr_type;
}
