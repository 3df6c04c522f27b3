/*
 * Department-scoped registration-record query; Lombok generates its accessors, equals, hashCode
 * and toString.
 */
package com.eltavel.outpatient.api.dto.schedule;

import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * @description:根据科室编号查询挂号记录Dto
 **/
@Data
public class QueryRecordDto {
    private Integer tenantId;
    /**
     * Enforced only when a validator runs on this bean.
     */
    @NotNull(message = "科室编号不可为空")
    private Integer deptId;
    private String searchTime;//时间段：全天(全天)/上午(am)/下午(pm)
    private String searchDate;//挂号日期：2018-06-01
}
