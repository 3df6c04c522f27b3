/*
 * Request naming an outpatient visit and the drug ids to check. The tenantId and warehouse fields
 * are optional and unvalidated.
 */
package com.eltavel.outpatient.api.dto.medicalRecord;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class CheckDrugTypeDto {

    private Integer tenantId;

    @NotBlank(message = "门诊号不可为空")
    private String outpatientNo;

    /**
     * NotEmpty rejects a null or zero-length list, but not blank ids inside it.
     */
    @NotEmpty(message = "药品编号集合不可为空")
    private List<String> drugIds;

    private String warehouse;
}
