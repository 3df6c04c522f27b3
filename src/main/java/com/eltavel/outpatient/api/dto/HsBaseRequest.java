/*
 * Serializable request fields for medical-insurance transactions: insurance region codes, hospital
 * and tenant ids, sign-in number and operator details.
 */
package com.eltavel.outpatient.api.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class HsBaseRequest implements Serializable {
    /**
     *   "insuplc_admdvs": "",  //参保地医保区划
     */
    @ApiModelProperty("参保地医保区划办理异地就医业务时，此项必填，如不填写默认为本地就医业务。本地就医业务如果交易输入中含有人员编号，此项必填，可调用【1101】人员信息获取交易取得。")
    private String insuplc_admdvs;
    /**
     *   "mdtrtarea_admvs": "",  //就医地医保区划
     */
    @ApiModelProperty("就医地医保区划")
    private String mdtrtarea_admvs;
    @ApiModelProperty("医院id")
    private String organId;

    /**
     * The only Integer field, and the only one with an empty API description.
     */
    @ApiModelProperty("")
    private Integer tenantId;
    /**
     * "sign_no":"",   //医保签到号
     */
    @ApiModelProperty("医保签到号")
    private String sign_no;

    /**
     * "opter_type":"",       //经办人类别 1-经办人；2-自助终端；3-移动终端
     */
    @ApiModelProperty("经办人类别 1-经办人；2-自助终端；3-移动终端")
    public String opter_type;

    /**
     *  "opter":"",//经办人按地方要求传入经办人/终端编号
     */
    @ApiModelProperty("经办人按地方要求传入经办人/终端编号")
    public String opter;
    /**
     *   "opter_name":"",  //经办人姓名 按地方要求传入经办人姓名/终端名称
     */
    @ApiModelProperty("经办人姓名 按地方要求传入经办人姓名/终端名称")
    public String opter_name;
}
