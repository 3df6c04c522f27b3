package com.eltavel.outpatient.api.dto;

import lombok.Data;

/**
 * 排班时段明细
 */
@Data
public class ScheduleDetail {
}
