/*
 * Registration-record query that adds a card number to the department, date and time filters;
 * Lombok generates the accessors.
 */
package com.eltavel.outpatient.api.dto.schedule;

import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * @description:根据科室编号查询挂号记录Dto
 **/
@Data
public class RegRecordDto {
    private Integer tenantId;
    private String cardNo;
    @NotNull(message = "科室编号不可为空")
    private Integer deptId;
    private String searchDate;
    private String searchTime;
}
