package com.eltavel.outpatient.api.vo.netHospital;

import lombok.Data;

/**
 * 接诊人数
 */
@Data
public class DiseaseVo {
}
