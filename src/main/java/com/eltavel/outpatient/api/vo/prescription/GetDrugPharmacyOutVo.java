package com.eltavel.outpatient.api.vo.prescription;

import lombok.Data;

/**
 * @Title: 处方药品详情
 */
@Data
public class GetDrugPharmacyOutVo {

    /**
     * 库存表Id
     */
    private String inventoryNumber;

}
