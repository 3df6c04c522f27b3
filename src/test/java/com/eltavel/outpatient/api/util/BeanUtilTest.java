/*
 * Exercises BeanUtil's reflective copying and map conversion on plain classes without getters or
 * setters, so it works on private fields directly, including those declared in a superclass; only
 * the convert test uses a bean with accessors.
 */
package com.eltavel.outpatient.api.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class BeanUtilTest {

    /**
     * Its private hospital field is inherited by Source and Target, making it the probe for
     * superclass copying.
     */
    public static class Base {
        private String hospital;
    }

    public static class Source extends Base {
        private String name;
        private Integer age;
    }

    public static class Target extends Base {
        private String name;
        private Integer age;
        /**
         * Source has no note, so copy must leave this initial value in place.
         */
        private String note = "keep";
    }

    private static Source source(String name, Integer age) {
        Source s = new Source();
        s.name = name;
        s.age = age;
        ((Base) s).hospital = "一院";
        return s;
    }

    @Test
    void copyCarriesOwnAndSuperclassFieldsAndKeepsTheRest() {
        Target t = BeanUtil.copy(source("张三", 30), Target.class);
        assertEquals("张三", t.name);
        assertEquals(30, t.age);
        assertEquals("一院", ((Base) t).hospital);
        assertEquals("keep", t.note);

        Target into = new Target();
        into.age = 5;
        // The null age in the source leaves the existing 5, so null values are not copied over.
        BeanUtil.copy(source("李四", null), into);
        assertEquals("李四", into.name);
        assertEquals(5, into.age);
    }

    @Test
    void copyListAndObjectListToMapList() {
        List<Target> list = BeanUtil.copyList(Arrays.asList(source("a", 1), source("b", 2)), Target.class);
        assertEquals(Arrays.asList("a", "b"), Arrays.asList(list.get(0).name, list.get(1).name));

        // Map keys are field names, superclass fields included, and values keep their type, so age
        // is the Integer 2.
        List<Map<Object, Object>> maps = BeanUtil.objectListToMapList(list);
        assertEquals(2, maps.get(1).get("age"));
        assertEquals("一院", maps.get(1).get("hospital"));
    }

    @Test
    void mapToObjectFillsSuperclassFieldsFromTheLeftovers() {
        Map<String, Object> map = new HashMap<>();
        map.put("name", "王五");
        map.put("hospital", "二院");
        map.put("unknown", 1);
        Target t = BeanUtil.mapToObject(map, Target.class);
        assertEquals("王五", t.name);
        assertEquals("二院", ((Base) t).hospital);
        // age has no entry and stays null; the unknown key is ignored.
        assertNull(t.age);
        // entries set on the class's own fields are taken out of the caller's map
        assertEquals(2, map.size());

        List<Map<String, Object>> maps = new ArrayList<>();
        // The list holds a copy of the two leftover entries, hospital and unknown, and hospital is
        // still filled from it.
        maps.add(new HashMap<>(map));
        assertEquals("二院", ((Base) BeanUtil.mapToObject(maps, Target.class).get(0)).hospital);
    }

    @Test
    void mapListToObjectReadsNameValuePairs() {
        List<Map<String, Object>> pairs = new ArrayList<>();
        // Each map names a field under name and its value under value; age appears twice and the
        // later 4 wins.
        for (Object[] p : new Object[][]{{"age", 3}, {"name", "x"}, {"age", 4}}) {
            Map<String, Object> m = new HashMap<>();
            m.put("name", p[0]);
            m.put("value", p[1]);
            pairs.add(m);
        }
        Target t = BeanUtil.mapListToObject(pairs, Target.class);
        assertEquals(4, t.age);
        assertEquals("x", t.name);
    }

    public static class Bean {
        private String name;
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
    }

    @Test
    void convertCopiesPropertiesAndFailsLoudly() {
        Bean src = new Bean();
        src.setName("n");
        assertEquals("n", BeanUtil.convert(src, Bean.class).getName());
        // Converting to Map throws instead of returning null.
        org.junit.jupiter.api.Assertions.assertThrows(RuntimeException.class, () -> BeanUtil.convert(src, Map.class));
    }
}
