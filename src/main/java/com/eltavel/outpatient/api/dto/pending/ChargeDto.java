/*
 * Holds the input for a charge: a project number, a discount amount, a remark and a list of
 * FeeItems, plus operator and tenant fields, with @Data generating accessors and value-based
 * equality.
 */
package com.eltavel.outpatient.api.dto.pending;

import com.eltavel.outpatient.api.vo.pending.FeeItems;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.PositiveOrZero;

@Data
public class ChargeDto {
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
     * 项目编号
     */
    @ApiModelProperty("项目编号")
    @Schema(description = "项目编号")
    private String projectNo;

    /**
     * 优惠金额
     */
    @ApiModelProperty("优惠金额")
    @Schema(description = "优惠金额")
    @PositiveOrZero(message = "金额不能小于0")
    private BigDecimal actualPreferentialPayment;

    /**
     * 备注
     */
    @Schema(description = "备注")
    private String remark;

    /**
     * 费用项列表
     */
    List<FeeItems> feeItemsList;
}
