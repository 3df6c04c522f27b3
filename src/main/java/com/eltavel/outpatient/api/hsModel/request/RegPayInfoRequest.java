/*
 * Request body that groups personal settlement options, a visit object, diagnoses, registration
 * data and fee detail lines. Lombok generates the accessors and toString.
 */
package com.eltavel.outpatient.api.hsModel.request;

import com.eltavel.outpatient.api.dto.HsBaseRequest;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equals and hashCode compare only fields declared here, not those from HsBaseRequest.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class RegPayInfoRequest extends HsBaseRequest {

    /**
     * Underscored field names carry into the generated accessors, such as getPsn_setlway and
     * getAcct_used_flag.
     */
    @ApiModelProperty(value = "个人结算方式")
    private String psn_setlway;//psn_setlway

    @ApiModelProperty(value = "个人账户使用标志")
    private String acct_used_flag;//acct_used_flag

    @ApiModelProperty(value = "险种类型")
    private String insutype;

    @ApiModelProperty(value = "卡识别码就诊凭证类型为“03”时必填")
    private String card_sn;

    private MdtrtinfoRequest mdtrtinfo;//mdtrtinfo 组对象


    @ApiModelProperty(value = "诊断相关信息")
    private List<Diseinfo> diseinfo;//诊断类添加


    /**
     * Marked not to serialize, so fastjson output omits it even when it is set.
     */
    @JSONField(serialize = false)
    private String organId;


    /**
     * Omitted from fastjson output like organId.
     */
    @JSONField(serialize = false)
    private Integer tenantId;

    private RegistrationRequest registrationRequest;//注册实体

    /**
     * Holds the list of fee detail lines under a singular field name, so its accessor is
     * getUploadInfoDetailRequest.
     */
    private List<UploadInfoDetailRequest>  uploadInfoDetailRequest; //费用串
}
