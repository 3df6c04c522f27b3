/*
 * Bundles the inputs for settling a list of orders under one outpatient number: operator and
 * tenant identity, the amounts, settlement and insurance codes, a payment description and markers
 * for where the request came from. Only the outpatient number carries a validation constraint, so
 * every other field may arrive null.
 */
package com.eltavel.outpatient.api.dto.pay;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotBlank;

/**
 * 多订单创建结算单入参
 */
@Data
public class FeeBillCreationDto {

    @Schema(description = "当前操作人ID【自动获取】")
    private Integer operatorId;

    @Schema(description = "当前操作人名称【自动获取】")
    private String operatorName;

    @Schema(description = "所属租户ID【自动获取】")
    private Integer tenantId;

    /**
     * Nothing checks the size of this list, so it may be null or empty.
     */
    @Schema(description = "订单号List")
    private List<String> orderNoList;

    @Schema(description = "门诊号")
    @NotBlank(message = "门诊号不能为空")
    private String outpatientNo;

    @Schema(description = "总金额【最大金额，所有总数】")
    private BigDecimal amount;

    @Schema(description = "应付总金额")
    private BigDecimal totalAmount;

    @Schema(description = "挂账金额")
    private BigDecimal pendingAmount;

    @Schema(description = "项目编号")
    private String projectNo;

    @Schema(description = "备注")
    private String remark;

    @Schema(description = "结算方式SettlementMethod")
    private Integer settlementMethod;

    @Schema(description = "医保支付类型 ")
    private Integer medicalInsuranceType;

    @Schema(description = "支付订单描述")
    private String payOrderName;

    @Schema(description = "来源:1线下  2线上")
    private String source;

    @ApiModelProperty(value = "操作来源 ：1线下 2线上")
    private String operatorSource;
}
