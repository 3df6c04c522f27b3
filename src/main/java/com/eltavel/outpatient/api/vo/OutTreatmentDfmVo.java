/*
 * Carries one prescribed drug line between layers: order and prescription IDs, drug name and ID,
 * quantity, manufacturer, stock ID and retail price, with no behaviour of its own.
 */
package com.eltavel.outpatient.api.vo;

import java.math.BigDecimal;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; with no final
 * fields, the only constructor is the no-argument one.
 */
@Data
public class OutTreatmentDfmVo{



    /**
     * 医嘱ID
     */
    private String itemsNo;

    /**
     * 处方ID
     */
    private String outpatientNo;

    /**
     * 药品名称
     */
    private String drugsName;

    /**
     * 药品数量
     */
    private Integer quantity;

    /**
     * 生产厂商
     */
    private String manufacturer;

    /**
     * 药品唯一编号
     */
    private String drugsId;

    /**
     * 库存编号
     */
    private String inventoryId;

    /**
     * 零售价
     */
    private BigDecimal retailPrice;




}
