/*
 * Holds one warehouse outbound detail line, with its order, slip and product identifiers plus
 * decimal quantity, weight and volume.
 */
package com.eltavel.outpatient.api.dto.wms;

import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok generates accessors, equals, hashCode and toString; capitalised fields keep their casing,
 * giving getSmallcode and getAREA.
 */
@Data
public class WmsInterfaceOrderNoDto {
    /**订单ID*/
    private String ord_id;
    /** 出库单号*/
    private String salesid;
    /** 商品ID*/
    private String shangp_id;
    /**出库明细ID*/
    private String salesdtlid;
    /**标准国药码*/
    private String Smallcode;
    /**数量*/
    private BigDecimal total;
    /**总重量*/
    private BigDecimal weight;
    /**体积*/
    private BigDecimal volume;
    /** 区域*/
    private String AREA;

}
