/*
 * Carries tenant, doctor, warehouse and drug identifiers for checking a doctor's permission to
 * prescribe a drug.
 */
package com.eltavel.outpatient.api.dto.prescription;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.validation.constraints.NotBlank;

@Data
@ToString
@EqualsAndHashCode
public class CheckDrugOpenLevelDto {
    private Integer tenantId;

    private Integer doctorId;

    private String warehouseId;

    /**
     * Only drugId is validated, so null, empty or whitespace-only values are rejected when bean
     * validation runs.
     */
    @NotBlank(message = "校验医生开药权限时，药品编号不可为空！")
    private String drugId;
}
