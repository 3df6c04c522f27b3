/*
 * Pairs a date range, kept as text, with its first-visit count for export.
 */
package com.eltavel.outpatient.api.vo.admission;

import lombok.Data;

@Data
public class ExportVisitInfoVo {
    private String dateRange;
    private Integer firstVisitCount;
}
