package com.eltavel.outpatient.api.vo.netHospital;

import lombok.Data;

/**
 * 年度总收入
 */
@Data
public class NdzsrVo {
}
