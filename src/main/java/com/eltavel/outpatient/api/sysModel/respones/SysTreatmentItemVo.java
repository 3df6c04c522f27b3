package com.eltavel.outpatient.api.sysModel.respones;

import lombok.Data;

/**
 * 系统诊疗项目
 */
@Data
public class SysTreatmentItemVo {
}
