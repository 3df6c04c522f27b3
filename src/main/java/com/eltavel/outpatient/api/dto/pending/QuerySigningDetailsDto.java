/*
 * Carries paging and filter parameters for a query of charged-account line items; Lombok's @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.eltavel.outpatient.api.dto.pending;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

/**
 * @Description 挂账项目明细查询参数
 **/
@Data
public class QuerySigningDetailsDto {

    @Schema(description = "当前页")
    private Integer current;

    @Schema(description = "每页显示条数")
    private Integer size;

    /**
     * The schema text marks the operator and tenant fields as filled automatically, not sent by
     * the caller.
     */
    @Schema(description = "当前操作人ID【自动获取】")
    private Integer operatorId;

    @Schema(description = "当前操作人名称【自动获取】")
    private String operatorName;

    @Schema(description = "所属租户ID【自动获取】")
    private Integer tenantId;

    @ApiModelProperty(value = "项目编号")
    @Schema(description = "项目编号")
    private String projectNo;

    /**
     * 1 means an invoice was issued; 2 means none was issued.
     */
    @Schema(description = "是否开发票【1.开具 2.未开具】")
    private Integer invoicingStatus;
}
