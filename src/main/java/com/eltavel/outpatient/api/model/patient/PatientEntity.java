package com.eltavel.outpatient.api.model.patient;

import lombok.Data;

/**
 * 患者信息
 */
@Data
public class PatientEntity {
}
