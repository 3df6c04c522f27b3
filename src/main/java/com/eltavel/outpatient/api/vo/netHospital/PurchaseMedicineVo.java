package com.eltavel.outpatient.api.vo.netHospital;

import lombok.Data;

import java.util.List;

/**
 * 描述：购药用户数据与购药人次数据vos
 */
@Data
public class PurchaseMedicineVo {

    // 购药人次
    private Integer purchaseMedicineDrugNum;

    // 购药人次历史列表数据
    private List<KeyValueQueryVo> purchaseMedicineDrugNumList;

    // 购药用户数
    private Integer purchaseMedicinePeopleNum;

    // 购药用户数历史列表数据
    private List<KeyValueQueryVo> purchaseMedicinePeopleNumList;
}
