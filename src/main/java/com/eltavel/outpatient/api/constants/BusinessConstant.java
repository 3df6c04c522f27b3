/*
 * Shared constants for payment channel and status strings, plus two boxed Integer values.
 */
package com.eltavel.outpatient.api.constants;

/**
 * @Description: 业务常量
 */
public class BusinessConstant {

    /**
     * YHS 支付渠道
     */
    public static final String YHS = "YHS";

    /**
     * 支付成功
     */
    public static final String SUCCESS = "SUCCESS";

    /**
     * 支付中
     */
    public static final String USERPAYING = "USERPAYING";

    /**
     * Integer.valueOf returns cached instances for small values such as 1 and 2.
     */
    public static final Integer ONE = Integer.valueOf(1);
    public static final Integer TWO = Integer.valueOf(2);

}
