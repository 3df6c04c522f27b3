/*
 * Holds three integer counts of outpatient prescriptions by stage (awaiting payment, awaiting
 * dispensing and dispensed) as a Lombok @Data bean documented for Swagger.
 */
package com.eltavel.outpatient.api.vo.prescription;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

@Data
public class QueryOutpatientDispensedVo {

    @ApiModelProperty("待付款")
    @Schema(description = "待付款")
    private Integer pendingPayment;

    @ApiModelProperty("待发药")
    @Schema(description = "待发药")
    private Integer pendingMedication;


    @ApiModelProperty("已发药")
    @Schema(description = "已发药")
    private Integer medicationIssued;
}
