/*
 * Holds a payment status, prescription number and order type; Lombok generates accessors, equals
 * and hashCode.
 */
package com.eltavel.outpatient.api.dto.pay;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class CheckItemStatusDto {

    private Integer paymentStatus;

    private String prescriptionNo;

    private String orderType;

}
