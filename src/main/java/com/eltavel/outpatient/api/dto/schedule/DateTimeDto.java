/*
 * Lombok-generated bean carrying a search date and a search time as plain strings.
 */
package com.eltavel.outpatient.api.dto.schedule;

import lombok.Data;

@Data
public class DateTimeDto {
    private String searchDate;
    private String searchTime;
}
