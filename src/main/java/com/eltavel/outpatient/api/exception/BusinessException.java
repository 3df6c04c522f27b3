/*
 * Unchecked, so callers need no throws clause; both constructors funnel into the two-argument one,
 * which passes the message to RuntimeException.
 */
package com.eltavel.outpatient.api.exception;

/**
 * 业务异常：携带错误码与提示信息，未指定错误码时为 null
 */
public class BusinessException extends RuntimeException {

    private final String code;

    public BusinessException(String msg) {
        this(null, msg);
    }

    public BusinessException(String code, String msg) {
        super(msg);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
