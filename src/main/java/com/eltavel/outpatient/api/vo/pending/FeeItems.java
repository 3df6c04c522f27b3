/*
 * Holds one fee line: a free-text payment method and a received amount that bean validation
 * requires to be present and zero or more; Lombok generates the accessors.
 */
package com.eltavel.outpatient.api.vo.pending;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.PositiveOrZero;

import lombok.Data;

@Data
public class FeeItems {

    @ApiModelProperty("支付方式 ")
    @Schema(description = "支付方式 ")
    private String paymentMethod;


    /**
     * These checks run only when a caller validates the object; 0 passes, while null or -0.01
     * fails.
     */
    @ApiModelProperty("实收金额")
    @Schema(description = "实收金额")
    @PositiveOrZero(message = "实收金额不能小于0")
    @NotNull
    private BigDecimal actualPayment;
}
