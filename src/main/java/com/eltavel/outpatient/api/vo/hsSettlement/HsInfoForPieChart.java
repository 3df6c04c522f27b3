/*
 * Holds one pie-chart series: a display name, a BigDecimal total and its list of detail entries.
 */
package com.eltavel.outpatient.api.vo.hsSettlement;

import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

@Data
public class HsInfoForPieChart {

    private String name;

    private BigDecimal totalData;

    private List<HsInfoForPieChartDetail> detailList;

}
