package com.eltavel.outpatient.api.vo.netHospital;

import lombok.Data;

/**
 * k-v问卷用量数据
 */
@Data
public class KeyValueQueryVo {

    // 检索日期
    private String k;

    // 实际问卷用量
    private Integer v1;

    // 理论问卷用量
    private Integer v2;
}
