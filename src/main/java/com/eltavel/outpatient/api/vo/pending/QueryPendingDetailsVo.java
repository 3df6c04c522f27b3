/*
 * Carries one pending-account record's details as a JSON response object: tenant, contract unit
 * and project identifiers, money totals, two timestamps and a count. Lombok supplies the accessors
 * and value methods, and each field carries both Swagger 2 and OpenAPI 3 annotations so either
 * documentation generator describes it.
 */
package com.eltavel.outpatient.api.vo.pending;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a new
 * field joins equality and serialization automatically.
 */
@Data
public class QueryPendingDetailsVo {

    @ApiModelProperty(value = "租户ID")
    @io.swagger.v3.oas.annotations.media.Schema(description = "租户ID")
    private Integer tenantId;

    @ApiModelProperty(value = "签约单位编号")
    @io.swagger.v3.oas.annotations.media.Schema(description = "签约单位编号")
    private String contractNo;

    @ApiModelProperty(value = "项目编号")
    @io.swagger.v3.oas.annotations.media.Schema(description = "项目编号")
    private String projectNo;

    /**
     * Status is a plain integer code documented as 0 deleted, 1 normal, 2 disabled; nothing here
     * rejects other values.
     */
    @ApiModelProperty(value = "状态 (0: 删除, 1: 正常, 2.禁用)")
    @io.swagger.v3.oas.annotations.media.Schema(description = "状态 (0: 删除, 1: 正常, 2.禁用)")
    private Integer status;

    @ApiModelProperty(value = "项目名称")
    @io.swagger.v3.oas.annotations.media.Schema(description = "项目名称")
    private String projectName;

    @ApiModelProperty(value = "备注")
    @io.swagger.v3.oas.annotations.media.Schema(description = "备注")
    private String remark;

    @ApiModelProperty(value = "签约单位名称")
    @io.swagger.v3.oas.annotations.media.Schema(description = "签约单位名称")
    private String signingName;

    /**
     * Money fields use BigDecimal so amounts keep exact decimal scale; each stays null until set.
     */
    @ApiModelProperty(value = "余额")
    @io.swagger.v3.oas.annotations.media.Schema(description = "余额")
    private BigDecimal balance;

    @ApiModelProperty(value = "挂账金额")
    @io.swagger.v3.oas.annotations.media.Schema(description = "挂账金额")
    private BigDecimal pendingAmount;

    @ApiModelProperty(value = "支付金额")
    @io.swagger.v3.oas.annotations.media.Schema(description = "支付金额")
    private BigDecimal paymentAmount;

    @ApiModelProperty(value = "优惠金额")
    @io.swagger.v3.oas.annotations.media.Schema(description = "优惠金额")
    private BigDecimal actualPreferentialPayment;

    @ApiModelProperty(value = "退款金额")
    @io.swagger.v3.oas.annotations.media.Schema(description = "退款金额")
    private BigDecimal refundAmount;

    /**
     * Jackson writes and reads this date as year-month-day hour:minute:second text in the fixed
     * GMT+8 zone, whatever the server's default zone is.
     */
    @ApiModelProperty(value = "挂账单位创建时间")
    @io.swagger.v3.oas.annotations.media.Schema(description = "挂账单位创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date creationUnitTime;

    /**
     * Uses the same pattern and zone as creationUnitTime, so the two timestamps can be compared
     * directly as text.
     */
    @ApiModelProperty(value = "金额更新时间")
    @io.swagger.v3.oas.annotations.media.Schema(description = "金额更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date amountUpdateTime;

    /**
     * A boxed Integer, so it stays null rather than zero when never set.
     */
    @ApiModelProperty(value = "数量")
    @io.swagger.v3.oas.annotations.media.Schema(description = "数量")
    private Integer quantity;
}
