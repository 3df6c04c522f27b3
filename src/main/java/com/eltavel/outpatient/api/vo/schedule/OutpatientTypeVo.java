/*
 * Pairs an outpatient type code and name with its registration fee.
 */
package com.eltavel.outpatient.api.vo.schedule;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class OutpatientTypeVo {
    /**
     * BigDecimal keeps fee amounts exact.
     */
    private BigDecimal regFee;
    private String outpatientType;
    private String outpatientTypeName;
}
