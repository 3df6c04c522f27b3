/*
 * Carries query criteria for repayment records: invoicing status, amount and time, a record id and
 * the operator and tenant fields, with accessors and equality generated by @Data.
 */
package com.eltavel.outpatient.api.dto.pending;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * No field carries a validation constraint, so each may be null; invoicingStatus is a plain
 * Integer with no range check, and invoicingAmount is not limited in sign or scale.
 */
@Data
public class QueryRepaymentRecordsDto {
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
     * 开票状态
     */
    @ApiModelProperty("开票状态")
    @Schema(description = "开票状态")
    private Integer invoicingStatus;

    /**
     * 开票金额
     */
    @ApiModelProperty("开票金额")
    @Schema(description = "开票金额")
    private BigDecimal invoicingAmount;

    /**
     * 开票时间
     */
    @ApiModelProperty("开票时间")
    @Schema(description = "开票时间")
    private Date invoicingTime;
    /**
     * 唯一标识符
     */
    @Schema(description = "唯一标识符")
    private Integer id;
}
