/*
 * Copies values between objects by reflection on declared fields rather than through getters and
 * setters. getObjMap turns a source into a map from field name to value. It reads the class's own
 * fields through getObjMapSon and then its ancestors through getObjMapSupper. setObjVal writes
 * such a map back onto a target through setObjValSon and setObjValSupper, matching entries to
 * fields by name. copy, copyList and objectListToMapList build on these two halves, mapToObject
 * and mapListToObject start from maps the caller already has, and convert hands the work to
 * Spring's BeanUtils instead. Failures on single fields are logged and skipped rather than thrown.
 */
package com.eltavel.outpatient.api.util;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

public final class BeanUtil{

    private static final Logger log =  LoggerFactory.getLogger(BeanUtil.class);

    private static Logger logger = LoggerFactory.getLogger(BeanUtil.class);

    /**
     * 转换方法
     * @param src 源数据
     * @param target 目标
     */
    public static void copy(Object src,Object target){
       // Only names present in the map with non-null values reach the target, so a null source
       // field leaves the target's current value in place; src and target may be unrelated
       // classes.
       Map<Object,Object> srcMap = getObjMap(src);
       setObjVal(target,srcMap);
    }

    /**
     * 转换方法
     * @param src 源数据
     * @param clazz 目标class对象
     */
    public static <T> T copy(Object src,Class<T> clazz){
        T result = null;
        Map<Object,Object> srcMap = getObjMap(src);
        try {
            // clazz needs an accessible no-arg constructor; if instantiation fails, the error is
            // logged without the exception and null is returned.
            result = (T)setObjVal(clazz.newInstance() ,srcMap);
        } catch (Exception e) {
            logger.error("执行copy操作异常");
        }
        return result;
    }

    /**
     * 将list集合中的每个元素复制成目标类型的对象，并返回新的集合
     * @param list
     * @param clazz
     * @param <T>
     * @param <S>
     * @return
     */
    public static <T,S> List<S> copyList(List<T> list, Class<S> clazz){
        List<S> newList = new ArrayList<>();
        // A null list throws NullPointerException; an element whose copy fails adds null, so
        // result indexes stay aligned with the input.
        for(T t : list){
            S s = copy(t, clazz);
            newList.add(s);
        }
        return newList;
    }

    /**
     * 获取对象内容，并转换成map
     * @param src
     * @return
     */
    public static Map<Object,Object> getObjMap(Object src){
        HashMap<Object,Object> targetMap = new HashMap<>(20);
        Class srcClz = src.getClass();
        // getDeclaredFields returns private and static fields but not inherited ones, so static
        // constants such as serialVersionUID also end up in the map.
        Field[] fields = srcClz.getDeclaredFields();
        getObjMapSon(fields,src,targetMap);

        Class superclass = srcClz.getSuperclass();
        // Superclass fields are read after the class's own, so if both declare a field with the
        // same name and the superclass value is non-null, the superclass value replaces the
        // subclass one in the map.
        getObjMapSupper(superclass,src,targetMap);
        return targetMap;
    }

    /** map转成对象
     * @param list
     * @param clazz
     * @return
     */
    public static <E, T, S> List<E> mapToObject(List<Map<T,S>> list, Class<E> clazz) {
        List<E> resultList = new ArrayList<E>();
        for (Map<T, S> tsMap : list) {
            E e = mapToObject(tsMap,clazz);
            resultList.add(e);
        }
        return resultList;
    }

    /**
     * 将map对象转换成实体
     * @param list map的集合
     * @param clazz
     * @param <E> 返回值
     * @param <T> 类型
     * @param <S> 具体类型
     * @return 对象
     */
    public static <E, T, S> E mapListToObject(List<Map<T,S>> list, Class<E> clazz) {
        HashMap<Object, Object> map = new HashMap<>();
        for (Map<T, S> tsMap : list) {
            // Each input map supplies one pair, its "name" entry as key and its "value" entry as
            // value; for example [{name=age, value=30}, {name=sex, value=1}] gives {age=30,
            // sex=1}, and a repeated name keeps the last value.
            map.put(tsMap.get("name"), tsMap.get("value"));
        }
        // A fresh map is built here, so the entry removal in mapToObject never touches the
        // caller's maps.
        return mapToObject(map, clazz);
    }

    /**
     * Sets each entry on a field declared by clazz itself, named by key.toString(), then passes
     * the leftover entries to the superclass walk. Values are assigned as they are, so a type
     * mismatch, or a null for a primitive field, is caught, logged as a warning and that field
     * skipped.
     */
    public static <E, T, S> E mapToObject(Map<T,S> map, Class<E> clazz) {
        E bean = null;
        try {
            bean = clazz.newInstance();
        } catch (Exception e) {
            logger.error("反射实例化报错："+e.getMessage(), e);
            // Returns null when clazz cannot be instantiated through a no-arg constructor.
            return null;
        }
        Iterator<Map.Entry<T, S>> iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<T, S> entry = iterator.next();
            try {
                Field field = clazz.getDeclaredField(entry.getKey().toString());
                field.setAccessible(true);
                field.set(bean, entry.getValue());
                // Removing each entry that was set changes the caller's map, and only unmatched
                // keys are then tried against superclass fields; the map must support removal
                // through its iterator.
                iterator.remove();
            } catch (Exception e) {
                logger.warn("设置属性（" + entry.getKey() + "）报错：" + e.getMessage());
            }
        }
        Class<? super E> superClass = clazz.getSuperclass();

        // The superclass walk runs only if the direct superclass declares at least one field.
        if(superClass.getDeclaredFields().length != 0) {
            setObjValSupper(clazz.getSuperclass(),bean,map);
        }
        return bean;
    }

    /**
     * 将对象的集合的值复制到map的集合中
     * @param list
     * @param <T>
     * @return
     */
    public static <T> List<Map<Object, Object>> objectListToMapList(List<T> list){
        List<Map<Object,Object>> mapList = new ArrayList<>(10);
        for(T t : list){
            mapList.add(getObjMap(t));
        }
        return mapList;
    }

    /**
     * 通过数组的形式将值复制到map中
     * @param fields 元素的字段数组
     * @param src 源数据
     * @param srcMap map对象
     */
    private static void getObjMapSon(Field[] fields,Object src,HashMap<Object,Object> srcMap){
        for(Field field : fields){
            field.setAccessible(true);
            try {
                Object value = field.get(src);
                // Null values are left out, so a later copy never overwrites target fields with
                // null.
                if( null != value){
                    srcMap.put(field.getName(),value);
                }
            } catch (Exception e) {
                logger.error("方法未找到:"+e.getMessage());
            }
        }
    }

    /**
     * 采取递归的方法将父类字段的值复制到map中
     * @param superclass 父类
     * @param src 源数据
     * @param srcMap map对象
     * @return 返回的无用的数据
     */
    private static int getObjMapSupper(Class superclass,Object src,HashMap<Object,Object> srcMap){
        // The walk stops at the first class in the chain that declares no fields; Object declares
        // none, so any chain reaching it ends there. The int result is 0 on every path and callers
        // ignore it.
        if(superclass.getDeclaredFields().length != 0){
            Field[] superFields = superclass.getDeclaredFields();
            getObjMapSon(superFields,src,srcMap);
            superclass = superclass.getSuperclass();
            if(superclass.getDeclaredFields().length == 0){
               return 0;
            }else{
                getObjMapSupper(superclass,src,srcMap);
            }
        }
        return 0;
    }

    /**
     * 对象赋值
     * @param target 目标数据
     * @param srcMap 源数据
     */
    private static Object setObjVal(Object target,Map<Object, Object> srcMap){
        Class targetClz = target.getClass();
        Field[] targetFields = targetClz.getDeclaredFields();
        setObjValSon(targetFields,target,srcMap);
        Class superclass = targetClz.getSuperclass();
        setObjValSupper(superclass,target,srcMap);
        // The same target instance is returned, so copy(Object, Class) can cast it and hand it
        // back.
        return target;
    }

    /**
     * 赋值方法
     * @param fields 字段数组
     * @param target 目标对象
     * @param srcMap 源数据
     * @param <T> 对象类型
     * @param <S> 对象值
     */
    private static <T, S> void setObjValSon(Field[] fields,Object target,Map<T,S> srcMap){
        String fieldName = "";
        for(Field field:fields){
            try{
                fieldName = field.getName();
                Object value = srcMap.get(fieldName);
                // A missing key and a null value are treated alike: the field keeps its current
                // value.
                if( value != null){
                    field.setAccessible(true);
                    field.set(target,value);
                }
            }catch (Exception e) {
                // serialVersionUID is static final and appears in maps built by getObjMap, so
                // setting it throws; its failure is not logged, which avoids a warning on every
                // copy.
                if(!"serialVersionUID".equals(fieldName)){
                    logger.warn("copy对象:"+fieldName+"属性有未赋上值的属性");
                }
            }
        }
    }

    /**
     * 类有多个父类时，通过递归的方式将值赋上
     * @param superclass
     * @param target
     * @param srcMap
     * @param <T>
     * @param <S>
     * @return
     */
    private static <T, S> int setObjValSupper(Class superclass,Object target,Map<T, S> srcMap){
        // Same stopping rule as getObjMapSupper: it ends at the first ancestor with no declared
        // fields and returns 0.
        if(superclass.getDeclaredFields().length != 0){
            Field[] superFields = superclass.getDeclaredFields();
            setObjValSon(superFields,target,srcMap);
            superclass = superclass.getSuperclass();
            if(superclass.getDeclaredFields().length == 0){
                return 0;
            }else{
                setObjValSupper(superclass,target,srcMap);
            }
        }
        return 0;
    }

    /**
     * Unlike copy, Spring's BeanUtils.copyProperties matches readable and writable bean properties
     * (getters and setters), not raw fields. Any failure is rethrown as a RuntimeException that
     * does not carry the original cause.
     */
    public static <T> T convert(Object source, Class<T> clazz) {
        try {
            T target = clazz.newInstance();
            BeanUtils.copyProperties(source, target);
            return target;
        } catch (Exception e) {
            log.error("对象转换异常:{}", e);
            throw new RuntimeException("对象转换异常");
        }
    }
}
