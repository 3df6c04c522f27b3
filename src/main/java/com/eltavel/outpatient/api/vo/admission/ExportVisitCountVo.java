/*
 * Holds one visit-count export row: diagnosis name, patient card number and a flag.
 */
package com.eltavel.outpatient.api.vo.admission;

import lombok.Data;

@Data
public class ExportVisitCountVo {
    private String diagName;
    private String patientCardNo;
    private String flag;
}
