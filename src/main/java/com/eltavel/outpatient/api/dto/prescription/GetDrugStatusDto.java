/*
 * Holds a tenant id and a list of prescNos strings.
 */
package com.eltavel.outpatient.api.dto.prescription;

import lombok.Data;

import java.util.List;

@Data
public class GetDrugStatusDto {
    private Integer tenantId;
    private List<String> prescNos;
}
