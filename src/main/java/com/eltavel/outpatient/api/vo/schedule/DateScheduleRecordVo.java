/*
 * Groups the schedule records of one date with its weekday label, with accessors generated by
 * Lombok's @Data.
 */
package com.eltavel.outpatient.api.vo.schedule;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.util.List;

@Data
public class DateScheduleRecordVo {
    @Schema(description = "排班日期")

    private String scheduleDate;
    @Schema(description = "星期")

    private String week;

    /**
     * Unlike the two fields above, this nested list has no Schema description.
     */
    private List<ScheduleRecordVo> scheduleRecordVos;

}
