/*
 * Holds a diagnosis total: a name, a code and a count.
 */
package com.eltavel.outpatient.api.vo.medicalRecord;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

@Data
public class QueryDiagnosisTotalsVo {

    @Schema(description = "名称")
    private String strName;

    /**
     * Typed Integer, so the code is numeric, not text.
     */
    @Schema(description = "编码")
    private Integer strValue;

    @Schema(description = "数量")
    private Integer size;
}
