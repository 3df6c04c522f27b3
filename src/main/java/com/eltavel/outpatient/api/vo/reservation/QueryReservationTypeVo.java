/*
 * Holds no fields yet; Lombok's @Data still supplies equals, hashCode and toString.
 */
package com.eltavel.outpatient.api.vo.reservation;

import lombok.Data;

@Data
public class QueryReservationTypeVo {

}
