/*
 * One print-request line: a treatment record id, an item code and a quantity, each a boxed Integer
 * that may be null.
 */
package com.eltavel.outpatient.api.dto.treatment;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

@Data
public class PrintItemDto {

    @Schema(description = "诊疗项目id集合")
    private Integer outTreatmentId;

    @Schema(description = "项目编码")
    private Integer treatmentItemsNo;

    @Schema(description = "诊疗项目数量")
    private Integer quantity;

}
