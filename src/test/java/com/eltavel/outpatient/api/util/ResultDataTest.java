/*
 * Checks ResultData's chained builders: success sets the success flag, code "1", the common
 * success errCode, the default message and the data, and successMsg replaces the message.
 */
package com.eltavel.outpatient.api.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ResultDataTest {

    @Test
    void successCarriesDataAndSuccessCodes() {
        ResultData<String> r = new ResultData<String>().success("x");
        assertTrue(r.isSuccess());
        assertEquals("1", r.getCode());
        assertEquals(SystemConstants.CODE_COMMON_SUCCESS_STATUS, r.getErrCode());
        assertEquals("操作成功", r.getMsg());
        assertEquals("x", r.getData());
        assertEquals("done", new ResultData<String>().successMsg("done").getMsg());
    }

    @Test
    void errorsDropDataAndSetTheirCodes() {
        // Calling error after success clears the earlier data and sets code to "0"; the
        // two-argument form puts the given constant, here -10000, into errCode while code stays
        // "0".
        ResultData<String> r = new ResultData<String>().success("x").error("bad");
        assertFalse(r.isSuccess());
        assertEquals("0", r.getCode());
        assertEquals(SystemConstants.CODE_COMMON_FAILED_STATUS, r.getErrCode());
        assertNull(r.getData());

        r = new ResultData<String>().success("x").error("bad", SystemConstants.CODE_PARAMETER_VALID_ERROR);
        assertEquals("0", r.getCode());
        assertEquals("-10000", r.getErrCode());
        assertEquals("bad", r.getMsg());
        assertNull(r.getData());
    }
}
