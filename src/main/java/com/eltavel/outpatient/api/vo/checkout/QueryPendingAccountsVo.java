/*
 * Describes a checkout that is waiting to be settled. It pairs a list of settlement subjects with
 * a list of payment methods, each with its own total, and both lists reuse ProjectVo. Jackson
 * writes the creation time as a full GMT+8 timestamp.
 */
package com.eltavel.outpatient.api.vo.checkout;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <p>Description:查询待结账</p>
 */
@Data
public class QueryPendingAccountsVo {

    @ApiModelProperty("结账单号")
    @Schema(description = "结账单号")
    private String checkoutNo;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("结账创建时间")
    @Schema(description = "结账创建时间")
    private Date checkoutCreationTime;

    @ApiModelProperty("收银人姓名")
    @Schema(description = "收银人姓名")
    private String checkerName;

    /**
     * This is a String rather than a Date, so no date pattern or time zone is applied when it is
     * serialized.
     */
    @Schema(description = "结账日期")
    private String closingDate;

    @Schema(description = " 结算科目")
    private List<ProjectVo> settlementAccount;

    @Schema(description = "支付方式")
    private List<ProjectVo> paymentMethod;

    @Schema(description = " 结算科目金额")
    private BigDecimal settlementAmount;

    @Schema(description = "支付方式金额")
    private BigDecimal paymentMethodAmount;

}
