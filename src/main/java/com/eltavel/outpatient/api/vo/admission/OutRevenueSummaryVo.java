/*
 * One revenue summary entry: an income item name, its date, and the total amount kept as an exact
 * BigDecimal.
 */
package com.eltavel.outpatient.api.vo.admission;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class OutRevenueSummaryVo {

    /**
     * 收入项目
     */
    private String businessName;

    /**
     * 日期
     */
    private Date revenueDate;

    /**
     * 金额
     */
    private BigDecimal totalAmount;
}
