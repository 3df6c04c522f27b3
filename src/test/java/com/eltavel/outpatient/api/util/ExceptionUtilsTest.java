/*
 * Checks the two guards in ExceptionUtils, each with and without an explicit error code: one
 * throws a BusinessException when a count is not positive, the other when a condition is true.
 */
package com.eltavel.outpatient.api.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.eltavel.outpatient.api.exception.BusinessException;

import org.junit.jupiter.api.Test;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class ExceptionUtilsTest {

    private static final Logger log = LoggerFactory.getLogger(ExceptionUtilsTest.class);

    @Test
    void countGuardPassesFromOneAndThrowsAtZero() {
        // A count of 1 passes, while 0 and -1 both throw, as a guard on the number of rows an
        // update touched.
        ExceptionUtils.createException(log, 1, "-2", "更新失败");
        ExceptionUtils.createException(log, 1, "更新失败");
        BusinessException e = assertThrows(BusinessException.class, () -> ExceptionUtils.createException(log, 0, "-2", "更新失败"));
        assertEquals("-2", e.getCode());
        assertEquals("更新失败", e.getMessage());
        e = assertThrows(BusinessException.class, () -> ExceptionUtils.createException(log, -1, "更新失败"));
        // Without a code argument, the exception carries a null code and only the message.
        assertNull(e.getCode());
    }

    @Test
    void conditionGuardThrowsOnTrue() {
        ExceptionUtils.createException(log, false, "-3", "参数错误");
        ExceptionUtils.createException(log, false, "参数错误");
        assertEquals("-3", assertThrows(BusinessException.class, () -> ExceptionUtils.createException(log, true, "-3", "参数错误")).getCode());
        assertEquals("参数错误", assertThrows(BusinessException.class, () -> ExceptionUtils.createException(log, true, "参数错误")).getMessage());
    }
}
