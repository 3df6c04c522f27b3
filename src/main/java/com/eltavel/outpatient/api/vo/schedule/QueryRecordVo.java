/*
 * Holds one record per doctor and department, with three visit kinds side by side: first-visit
 * tumor, first-visit chronic and repeat visit. Each kind has a code, name, fee, registration type
 * code and registration type name. A visit count and a tenant id are also carried.
 */
package com.eltavel.outpatient.api.vo.schedule;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class QueryRecordVo {

    /**
     * 医生id
     */
    private Integer doctorId;

    /**
     * 医生名字
     */
    private String doctorName;

    /**
     * 科室id
     */
    private Integer deptId;

    /**
     * 科室名字
     */
    private String deptName;

    /**
     * 初诊肿瘤code
     */
    private String firstTumorTypeCode;

    /**
     * 初诊肿瘤名称
     */
    private String firstTumorTypeName;

    /**
     * 初诊肿瘤费用
     */
    private BigDecimal firstTumorFee;

    /**
     * 初诊肿瘤挂号类型code
     */
    private String firstTumorRegTypeCode;

    /**
     * 初诊肿瘤挂号类型名
     */
    private String firstTumorRegTypeName;

    /**
     * 初诊慢病code
     */
    private String firstChronicTypeCode;

    /**
     * 初诊慢病名称
     */
    private String firstChronicTypeName;

    /**
     * 初诊慢病费用
     */
    private BigDecimal firstChronicFee;

    /**
     * 初诊慢病挂号类型code
     */
    private String firstChronicRegTypeCode;

    /**
     * 初诊慢病挂号类型名
     */
    private String firstChronicRegTypeName;

    /**
     * 复诊code
     */
    private String repeatTypeCode;

    /**
     * 复诊名称
     */
    private String repeatTypeName;

    /**
     * 复诊费用
     */
    private BigDecimal repeatFee;

    /**
     * 复诊挂号类型code
     */
    private String repeatRegTypeCode;

    /**
     * 复诊挂号类型名
     */
    private String repeatRegTypeName;

    /**
     * 接诊数
     */
    private Integer readyVisitCount;

    /**
     * Boxed Integer, so it stays null when not set.
     */
    private Integer tenantId;
}
