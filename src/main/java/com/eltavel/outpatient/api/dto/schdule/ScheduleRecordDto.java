/*
 * Describes one schedule request for a date and weekday: its type, open range, outpatient and
 * registration types, the doctors it covers, and its time slots as SchduleTimeRangeDto entries.
 */
package com.eltavel.outpatient.api.dto.schdule;

import com.eltavel.outpatient.api.dto.DoctorInfo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class ScheduleRecordDto {
    @Schema(description = "所属租户ID")
    private Integer tenantId;
    @Schema(description = "排班类型 ")
    @NotBlank(message = "排班类型不能为空")
    private String scheduleType;

    @Schema(description = "开放范围 " )
    @NotBlank(message = "开放范围不能为空")
    private String scheduleRange;

    /**
     * Has no constraint, so the list may be null or empty.
     */
    private List<DoctorInfo> doctorInfos;

    @Schema(description = "门诊类型")
    @NotBlank(message = "门诊类型")
    private String outpatientType;

    @Schema(description = "挂号类型")
    @NotBlank(message = "挂号类型")
    private String regType;

    @Schema(description = "排班日期")
    @NotBlank(message = "排班日期")
    private String scheduleDate;

    @Schema(description = "星期")
    @NotBlank(message = "星期")
    private String week;

    @Schema(description = "是否分时段")
    private String isTimeRange = "1";

    private List<SchduleTimeRangeDto> schduleTimeRangeDtoList;
}
