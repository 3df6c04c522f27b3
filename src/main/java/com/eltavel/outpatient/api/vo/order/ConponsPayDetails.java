/*
 * Lombok-generated getters, setters, equals and toString make this a plain holder for one charge
 * item's price, unit, quantity and treatment fields, keyed by Long ids.
 */
package com.eltavel.outpatient.api.vo.order;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 优惠卷支付项目详情记录
 */
@Data
public class ConponsPayDetails {
    private Long id;
    private Long mallCouponsId;
    private Long mallConponsPayId;
    private Integer treatmentId;
    private String treatmentTypeCode;
    private String treatmentTypeName;
    private BigDecimal itemPrice;
    private String chargeId;
    private String chargeItemCode;
    private String chargeItemName;
    private String unit;
    private String unitName;
    /**
     * Quantity is text, unlike the BigDecimal itemPrice, so it must be parsed before any
     * arithmetic.
     */
    private String quantity;
    private String operator;
    private String checkStatus;
}
