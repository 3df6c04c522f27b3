package com.eltavel.outpatient.api.dto.medicalRecord;

import lombok.Data;

/**
 * 病历-既往史（疾病史、手术外科史）
 */
@Data
public class Out_PastHistoryDto {
}
