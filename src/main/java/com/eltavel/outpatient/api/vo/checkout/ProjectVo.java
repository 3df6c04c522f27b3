/*
 * Holds a named, coded amount, which the checkout classes use for both settlement subjects and
 * payment methods, with @Data supplying the accessors.
 */
package com.eltavel.outpatient.api.vo.checkout;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.math.BigDecimal;

/**
 * <p>Description:项目</p>
 */
@Data
public class ProjectVo {

    @Schema(description = "项目名称")
    private String outpatientName;

    @Schema(description = "项目编码")
    private String outpatientNo;

    @ApiModelProperty("金额")
    @Schema(description = "金额")
    private BigDecimal amount;

}
