/*
 * Holds one drug line of an infusion printout, all as text.
 */
package com.eltavel.outpatient.api.vo.inFusionOfFluids;

import lombok.Data;

@Data
public class GetInfusionPrintDetailVo {
    /**
     * 药品
     */
    private String drugName;

    /**
     * 药品用法
     */
    private String usageName;

    /**
     * 药品剂量
     */
    private String singleDose;

    /**
     * 执行信息
     */
    private String execCountInfo;
}
