/*
 * Wraps a list of UpdateSigning entries with operator and tenant fields, which the schema text
 * describes as obtained automatically.
 */
package com.eltavel.outpatient.api.dto.pending;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.util.List;

@Data
public class UpdateSigningDetailsDto {
    @Schema(description = "当前操作人ID【自动获取】")
    private Integer operatorId;
    /**
     * 当前操作人名称【自动获取】
     */
    @Schema(description = "当前操作人名称【自动获取】")
    private String operatorName;
    /**
     * 所属租户ID【自动获取】
     */
    @Schema(description = "所属租户ID【自动获取】")
    private Integer tenantId;
    /**
     * Nothing constrains this list, so it may be null or empty.
     */
    private List<UpdateSigning> updateSigningList;
}
