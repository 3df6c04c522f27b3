/*
 * Response object with Lombok-generated accessors; each instance pairs one doctor's ID with that
 * doctor's count.
 */
package com.eltavel.outpatient.api.vo.admission;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

/**
 * 指定医生待接诊患者数量
 */
@Data
public class QueryReadyVisitVo {

    @Schema(description = "看诊医生编号")
    private Integer doctorId;

    @Schema(description = "待接诊人数")
    private Integer readyVisitCount;
}
