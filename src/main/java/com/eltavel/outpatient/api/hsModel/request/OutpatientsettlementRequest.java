/*
 * Holds the fields of an outpatient settlement request on top of those inherited from
 * HsBaseRequest. Lombok's @Data generates the accessors. Fastjson serializes the fields under
 * their declared names, except organId and tenantId. Most amounts are Strings; psn_cash_pay is a
 * BigDecimal.
 */
package com.eltavel.outpatient.api.hsModel.request;

import com.eltavel.outpatient.api.dto.HsBaseRequest;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * callSuper = false makes equals and hashCode ignore inherited HsBaseRequest fields, so requests
 * differing only there compare equal.
 */
@ApiModel
@EqualsAndHashCode(callSuper = false)
@Data
public class OutpatientsettlementRequest extends HsBaseRequest{

    /**
     * Fields keep snake_case so fastjson writes them as JSON keys unchanged; renaming one changes
     * its key.
     */
    @Schema(description = "人员编号")
    private String psn_no;

    @Schema(description = "就诊凭证类型")
    private String mdtrt_cert_type;

    @Schema(description = "就诊凭证编号")
    private String mdtrt_cert_no;

    @Schema(description = "医疗类别")
    private String med_type;

    /**
     * Amounts held as Strings get no numeric parsing or rounding here.
     */
    @Schema(description = "医疗费总额")
    private String medfee_sumamt;

    @Schema(description = "个人结算方式")
    private String psn_setlway;

    @Schema(description = "就诊 ID")
    private String mdtrt_id;

    @Schema(description = "收费批次号")
    private String chrg_bchno;

    @Schema(description = "险种类型")
    private String insutype;

    @Schema(description = "个人账户使用标志")
    private String acct_used_flag;

    @Schema(description = "发票号")
    private String invono;

    @Schema(description = "全自费金额")
    private String fulamt_ownpay_amt;

    @Schema(description = "超限价金额")
    private String overlmt_selfpay;

    @Schema(description = "先行自付金额")
    private String preselfpay_amt;

    @Schema(description = "符合政策范围金额")
    private String inscp_scp_amt;

    /**
     * Its description makes card_sn required only when mdtrt_cert_type is "03"; this class does
     * not enforce that.
     */
    @Schema(description = "卡识别码就诊凭证类型为“03”时必填")
    private String card_sn;

    @Schema(description = "证件类型")
    private String psn_cert_type;

    @Schema(description = "证件号码")
    private String certno;

    @Schema(description = "人员类别")
    private String psn_type;

    @Schema(description = "人员姓名")
    private String psn_name;

    @Schema(description = "字段扩展")
    private String expContent;

    @Schema(description = "公立医院改革标志")
    private String pub_hosp_rfom_flag;

    @ApiModelProperty(value = "本次结算应上传最小包装药品追溯码数量")
    private String minpacunt_drug_trac_cnt;

    @ApiModelProperty(value = "本次结算应上传耗材追溯码数量")
    private String mcs_trac_cnt;

    /**
     * serialize = false leaves organId out of fastjson output, while deserialization still fills
     * it.
     */
    @JSONField(serialize = false)
    private String organId;

    @JSONField(serialize = false)
    private Integer tenantId;

    /**
     * 个人现金支出
     */
    @Schema(description = "个人现金支出")
    private BigDecimal psn_cash_pay;


    /**
     * 现金支出方式
     */
    @Schema(description = "现金支出方式")
    @ApiModelProperty("支付方式 PaymentMethodEnum")
    private Integer paymentMethod;

    /**
     * 用户付款码, 非必传
     */
    @ApiModelProperty(name = "用户付款码, 非必传")
    private String authCode;
}
