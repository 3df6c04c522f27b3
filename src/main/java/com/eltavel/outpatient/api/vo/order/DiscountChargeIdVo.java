/*
 * Pairs a treatment id with a charge id; Lombok generates accessors.
 */
package com.eltavel.outpatient.api.vo.order;

import lombok.Data;

@Data
public class DiscountChargeIdVo {

    private Integer treatmentId;

    private Integer chargeId;
}
