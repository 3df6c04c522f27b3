package com.eltavel.outpatient.api.dto.medicalRecord;

import lombok.Data;

/**
 * 病历-过敏史
 */
@Data
public class Out_AllergyHistoryDto {
}
