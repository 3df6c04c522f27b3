/*
 * Carries the inputs of a budget settlement call as string fields, covering the person, visit
 * credential, medical type, fee total, settlement way, visit and charge batch IDs, account flag,
 * insurance type and card and ID data. Lombok supplies the accessors, and Swagger annotations
 * describe each field.
 */
package com.eltavel.outpatient.api.hsModel.request;

import com.eltavel.outpatient.api.dto.HsBaseRequest;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

@Data
@ApiModel
public class BudgetsettlementRequest extends HsBaseRequest {

    /* 人员编号 */
    @Schema(description = "人员编号")
    private String psn_no;
    /* 就诊凭证类型 */
    @Schema(description = "就诊凭证类型")
    private String mdtrt_cert_type;
    /* 就诊凭证编号 */
    @Schema(description = "就诊凭证编号")
    private String mdtrt_cert_no;
    /* 医疗类别 */
    @Schema(description = "医疗类别")
    private String med_type;
    /* 医疗费总额 */
    @Schema(description = "医疗费总额")
    private String medfee_sumamt;
    /* 个人结算方式 */
    @Schema(description = "个人结算方式")
    private String psn_setlway;
    /* 就诊 ID */
    @Schema(description = "就诊 ID")
    private String mdtrt_id;
    /* 收费批次号 */
    @Schema(description = "收费批次号")
    private String chrg_bchno;
    /* 个人账户使用标志 */
    @Schema(description = "个人账户使用标志")
    private String acct_used_flag;
    /* 险种类型 */
    @Schema(description = "险种类型")
    private String insutype;
    /* 卡识别码 */
    @Schema(description = "卡识别码就诊凭证类型为“03”时必填")
    private String card_sn;
    /* 证件类型 */
    @Schema(description = "证件类型")
    private String psn_cert_type;
    /* 证件号码 */
    @Schema(description = "证件号码")
    private String certno;
    /* 人员类别 */
    @Schema(description = "人员类别")
    private String psn_type;
    /* 人员姓名 */
    @Schema(description = "人员姓名")
    private String psn_name;
    /* 字段扩展 */
    @Schema(description = "字段扩展")
    private String expContent;
    /* 公立医院改革标志 */
    @Schema(description = "公立医院改革标志")
    private String pub_hosp_rfom_flag;

    /**
     * serialize = false keeps organId out of fastjson output, while parsing JSON can still set it.
     */
    @JSONField(serialize = false)
    private String organId;

    /**
     * The same rule applies to tenantId, and as an Integer it stays null when unset.
     */
    @JSONField(serialize = false)
    private Integer tenantId;


}
