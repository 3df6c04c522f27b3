package com.eltavel.outpatient.api.model.treatment;

import lombok.Data;

/**
 * 医保销售统计明细（排名列表的一项）
 */
@Data
public class hsSalesStatisticsDetailEntity {
}
