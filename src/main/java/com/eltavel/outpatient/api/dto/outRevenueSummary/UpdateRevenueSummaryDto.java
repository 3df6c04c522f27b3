/*
 * Plain data holder for tenant and creator fields; Lombok generates accessors.
 */
package com.eltavel.outpatient.api.dto.outRevenueSummary;

import lombok.Data;

@Data
public class UpdateRevenueSummaryDto {
    private Integer tenantId;
    private Integer createId;
    private String createName;
}
