package com.eltavel.outpatient.api.enums;

/**
 * Declared in rising severity, so reordering changes ordinal() and compareTo results.
 */
public enum LogType{
    // 普通日志
    INFO,
    // 警告日志
    WARN,
    // 错误日志
    ERROR
}
