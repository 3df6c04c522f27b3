/*
 * Lists the default result codes returned with data, each a string code with display text, and
 * resolves an integer code to its constant through a map filled once at class initialization.
 */
package com.eltavel.outpatient.api.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * 数据默认返回码
 * </p>
 *
 */
public enum ReturnCodeEnum {

    SUCCEED("1", "成功"),
    IN_PAYMENT("2", "支付中"),
    FAILURE("0", "失败"),
    EXCEPTION("202", "服务端异常"),
    PARAMETER_ERROR("402", "参数错误"),
    CONSULTATION_SERVER_ERROR("530", "创建订单异常"),
	;


    private String value;

    private String display;

    ReturnCodeEnum(String value, String display) {
        this.value = value;
        this.display = display;
    }

    public String getValue() {
        return this.value;
    }

    public String getDisplay() {
        return this.display;
    }

    private static Map<String, ReturnCodeEnum> valueMap = new HashMap<>();

    static {
        // Enum constants are built before this static block runs, so values() is complete here.
        for (ReturnCodeEnum e : ReturnCodeEnum.values()) {
            valueMap.put(e.value, e);
        }
    }

    /**
     * getByValue(402) looks up "402" and gives PARAMETER_ERROR; a null argument becomes "null",
     * finds nothing and throws IllegalArgumentException, as does any unknown code.
     */
    public static ReturnCodeEnum getByValue(Integer value) {

        // the map is keyed by the string form of the code
        ReturnCodeEnum result = valueMap.get(String.valueOf(value));
        if (result == null) {
            throw new IllegalArgumentException("No element matches " + value);
        }
        return result;
    }
}
