package com.eltavel.outpatient.api.dto.prescription;

import lombok.Data;

/**
 * 保存处方-药品
 */
@Data
public class SavePrescriptionDrugsDto {
}
