/*
 * Request body for a payment step that carries settlement choices, visit and diagnosis details,
 * fee lines and payment identifiers. Lombok generates the getters, setters and toString from the
 * declared fields.
 */
package com.eltavel.outpatient.api.hsModel.request;

import com.eltavel.outpatient.api.dto.HsBaseRequest;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * Equality and hash code ignore fields inherited from HsBaseRequest, so two requests differing only
 * in base values compare equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class RegMovePayInfoRequest extends HsBaseRequest {

    @ApiModelProperty(value = "个人结算方式")
    private String psnSetlway;//psn_setlway

    @ApiModelProperty(value = "个人账户使用标志")
    private String acctUsedFlag;//acct_used_flag

    @ApiModelProperty(value = "险种类型")
    private String insutype;

    /**
     * The snake-case name makes the generated accessors getCard_sn and setCard_sn, unlike the
     * camel-case fields around it.
     */
    @ApiModelProperty(value = "卡识别码就诊凭证类型为“03”时必填")
    private String card_sn;

    private MoveMdtrtinfoRequest mdtrtinfo;//mdtrtinfo 组对象

    @ApiModelProperty(value = "诊断相关信息")
    private List<MoveUploadInfoDiseinfoListRequest> diseinfoList;//诊断类添加


    /**
     * Excluded from fastjson serialization, so it is left out of the JSON output while
     * deserialization can still fill it.
     */
    @JSONField(serialize = false)
    private String organId;


    /**
     * Also skipped when fastjson writes this object out.
     */
    @JSONField(serialize = false)
    private Integer tenantId;

    private RegistrationRequest registrationRequest;//注册实体

    private List<MoveUploadInfoFeedetailListRequest> feedetailList; //费用串

    /**
     * These payment identifiers have no Swagger description. delvFee is a BigDecimal so amounts
     * keep exact decimal values.
     */
    private String payAuthNo;
    private  String chrgBchno;
    private String payOrderNo;
    private BigDecimal delvFee;
}
