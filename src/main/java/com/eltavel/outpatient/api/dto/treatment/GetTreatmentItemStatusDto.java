/*
 * Carries a tenant and a list of item numbers for a status lookup.
 */
package com.eltavel.outpatient.api.dto.treatment;

import lombok.Data;

import java.util.List;

@Data
public class GetTreatmentItemStatusDto {
    private Integer tenantId;
    private List<String> itemNos;
}
