/*
 * Common parent that holds the parent checkup ID for the checkup result entities.
 */
package com.eltavel.outpatient.api.model;

import lombok.Data;

@Data
public class ChekupBaseEntity {
    /**体检主表ID*/
    Long checkupId;
}
