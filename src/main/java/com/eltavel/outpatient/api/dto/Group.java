/*
 * Lombok data holder that pairs a group code and an upload time with its list of Indicator
 * entries.
 */
package com.eltavel.outpatient.api.dto;

import lombok.Data;

import java.util.List;

/**
 * @Description: 分组
 */
@Data
public class Group {
    private String groupCode; // 分组代码
    private String uploadTime; // 上传时间
    private List<Indicator> indicatorList;
}
