/*
 * Two null-tolerant checks that disagree on whitespace: for " ", isEmpty gives false and
 * isNotBlank also gives false.
 */
package com.eltavel.outpatient.api.util;

/**
 * 字符串判空工具
 */
public class StringUtil {

    /**
     * null 或空串为空，空白字符不算空
     */
    public static boolean isEmpty(String str) {
        return str == null || str.isEmpty();
    }

    /**
     * 非 null 且含有非空白字符
     */
    public static boolean isNotBlank(String str) {
        return str != null && !str.trim().isEmpty();
    }
}
