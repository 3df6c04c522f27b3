package com.eltavel.outpatient.api.dto.hsUpload;

import lombok.Data;

/**
 * Lombok generates the accessors. Both flags are primitive booleans, so an unset flag reads as
 * false and the getters are isMergeFlag and isPushFlag.
 */
@Data
public class HsUploadParamDto {
    private Integer id;

    /**
     * 处方笺
     * 单次传递
     */
    private String prescriptionNo;

    /**
     * 是否合并处方 true 合并(收费传递) false不合并
     */
    private boolean mergeFlag;

    /**
     * 合并处方先传1个，发药时传处方笺+处方id
     * 货源率
     */
    private Integer trdnSpecification;

    /**
     * 货源单位
     */
    private String trdnUnit;

    /**
     * 追溯码
     */
    private String drugTraceableCode;

    /**
     * true 收费传递 合并处方同一个处方需要传递两次
     */
    private boolean pushFlag;

    /**
     * 门诊编号
     */
    private String outpatientNo;

    /**
     * 处方id
     */
    private String prescriptionDrugsId;

    /**
     * 1，只传处方笺
     * 2，只传处方id
     * 3，处方笺+处方id
     * 4，处方笺+追溯码
     */
    private String type;
}
