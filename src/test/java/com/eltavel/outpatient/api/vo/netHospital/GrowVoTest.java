/*
 * Builds a GrowVo from a map with BeanUtil.mapToObject, places it in a LargeScreenVo and
 * serializes that with Jackson, checking that both values reach the JSON.
 */
package com.eltavel.outpatient.api.vo.netHospital;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.eltavel.outpatient.api.util.BeanUtil;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class GrowVoTest {

    @Test
    void largeScreenGrowthValuesReachTheJson() throws Exception {
        Map<String, Object> values = new HashMap<>();
        values.put("tsq", 12);
        values.put("Q1", 3);
        LargeScreenVo screen = new LargeScreenVo();
        screen.setGrowVo(BeanUtil.mapToObject(values, GrowVo.class));

        JsonNode grow = new ObjectMapper().readTree(new ObjectMapper().writeValueAsString(screen)).get("growVo");
        assertEquals(12, grow.get("tsq").asInt());
        // The value put under key Q1 is read as q1, because Jackson's default naming lowercases
        // the leading capital of the property.
        assertEquals(3, grow.get("q1").asInt());
    }
}
