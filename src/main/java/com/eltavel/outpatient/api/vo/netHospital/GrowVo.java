package com.eltavel.outpatient.api.vo.netHospital;

import lombok.Data;

/**
 * Quarter fields are Integer, so a quarter with no data stays null rather than zero.
 */
@Data
public class GrowVo {
    //同比增长
    private Integer tsq;
    //一季度
    private Integer Q1;
    //二季度
    private Integer Q2;
    //三季度
    private Integer Q3;
    //四季度
    private Integer Q4;
}
