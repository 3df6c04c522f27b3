/*
 * Carries one refund request; Lombok @Data generates accessors, and bean validation rejects it
 * when the original order number, original transaction date or refund amount is null.
 */
package com.eltavel.outpatient.api.dto.pay;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * 退款
 */
@Data
public class IcbcRefundDto {
    private Integer tenantId;

    private Integer userId;

    private String userName;

    private String merchId;

    private String orderNo;

    @NotNull(message = "工行系统内部的订单号不能为空!")
    private String oriOrderNo;

    @NotNull(message = "原交易日期!")
    @JsonFormat(pattern="yyyyMMdd",timezone = "GMT+8")
    private String oriTxDate;

    @NotNull(message = "退款金额!")
    private Integer refundFee;


    private String opUse;


    private String notifyUrl;

    private Integer payDays;


}
