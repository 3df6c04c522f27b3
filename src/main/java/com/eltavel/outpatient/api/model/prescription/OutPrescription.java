package com.eltavel.outpatient.api.model.prescription;

import lombok.Data;

/**
 * 门诊处方
 */
@Data
public class OutPrescription {
}
