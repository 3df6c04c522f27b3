/*
 * Holds the parameters for cancelling a payment order. Only payOrderNo is validated: @NotBlank
 * rejects null, empty and whitespace-only values.
 */
package com.eltavel.outpatient.api.dto.pay;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import javax.validation.constraints.NotBlank;

//接收绑定参数
@Data
public class CancelPaymentDto {

    /**
     * The operator and tenant fields are described as filled in automatically rather than sent by
     * the caller, and they carry no constraints.
     */
    @Schema(description = "当前操作人ID【自动获取】")
    private Integer operatorId;
    @Schema(description = "当前操作人名称【自动获取】")
    private String operatorName;
    @Schema(description = "所属租户ID【自动获取】")
    private Integer tenantId;
    @ApiModelProperty("支付单号")
    @Schema(description = "支付单号")
    @NotBlank(message = "支付单号不能为空")
    private String payOrderNo;
    @ApiModelProperty("原因")
    @Schema(description = "原因")
    private String reason;
    @ApiModelProperty("是否超时")
    @Schema(description = "是否超时")
    private Boolean isTimeout;
}
