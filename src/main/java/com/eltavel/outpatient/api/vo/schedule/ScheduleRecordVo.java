/*
 * Lombok @Data gives this schedule bean accessors, equals, hashCode and toString; each Swagger
 * @Schema description labels its field in the API docs.
 */
package com.eltavel.outpatient.api.vo.schedule;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

@Data
public class ScheduleRecordVo {
    @Schema(description = "排班id")
    private Integer id;

    @Schema(description = "所属租户ID")
    private Integer tenantId;

    @Schema(description = "状态")
    private String status;

    /**
     * Display text paired with the status code above; both carry the same Swagger description.
     */
    @Schema(description = "状态")
    private String statusName;

    @Schema(description = "排班代码")
    private String scheduleCode;

    @Schema(description = "门诊")
    private String scheduleType;

    @Schema(description = "开放范围")
    private String scheduleRange;

    @Schema(description = "门诊类型")
    private String outpatientType;

    /**
     * Kept as a String code, so "1" and "2" arrive as text; regTypeName holds the label.
     */
    @Schema(description = "挂号类型1：普通，2：专家")
    private String regType;

    @Schema(description = "挂号类型")
    private String regTypeName;

    /**
     * Date and times are Strings; no format is checked here.
     */
    @Schema(description = "排班日期")
    private String scheduleDate;

    @Schema(description = "开始时间")
    private String startTime;

    @Schema(description = "结束时间")
    private String endTime;

    @Schema(description = "午别")
    private String scheduleTimeRange;

    @Schema(description = "午别")
    private String scheduleTimeRangeName;

    @Schema(description = "星期")
    private String week;

    @Schema(description = "排班间隔")
    private String scheduleInterval;

    @Schema(description = "就诊地址")
    private String admAddress;

    /**
     * Fees stay Strings, so this class does no numeric arithmetic on them.
     */
    @Schema(description = "诊疗费")
    private String diagFee;

    @Schema(description = "挂号费")
    private String regFee;

    @Schema(description = "号源级别")
    private String scheduleLevel;

    @Schema(description = "是否可以加号")
    private String isAppend;

    @Schema(description = "是否分时段")
    private String isTimeRange;

    @Schema(description = "号源总数量")
    private Integer regTotal;

    /**
     * Being Integer, it stays null until set; nothing here ties it to regTotal.
     */
    @Schema(description = "剩余号源")
    private Integer avaliable;
}
