/*
 * Pins the masking rules of HyposensitizationUtil for names, phone numbers and card numbers,
 * including inputs that are returned unchanged or mapped to null.
 */
package com.eltavel.outpatient.api.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class HyposensitizationUtilTest {

    @Test
    void name() {
        assertEquals("*", HyposensitizationUtil.hyposensitizationForName("李"));
        assertEquals("*明", HyposensitizationUtil.hyposensitizationForName("李明"));
        // A four-character name keeps its first and last characters and stars the two between; the
        // one- and two-character names are starred up to their last character.
        assertEquals("欧**华", HyposensitizationUtil.hyposensitizationForName("欧阳建华"));
        assertNull(HyposensitizationUtil.hyposensitizationForName(""));
    }

    @Test
    void phoneAndCardKeepOtherLengths() {
        assertEquals("138****5678", HyposensitizationUtil.hyposensitizationForPhone("13812345678"));
        // Only the 11-digit phone and the 18-character card are masked here; the 10-digit phone
        // and the 15-character card come back unchanged.
        assertEquals("1381234567", HyposensitizationUtil.hyposensitizationForPhone("1381234567"));
        assertEquals("1101**********123X", HyposensitizationUtil.hyposensitizationForCardNo("11010119900101123X"));
        assertEquals("110101900101123", HyposensitizationUtil.hyposensitizationForCardNo("110101900101123"));
        assertNull(HyposensitizationUtil.hyposensitizationForCardNo(null));
    }
}
