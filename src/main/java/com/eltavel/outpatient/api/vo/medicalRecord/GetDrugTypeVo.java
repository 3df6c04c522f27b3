/*
 * Pairs a drug (string ID and name) with its classification (integer ID and name).
 */
package com.eltavel.outpatient.api.vo.medicalRecord;

import lombok.Data;

@Data
public class GetDrugTypeVo {

    /**
     * 药品id
     */
    private String drugId;

    /**
     * 药品名字
     */
    private String drugName;

    /**
     * 分类id
     */
    private Integer classificationId;

    /**
     * 分类名称
     */
    private String classificationName;
}
