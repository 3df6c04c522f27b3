/*
 * Wraps one string field, with getter, setter, equals and toString generated by Lombok's @Data.
 */
package com.eltavel.outpatient.api.dto.wms;

import lombok.Data;

@Data
public class WmsDto {

    private String s_name;
}
