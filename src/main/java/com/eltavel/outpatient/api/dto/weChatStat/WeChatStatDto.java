/*
 * Holds query filter values (a type, date ranges, department code, tenant id) with getters and
 * setters generated by Lombok.
 */
package com.eltavel.outpatient.api.dto.weChatStat;

import lombok.Data;

@Data
public class WeChatStatDto {
    private Integer type;
    /**
     * Dates are plain strings, so no format is checked here.
     */
    private String beginDate;
    private String endDate;
    private String deptCode;
    private Integer tenantId;
    // 上期开始时间
    private String lastBeginDate;
    // 上期结束时间
    private String lastEndDate;
    // 当期开始时间
    private String periodBeginDate;
    // 当期结束时间
    private String periodEndDate;
    // 1无线2白屏
    private String srlb;
}
