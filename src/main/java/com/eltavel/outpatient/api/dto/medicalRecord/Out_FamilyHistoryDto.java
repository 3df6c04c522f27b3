package com.eltavel.outpatient.api.dto.medicalRecord;

import lombok.Data;

/**
 * 病历-家族史
 */
@Data
public class Out_FamilyHistoryDto {
}
