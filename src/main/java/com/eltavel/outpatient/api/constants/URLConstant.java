/*
 * Relative paths for the payment create-order and refund endpoints.
 */
package com.eltavel.outpatient.api.constants;

public class URLConstant {

	// 创建订单
	public static final String PAY_CREATE_ORDER = "/trade/create-order";
	// 退款申请
	public static final String PAY_REFUND = "/trade/refund";
}
