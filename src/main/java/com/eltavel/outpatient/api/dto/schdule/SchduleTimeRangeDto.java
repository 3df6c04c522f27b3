/*
 * Holds one schedule time slot (start, end, interval and slot count) plus its detail entries;
 * Lombok @Data supplies the accessors.
 */
package com.eltavel.outpatient.api.dto.schdule;

import com.baomidou.mybatisplus.annotation.TableField;
import com.eltavel.outpatient.api.dto.ScheduleDetail;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class SchduleTimeRangeDto {
    @Schema(description="排班开始时间")
    @NotBlank(message = "排班开始时间")
    private String startTime;
    @Schema(description="排班结束时间")
    @NotBlank(message = "排班结束时间")
    private String endTime;

    @Schema(description="排班间隔")
    @NotBlank(message = "排班间隔")
    private String scheduleInterval;

    /**
     * Carries no constraint, so it may be null.
     */
    @Schema(description="号源数量")
    private Integer regTotal;

    /**
     * MyBatis-Plus annotation mapping this field to the schedule_time_range column.
     */
    @TableField("schedule_time_range")
    private String scheduleTimeRange;

    private List<ScheduleDetail> scheduleDetails;
}
