/*
 * Request for revoking an outpatient settlement, naming the settlement, visit and person by ID on
 * top of HsBaseRequest's fields, with Lombok's @Data supplying accessors, equality and toString.
 */
package com.eltavel.outpatient.api.hsModel.request;

import com.eltavel.outpatient.api.dto.HsBaseRequest;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

@ApiModel
@Data
public class OutpatientSettlementRevokeRequest extends HsBaseRequest {
    /**
     * 结算ID
     */
    @Schema(description = "结算ID")
    private String setl_id;

    /**
     * 就诊ID
     */
    @Schema(description = "就诊ID")
    private String mdtrt_id;

    /**
     * 人员编号
     */
    @Schema(description = "人员编号")
    private String psn_no;

    @Schema(description = "字段扩展")
    private String expContent;

    /**
     * The organization and tenant IDs are left out when fastjson serializes this object, so they
     * travel only inside the program and never appear in the JSON body.
     */
    @JSONField(serialize = false)
    private String organId; //机构id

    @JSONField(serialize = false)
    private Integer tenantId;//租户Id

}
