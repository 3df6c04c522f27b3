/*
 * Lombok @Data turns these fields into a plain bean with accessors, equals, hashCode and toString.
 */
package com.eltavel.outpatient.api.vo.schedule;

import java.util.List;

import lombok.Data;

@Data
public class RegRecordVo {
    private Integer tenantId;
    // 排班医生id
    private Integer doctorId;
    // 排班医生名称
    private String doctorName;
    // 科室id
    private Integer deptId;
    // 科室名称
    private String deptName;
    // 当前候诊人数
    private Integer readyVisitCount;

    /**
     * Outpatient types offered; left null until a setter fills it.
     */
    private List<OutpatientTypeVo> typeList;

}
