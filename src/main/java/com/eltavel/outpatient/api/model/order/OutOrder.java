package com.eltavel.outpatient.api.model.order;

import lombok.Data;

/**
 * 门诊订单
 */
@Data
public class OutOrder {
}
