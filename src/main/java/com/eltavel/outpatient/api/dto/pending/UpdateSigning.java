/*
 * Carries one record's invoicing status, amount and time plus its id; Lombok's @Data supplies
 * accessors, equals, hashCode and toString.
 */
package com.eltavel.outpatient.api.dto.pending;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class UpdateSigning {
    @ApiModelProperty(value = "开票状态")
    @Schema(description = "开票状态")
    private Integer invoicingStatus;
    @ApiModelProperty(value = "开票金额")
    @Schema(description = "开票金额")
    private BigDecimal invoicingAmount;
    @ApiModelProperty(value = "开票时间")
    @Schema(description = "开票时间")
    private Date invoicingTime;
    /**
     * This is the only field without a Swagger 2 annotation, so only OpenAPI 3 documents it.
     */
    @Schema(description = "唯一标识符")
    private Integer id;
}
