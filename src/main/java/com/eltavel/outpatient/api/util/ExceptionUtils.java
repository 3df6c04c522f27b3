/*
 * Guard helpers that log msg at error level and throw BusinessException, with or without a code,
 * when an int is zero or negative or a boolean is true; otherwise they return and do nothing.
 */
package com.eltavel.outpatient.api.util;

import com.eltavel.outpatient.api.exception.BusinessException;

import org.slf4j.Logger;

public class ExceptionUtils {

    /**
     * A count of zero or less counts as failure: 0 or -1 throws, 1 returns normally.
     */
    public static void createException(Logger logger, int value, String code, String msg){
        if(value <= 0){
            logger.error(msg);
            throw new BusinessException(code, msg);
        }
    }

    public static void createException(Logger logger, int value, String msg){
        if(value <= 0){
            logger.error(msg);
            throw new BusinessException(msg);
        }
    }

    /**
     * Throws when b is true, so callers pass the failure condition, not the success one.
     */
    public static void createException(Logger logger, boolean b, String code, String msg){
        if(b){
            logger.error(msg);
            throw new BusinessException(code, msg);
        }
    }

    public static void createException(Logger logger, boolean b, String msg){
        if(b){
            logger.error(msg);
            throw new BusinessException(msg);
        }
    }
}
