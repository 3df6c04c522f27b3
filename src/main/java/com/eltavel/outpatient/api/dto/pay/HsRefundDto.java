/*
 * Refund request keyed by charge batch number, carrying operator type, operator identity, sign-in
 * serial number, tenant and operation source; Lombok @Data generates the accessors.
 */
package com.eltavel.outpatient.api.dto.pay;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class HsRefundDto {

    @ApiModelProperty(value = "收费批次号")
    private String payOrderNo;

    @ApiModelProperty(value = "经办人类别 1-经办人；2-自助终端；3-移动终端")
    public String opterType;


    @ApiModelProperty(value = "经办人按地方要求传入经办人/终端编号")
    public String opter;

    @ApiModelProperty(value = "经办人姓名 按地方要求传入经办人姓名/终端名称")
    public String opterName;

    @ApiModelProperty(value = "交易签到流水号")
    public String sign_no;


    private Integer tenantId;

    @ApiModelProperty(value = "操作来源 ：1线下 2线上")
    private String operatorSource;
}
