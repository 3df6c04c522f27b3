/*
 * Defines the fixed set of schedule periods. Each period pairs a dictionary code and a display
 * label with one or more clock-time windows, which are kept as text. Both lookups walk values() in
 * declaration order and return the first constant whose code or label matches, or null when none
 * does.
 */
package com.eltavel.outpatient.api.enums;

import java.util.Arrays;
import java.util.List;

public enum ScheduleTimeRangeEnum{

    MORNING("1", "上午", Arrays.asList(
            new TimeRange("07:30", "11:50")
    )),
    AFTERNOON("2", "下午", Arrays.asList(
            new TimeRange("13:50", "17:30")
    )),
    EVENING("3", "夜间", Arrays.asList(
            new TimeRange("17:30", "23:30")
    )),
    WHOLE_DAY("4", "全天", Arrays.asList(
            new TimeRange("07:00", "17:30")
    )),
    /**
     * Split periods list each working window separately, so the gap from 11:50 to 13:50 belongs to
     * no range here. Callers of getTimeRanges() must expect more than one entry.
     */
    ADMINISTRATION("5", "行", Arrays.asList(
            new TimeRange("07:30", "11:50"),
            new TimeRange("13:50", "17:30")
    )),
    ADMINISTRATIVE_SHIFT("6", "行中", Arrays.asList(
            new TimeRange("09:20", "11:15"),
            new TimeRange("11:50", "17:30")
    )),
    EXECUTIVE_MORNING_SHIFT("7", "行早", Arrays.asList(
            new TimeRange("07:30", "11:15"),
            new TimeRange("11:50", "16:00")
    )),
    MIDDLE_SHIFT("8", "中班", Arrays.asList(
            new TimeRange("09:20", "11:15"),
            new TimeRange("11:50", "13:50")
    ));

    private String value;
    private String label;
    /**
     * The list comes from Arrays.asList, so it is fixed-size: set on an element works, but add or
     * remove throws UnsupportedOperationException.
     */
    private List<TimeRange> timeRanges;

    /**
     * 根据数据字典 value 获取枚举类型
     *
     * @param value 输入时段
     * @return 时段枚举
     */
    public static ScheduleTimeRangeEnum getEnumLabel(String value) {
        if (value == null) return null;
        for (ScheduleTimeRangeEnum e : values()) {
            // The match is exact and case-sensitive, for example "4" returns WHOLE_DAY while " 4"
            // returns null.
            if (e.getValue().equals(value)) return e;
        }
        return null;
    }

    /**
     * 根据时段枚举 label 获取枚举类型
     *
     * @param label 输入时段 label
     * @return 时段枚举
     */
    public static ScheduleTimeRangeEnum getTimeRangeList(String label) {
        if (label == null) return null;
        for (ScheduleTimeRangeEnum e : values()) {
            if (label.equals(e.getLabel())) return e;
        }
        return null;
    }

    ScheduleTimeRangeEnum(String value, String label, List<TimeRange> timeRanges) {
        this.value = value;
        this.label = label;
        this.timeRanges = timeRanges;
    }

    public String getValue() {
        return value;
    }

    /**
     * Each enum constant is one shared instance, so these setters change the code, label or ranges
     * seen by every caller in the JVM.
     */
    public void setValue(String value) {
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public List<TimeRange> getTimeRanges() {
        return timeRanges;
    }

    public void setTimeRanges(List<TimeRange> timeRanges) {
        this.timeRanges = timeRanges;
    }

    public static class TimeRange {
        private final String startTime;
        private final String endTime;

        public TimeRange(String startTime, String endTime) {
            this.startTime = startTime;
            this.endTime = endTime;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }
    }
}
