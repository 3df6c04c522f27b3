/*
 * Identifies a prescription by tenant, number and visit, together with its stock record, outbound
 * order and warehouse ids; @Data supplies accessors, equals and hashCode.
 */
package com.eltavel.outpatient.api.vo.prescription;

import lombok.Data;

@Data
public class GetReadyPayPrescVo {

    /**
     * 租户
     */
    private Integer tenantId;
    /**
     * 处方编号
     */
    private String prescNo;
    /**
     * 就诊流水号
     */
    private String outpatientNo;
    /**
     * 库存主键id
     */
    private String inventoryNumber;
    /**
     * 出库单id
     */
    private Integer outOrderId ;

    /**
     * 仓库编码
     */
    private String warehouseId;
}
