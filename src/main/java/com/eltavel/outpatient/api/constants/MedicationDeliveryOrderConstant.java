package com.eltavel.outpatient.api.constants;

/**
 * @Description: 送药订单接口常量
 */
public class MedicationDeliveryOrderConstant {

    // insertOrder 送药下单
    public static final String INSERT_ORDER = "/api/Order/InsertOrder";

    // cancelOrder 取消订单
    public static final String CANCEL_ORDER = "/api/Order/CancelOrder";
}
