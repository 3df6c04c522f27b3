/*
 * Holds shared constants: page size, an "all" selector option, errCode values for replies, token
 * map keys, price bounds, numbered time units and payment identifiers. Nothing here is computed,
 * and every value is a public static final field.
 */
package com.eltavel.outpatient.api.util;

public class SystemConstants {

    public static final Integer PAGE_SIZE = 20;
    /**
     * One label paired with two sentinel values, a string and an integer, for the same "all"
     * option.
     */
    public static final String SELECT_ALL_OPTION_KEY = "全部";
    public static final String SELECT_ALL_OPTION_STRING_VALUE = "all";
    public static final Integer SELECT_ALL_OPTION_INTEGER_VALUE = -1;

    /**
     * ResultData stores these as errCode, "1" on success and "-1" on a generic failure, while its
     * separate code field uses "1" and "0".
     */
    public static final String CODE_COMMON_SUCCESS_STATUS = "1";
    public static final String CODE_COMMON_FAILED_STATUS = "-1";
    /**
     * Specific failures count down from -10000, and ResultData.error(message, code) can carry any
     * of them as its errCode.
     */
    public static final String CODE_PARAMETER_VALID_ERROR = "-10000";
    public static final String CODE_AUTHCODE_VALID_ERROR = "-10001";
    public static final String CODE_UNIFORM_INVOK_ERROR = "-10002";
    public static final String CODE_HIS_INVOK_ERROR = "-10003";
    public static final String CODE_PAYMENT_INVOKE_ERROR = "-10004";
    public static final String CODE_FEIGN_INVOK_ERROR = "-10005";
    public static final String CODE_TOKEN_EXPIRE_ERROR = "-10006";
    public static final String CODE_ATTESTATION_DATA_MISS = "-10007";
    public static final String CODE_ILLEGALITY_REQUEST = "-10008";
    public static final String CODE_HIS_SERVICE_BLOCK="-10009";//his无权限

    public static final String TOKEN_SECRET_KEY = "YOUR_JWT_SECRET";
    public static final String TOKEN_MAP_KEY_VALUE = "tokenValues";
    public static final String TOKEN_MAP_ACCOUNT_CODE = "accountCode";
    public static final String TOKEN_MAP_DOCTOR_ID = "doctorId";
    public static final String TOKEN_MAP_USER_ID = "userId";

    /**
     * Price bounds are kept as strings with two decimal places rather than as numbers.
     */
    public static final String DEFAULT_MAX_PRICE = "999999999.99";
    public static final String DEFAULT_MIN_PRICE = "0.00";

    /**
     * Time units are numbered 1 to 4, from year down to hour.
     */
    public static final int TIME_UNIT_YEAR_TYPE = 1;
    public static final int TIME_UNIT_MONTH_TYPE = 2;
    public static final int TIME_UNIT_DAY_TYPE = 3;
    public static final int TIME_UNIT_HOUR_TYPE = 4;

    /**
     * 支付平台
     */
    public static final String APP_CODE = "BYCS";
    /**
     * 支付类型
     */
    public static final String CHANNEL_CODE = "DOCTOR_NETINQUIRY";
}
