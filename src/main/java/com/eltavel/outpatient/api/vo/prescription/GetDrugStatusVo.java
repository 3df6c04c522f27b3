package com.eltavel.outpatient.api.vo.prescription;

import lombok.Data;

/**
 * 药品状态信息
 */
@Data
public class GetDrugStatusVo {
    /**药品编码*/
    private String drugNo;

    /**药品名称*/
    private String drugName;

    /**状态*/
    private String status;
}
