/*
 * Holds the identifiers for one settlement's detail: person, settlement, outpatient visit, tenant
 * and sign-in number. It also carries the insured region and operator fields. Lombok @Data
 * generates the accessors.
 */
package com.eltavel.outpatient.api.dto.hsSettlement;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class HsSettlementDetailDto {

    // 个人编号
    private String psnNo;
    // 结算id
    private String setlId;
    // 门诊就诊id
    private String mdtrtId;
    // 租户ID
    private Integer tenantId;
    // 签到编号
    private String signNo;

    @ApiModelProperty(value = "参保地区划")
    private String insuplcAdmdvs;
    /**
     * Only the string codes 1, 2 or 3 are documented.
     */
    @ApiModelProperty(value = "经办人类别 1-经办人；2-自助终端；3-移动终端")
    private String opterType;
    @ApiModelProperty(value = "经办人按地方要求传入经办人/终端编号")
    private String opter;
    @ApiModelProperty(value = "经办人姓名 按地方要求传入经办人姓名/终端名称")
    private String opterName;

}
