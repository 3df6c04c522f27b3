package com.eltavel.outpatient.api.dto.medicalRecord;

import lombok.Data;

/**
 * 病历-个人史（吸烟史、饮酒史）
 */
@Data
public class Out_PersonalHistoryDto {
}
