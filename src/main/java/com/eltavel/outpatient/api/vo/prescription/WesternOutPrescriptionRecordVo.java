package com.eltavel.outpatient.api.vo.prescription;

import lombok.Data;

/**
 * 处方发药记录
 */
@Data
public class WesternOutPrescriptionRecordVo {
}
