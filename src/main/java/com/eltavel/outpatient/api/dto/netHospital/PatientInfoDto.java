/*
 * Holds the query input for one patient's records: a required patient id, optional filters for
 * delivery status, source, search text and payment status, and operator and tenant fields that the
 * schema text marks as filled automatically.
 */
package com.eltavel.outpatient.api.dto.netHospital;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

@Data
public class PatientInfoDto {
    @Schema(description = "当前操作人ID【自动获取】")
    private  Integer operatorId;

    @Schema(description = "当前操作人名称【自动获取】")
    private  String operatorName;

    @Schema(description = "所属租户ID【自动获取】")
    private  Integer tenantId;

    @ApiModelProperty(value = "患者id")
    @Schema(description = "患者id",required = true)
    @NotNull(message = "患者id不能为空")
    private Integer patientId;
    /**
     * A list, so several delivery statuses can be matched at once, unlike the single payment
     * status string.
     */
    @ApiModelProperty(value = "配送状态")
    @Schema(description = "配送状态")
    private List<Integer> deliveryStatus;

    @ApiModelProperty(value = "来源")
    @Schema(description = "来源")
    private String source;

    @ApiModelProperty(value = "搜索条件")
    @Schema(description = "搜索条件")
    private String search;

    @ApiModelProperty(value = "支付状态")
    @Schema(description = "支付状态")
    private String paymentStatus;
}
