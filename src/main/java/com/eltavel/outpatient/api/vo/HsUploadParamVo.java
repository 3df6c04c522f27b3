/*
 * Holds the parameters for uploading one prescription: its ids, the outpatient number, unit and
 * trace-code fields, and a type.
 */
package com.eltavel.outpatient.api.vo;

import lombok.Data;

/**
 * Lombok generates accessors, and both booleans start false, so merge and push stay off unless
 * set.
 */
@Data
public class HsUploadParamVo {
    /**
     * 处方id
     */
    private Integer id;

    /**
     * 处方号
     */
    private String prescriptionNo;


    /**
     * 是否合并
     */
    private boolean mergeFlag=false;

    /**
     * 单位数量
     */
    private Integer trdnSpecification;

    /**
     * 基本药物制剂和配方颗粒的单位
     */
    private String trdnUnit;

    /**
     * 追溯码
     */
    private String drugTraceableCode;

    /**
     * 是否推送
     */
    private boolean pushFlag;

    /**
     * 门诊号
     */
    private String outpatientNo;

    /**
     * 处方药品Id
     */
    private String prescriptionDrugsId;

    /**
     * 类型
     */
    private String type;
}
