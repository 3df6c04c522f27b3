/*
 * Holds the query filter for pending checkout accounts, with Lombok-generated accessors. The
 * operator and tenant fields are described as filled automatically, and the caller supplies a
 * closing date and a checkout number.
 */
package com.eltavel.outpatient.api.dto.checkout;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

@Data
public class QueryPendingAccountsDto {
    @Schema(description = "当前操作人ID【自动获取】")
    private Integer operatorId;
    @Schema(description = "当前操作人名称【自动获取】")
    private String operatorName;
    @Schema(description = "所属租户ID【自动获取】")
    private Integer tenantId;
    /**
     * The closing date is kept as plain text, and this class applies no format or parsing to it.
     */
    @Schema(description = "结账日期")
    private String closingDate;
    @ApiModelProperty(value = "结账单号")
    @Schema(description = "结账单号")
    private String checkoutNo;
}
