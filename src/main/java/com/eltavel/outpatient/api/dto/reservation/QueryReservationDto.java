/*
 * Holds the parameters for listing reservations: it inherits the reservation fields to use as
 * filters and adds paging, date-range and sort inputs. Because callSuper is false, equals and
 * hashCode compare only the fields declared here and ignore the inherited ones.
 */
package com.eltavel.outpatient.api.dto.reservation;

import com.eltavel.outpatient.api.model.reservation.ReservationEntity;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
    * 预约表
    */
@EqualsAndHashCode(callSuper = false)
@Data
public class QueryReservationDto extends ReservationEntity{
    @Schema(description = "搜索条件")
    private Integer search;
    /**
     * current and size are Integer, so either may be null when a caller sends no paging values.
     */
    @Schema(description = "当前页")
    private Integer current;
    @Schema(description = "每页显示条数")
    private Integer size;
    @Schema(description = "预约日期开始")
    private String scheduleDateStart;
    @Schema(description = "预约日期结束")
    private String scheduleDateEnd;
    @Schema(description = "预约日期开始前一周")
    private String scheduleDateStartWeek;
    @Schema(description = "预约日期开始前一周")
    private Integer sortType;



}
