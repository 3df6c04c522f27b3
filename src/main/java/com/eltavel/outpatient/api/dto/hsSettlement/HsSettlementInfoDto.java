/*
 * Bundles a tenant id, one setlinfo record and its list of setldetail fund rows.
 */
package com.eltavel.outpatient.api.dto.hsSettlement;

import lombok.Data;

import java.util.List;

/**
 * 结算所需要的数据
 */
@Data
public class HsSettlementInfoDto {

    //租户id
    private Integer tenantId ;

    private setlinfo setlinfo;

    private List<setldetail> setldetail;
}
