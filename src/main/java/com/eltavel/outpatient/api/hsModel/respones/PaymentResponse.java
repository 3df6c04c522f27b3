/*
 * Holds a payment settlement result: identifiers, insured-area code, settlement summary and detail
 * lines, disease coding, operation source and trace-code counts, with no logic of its own.
 */
package com.eltavel.outpatient.api.hsModel.respones;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, so accessors follow field
 * names as written, such as getAcct_used_flag.
 */
@Data
public class PaymentResponse {
    private String begntime;
    @ApiModelProperty(value = "支付订单号")
    private String payOrderNo;
    private Integer patientId;
    @ApiModelProperty(value = "就诊凭证编号")
    private String mdtrtCertNo;

    /**
     * Declared public unlike the other fields, so it is reachable directly as well as through its
     * generated accessor.
     */
    @Schema(description = "参保地医保区划办理异地就医业务时，此项必填，如不填写默认为本地就医业务。本地就医业务如果交易输入中含有人员编号，此项必填，可调用【1101】人员信息获取交易取得。")
    public String insuplcAdmdvs;

    @ApiModelProperty(value = "结算信息")
    private Setlinfo setlinfo;
    @ApiModelProperty(value = "结算信息详情")
    private List<Setldetail> setldetail;
    @ApiModelProperty(value = "是否使用个账")
    private String acct_used_flag;

    private String psn_setlway;

    @Schema(description = "病种编码")
    private String diseCodg;
    @Schema(description = "病种名称")
    private String diseName;
    @ApiModelProperty(value = "操作来源 ：1线下 2线上")
    private String operatorSource;
    /**本次结算应上传最小包装药品追溯码数量*/
    @ApiModelProperty(value = "本次结算应上传最小包装药品追溯码数量")
    private String minpacuntDrugTracCnt;
    /**本次结算应上传耗材追溯码数量*/
    @ApiModelProperty(value = "本次结算应上传耗材追溯码数量")
    private String mcsTracCnt;
}
