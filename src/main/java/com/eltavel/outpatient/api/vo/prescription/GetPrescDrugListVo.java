package com.eltavel.outpatient.api.vo.prescription;

import lombok.Data;

/**
 * @Description 处方药品列表
 */
@Data
public class GetPrescDrugListVo {

    /**
     * 就诊流水号
     */
    private String outpatientNo;
    /**
     * 药品ID
     */
    private String drugId;
    /**
     * 药品名称
     */
    private String drugName;

}
