/*
 * Holds one doctor's schedule for a single outpatient type, with its registration fee, plus a
 * nested list of per-date schedule entries.
 */
package com.eltavel.outpatient.api.vo.schedule;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class QueryScheduleRecordVo {
    @Schema(description = "医生id")
    private Integer doctorId;

    @Schema(description = "医生名字")
    private String doctorName;

    @Schema(description = "医生职称")
    private String doctorTitle;

    @Schema(description = "科室id")
    private Integer deptId;

    @Schema(description = "科室名字")
    private String deptName;

    @Schema(description = "门诊类型")
    private String outpatientType;

    @Schema(description = "门诊类型名称")
    private String outpatientTypeName;

    @Schema(description = "门诊类型费用")
    private BigDecimal regFee;

    /**
     * Starts null until set, so readers should expect a missing list as well as an empty one.
     */
    private List<DateScheduleRecordVo> scheduleRecordVos;
}
