package com.eltavel.outpatient.api.dto;

import lombok.Data;

/**
 * 排班医生信息
 */
@Data
public class DoctorInfo {
}
