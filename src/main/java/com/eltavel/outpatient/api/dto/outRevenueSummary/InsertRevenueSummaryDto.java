/*
 * Holds a tenant's revenue total for one business and date; Lombok generates accessors, equals and
 * toString.
 */
package com.eltavel.outpatient.api.dto.outRevenueSummary;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDate;

@Data
public class InsertRevenueSummaryDto {

    /**
     * Boxed Integer, so it stays null until set.
     */
    private Integer  tenantId;

    private String businessName;

    private LocalDate revenueDate;

    private BigDecimal totalAmount;
}
