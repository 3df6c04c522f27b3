/*
 * Holds the input for reassigning a payment order: the order number, a new project number and the
 * operator and tenant fields, with Lombok's @Data generating getters, setters, equals, hashCode
 * and toString.
 */
package com.eltavel.outpatient.api.dto.pending;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * When Bean Validation runs, payOrderNo must be non-null and hold at least one non-whitespace
 * character; projectNo has no constraint, so it may be null or empty.
 */
@Data
public class ChangePendingAccountsDto {
    /**
     * 当前操作人ID【自动获取】
     */
    @Schema(description = "当前操作人ID【自动获取】")
    private Integer operatorId;
    /**
     * 当前操作人名称【自动获取】
     */
    @Schema(description = "当前操作人名称【自动获取】")
    private String  operatorName;
    /**
     * 所属租户ID【自动获取】
     */
    @Schema(description = "所属租户ID【自动获取】")
    private Integer tenantId;
    /**
     * 支付单号
     */
    @ApiModelProperty("支付单号")
    @Schema(description = "支付单号")
    @NotBlank(message = "支付单号不能为空")
    private String payOrderNo;
    /**
     * 新的项目编号
     */
    @ApiModelProperty("新的项目编号")
    @Schema(description = "新的项目编号")
    private String projectNo;
}
