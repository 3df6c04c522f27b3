/*
 * Carries a query keyed by a contract number, along with operator and tenant fields, with
 * accessors generated by @Data.
 */
package com.eltavel.outpatient.api.dto.pending;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

/**
 * No field is validated, so contractNo may arrive null or blank.
 */
@Data
public class QueryPendingItemsDto {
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
     * 签约编号
     */
    @ApiModelProperty("签约编号")
    @Schema(description = "签约编号")
    private String contractNo;
}
