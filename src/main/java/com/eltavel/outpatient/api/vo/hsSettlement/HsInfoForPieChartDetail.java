package com.eltavel.outpatient.api.vo.hsSettlement;

import lombok.Data;

/**
 * 医保饼图明细
 */
@Data
public class HsInfoForPieChartDetail {
}
