/*
 * Lombok @Data generates accessors, equals, hashCode and toString for one imported schedule row.
 */
package com.eltavel.outpatient.api.dto.schdule;

import java.util.Map;

import lombok.Data;

@Data
public class ImportRecordDto {
    private String typeName;
    private Integer doctorId;
    private String doctorName;

    private Map<String, String> recordMap;
}
