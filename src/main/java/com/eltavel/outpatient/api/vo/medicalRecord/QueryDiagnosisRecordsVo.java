/*
 * Bundles the result of a diagnosis-record query: a total count, totals per category and the list
 * of treatment records.
 */
package com.eltavel.outpatient.api.vo.medicalRecord;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.util.List;

@Data
public class QueryDiagnosisRecordsVo {
    /**
     * Set apart from the two lists, so nothing here ties it to their sizes.
     */
    @Schema(description =   "总数量")
    private Integer totalQuantity;
    @Schema(description =    " 类别数量列表")
    private List<QueryDiagnosisTotalsVo> totalList;
    @Schema(description =    "诊疗列表")
    private List<QueryDiagnosisTreatmentRecordsVo> diagnosisTreatmentRecordsList;
}
