/*
 * Holds one row of outpatient workload statistics per visit date: visit and first-visit counts,
 * plus category and total amounts kept as BigDecimal.
 */
package com.eltavel.outpatient.api.vo.admission;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class OutpatientWorkloadVo {

    private String visitDate;

    private Integer visitCount;

    private Integer firstVisitCount;

    private BigDecimal outpatVisitTotalAmount;

    private BigDecimal drugTotalAmount;

    private BigDecimal treatmentTotalAmount;

    private BigDecimal totalAmount;

}
