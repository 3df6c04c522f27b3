package com.eltavel.outpatient.api.vo.hwSportInfo;

import lombok.Data;

import java.math.BigDecimal;

/**
 * <p>
 * 华为体育信息数据返回详情
 * </p>
 *
 * @packagename com.eltavel.outpatient.api.vo.hwSportInfo
 */
@Data
public class HwDetailVo {

    //字段名
    private String fieldName;

    //字段值-float
    private BigDecimal floatValue;

    //字段值-string
    private String stringValue;

    //字段值-integer
    private Integer integerValue;
}
