/*
 * Print request that groups item lines under one outpatient number, with operator and tenant
 * context alongside.
 */
package com.eltavel.outpatient.api.dto.treatment;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

@Data
public class PrintItemsDto {

    @NotNull(message = "门诊号不能为空！")
    @Schema(description = "门诊号")
    private String outpatientNo;

    @Schema(description = "项目集合")
    @NotNull(message = "项目信息不能为空！")
    private List<PrintItemDto> list;

    @Schema(description = "当前操作人ID【自动获取】")
    private Integer operatorId;

    @Schema(description = "当前操作人名称【自动获取】")
    private String operatorName;

    @Schema(description = "所属租户ID【自动获取】")
    private Integer tenantId;
}
