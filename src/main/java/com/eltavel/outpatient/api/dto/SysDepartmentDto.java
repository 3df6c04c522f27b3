/*
 * Holds a tenant id and department type as a Lombok @Data bean; both start null.
 */
package com.eltavel.outpatient.api.dto;

import lombok.Data;

@Data
public class SysDepartmentDto {
    private Integer tenantId;
    private String departmentType;
}
