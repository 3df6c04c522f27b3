/*
 * Holds one tenant's insurance settlement record: the person, the visit and insurance type, and
 * how the total medical fee was split between funds, personal account, cash and hospital. Lombok's
 * @Data generates getters, setters, equals, hashCode and toString from the fields, so snake_case
 * names carry into accessors such as getSetl_time and setCreate_time. The Swagger annotations only
 * describe fields for API documentation and do no validation. Some fields carry only
 * ApiModelProperty and others only Schema, while id and tenantId carry both.
 */
package com.eltavel.outpatient.api.dto.hsSettlement;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The generated equals and hashCode use every field, including mutable amounts and timestamps, so
 * an instance changed after being added to a HashSet or used as a map key is no longer found
 * there.
 */
@Data
public class setlinfo  {

    @ApiModelProperty(value = "唯一标识符")
    @Schema(description = "唯一标识符")
    private Integer id;

    @ApiModelProperty(value = "租户id")
    @Schema(description = "租户id")
    private Integer tenantId;

    /**
     * Stored as a String, so callers compare against "1" (settlement) or "2" (refund) as text; the
     * generated accessors keep this exact spelling, getSettlmentStatus.
     */
    @ApiModelProperty(value = "结算类型 1：结算 2：退费")
    private String settlmentStatus;

    @ApiModelProperty(value = "create_time")
    private Date create_time;

    @ApiModelProperty(value = "update_time")
    private Date update_time;

    /**
     * Settlement time is a String, unlike create_time and update_time, which are Date, so its
     * format is whatever the code that sets it writes.
     */
    @ApiModelProperty(value = "结算时间")
    private String setl_time;

    @ApiModelProperty(value = "公务员医疗补助资金支出")
    private BigDecimal cvlserv_pay;

    @ApiModelProperty(value = "伤残人员医疗保障基金支出")
    private BigDecimal hifdm_pay;

    @ApiModelProperty(value = "公务员标志")
    private String cvlserv_flag;

    @ApiModelProperty(value = "医疗类别")
    private String med_type;

    @ApiModelProperty(value = "出生日期")
    private String brdy;

    @ApiModelProperty(value = "民族")
    private String naty;

    @ApiModelProperty(value = "个人现金支出")
    private BigDecimal cash_payamt;

    @ApiModelProperty(value = "证件号")
    private String certno;

    @ApiModelProperty(value = "居民大病保险资金支出")
    private BigDecimal hifmi_pay;

    @ApiModelProperty(value = "个人参保编号")
    private String psn_no;

    @ApiModelProperty(value = "实际支付起付线")
    private BigDecimal act_pay_dedc;

    @ApiModelProperty(value = "就诊凭证类型")
    private String mdtrt_cert_type;

    @ApiModelProperty(value = "余额")
    private BigDecimal balc;

    @ApiModelProperty(value = "医药机构结算 ID")
    private String medins_setl_id;

    @ApiModelProperty(value = "人员证件类型")
    private String psn_cert_type;

    @ApiModelProperty(value = "个人账户共济支付金额")
    private BigDecimal acct_mulaid_pay;

    @ApiModelProperty(value = "清算方式")
    private String clr_way;

    @ApiModelProperty(value = "职工大额医疗费用补助基金支出")
    private BigDecimal hifob_pay;

    @ApiModelProperty(value = "其他支出")
    private BigDecimal oth_pay;

    @ApiModelProperty(value = "医疗费总额")
    private BigDecimal medfee_sumamt;

    @ApiModelProperty(value = "企业补充医疗保险基金")
    private BigDecimal hifes_pay;

    @ApiModelProperty(value = "性别")
    private String gend;

    @ApiModelProperty(value = "就诊id")
    private String mdtrt_id;

    @ApiModelProperty(value = "个人账户支出")
    private BigDecimal acct_pay;

    @ApiModelProperty(value = "基金支付总额")
    private BigDecimal fund_pay_sumamt;

    @ApiModelProperty(value = "全自费金额")
    private BigDecimal fulamt_ownpay_amt;

    /**
     * This is the only field with a default, so a new instance reports zero hospital burden while
     * every other amount stays null until set.
     */
    @ApiModelProperty(value = "医院负担金额")
    private BigDecimal hosp_part_amt = BigDecimal.ZERO;

    @ApiModelProperty(value = "结算id")
    private String setl_id;

    @ApiModelProperty(value = "符合政策范围金额")
    private BigDecimal inscp_scp_amt;

    @ApiModelProperty(value = "险种")
    private String insutype;

    @ApiModelProperty(value = "医疗救助基金支出")
    private BigDecimal maf_pay;

    @ApiModelProperty(value = "参保人姓名")
    private String psn_name;

    @ApiModelProperty(value = "个人负担总金额")
    private BigDecimal psn_pay;

    @ApiModelProperty(value = "清算经办机构")
    private String clr_optins;

    @ApiModelProperty(value = "基本医疗保险统筹基金支付比例")
    private BigDecimal pool_prop_selfpay;

    @ApiModelProperty(value = "人员类别")
    private String psn_type;

    @ApiModelProperty(value = "基本医疗保险统筹基金支出")
    private BigDecimal hifp_pay;

    @ApiModelProperty(value = "超限价自费费用")
    private BigDecimal overlmt_selfpay;

    @ApiModelProperty(value = "先行自付金额")
    private BigDecimal preselfpay_amt;

    @ApiModelProperty(value = "年龄")
    private BigDecimal age;

    @ApiModelProperty(value = "清算类别")
    private String clr_type;

    /**
     * The settlement details are held as one String rather than a typed list, so any structure
     * inside it must be parsed by the code that reads it.
     */
    @ApiModelProperty(value = "结算明细")
    private String setlDetail;

    @ApiModelProperty(value = "参保地区划")
    private String insuplc_admdvs;

    @Schema(description = "病种编码")
    private String dise_code;

    @Schema(description = "病种名称")
    private String dise_name;

    /**
     * This is a separate Integer flag, 0 or 1, alongside the String settlmentStatus, and this
     * class does nothing to keep the two consistent.
     */
    @Schema(description = "退费结算标志 //0-否 1-是")//退费结算标志
    private Integer refd_setl_flag;

    @Schema(description = "冲正标志(0-未冲正 1-冲正)")
    private Integer writeOffFlag;

    /**
     * A String code, "0", "1" or "2", paired with setl_list_id, the serial number of the uploaded
     * list.
     */
    @Schema(description = "0未上传 1上传成功 2上传失败")
    private String upload_status;

    @Schema(description = "上传清单流水号")
    private String setl_list_id;


}
