/*
 * Checks each row that EasyExcel reads into a PatientImportVo. Using reflection, it walks every
 * field declared on the row's runtime class. When a field is empty and its name is in
 * requiredFields, it reports the field through ExceptionUtils. When a field has a value and its
 * name is in dropdownFields, it keeps only the part before the first hyphen and writes that back
 * into the row. doAfterAllAnalysed only logs once the whole sheet has been read.
 */
package com.eltavel.outpatient.api.excel;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.read.listener.ReadListener;
import com.eltavel.outpatient.api.util.ExceptionUtils;
import lombok.SneakyThrows;
import lombok.extern.slf4j.Slf4j;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.ObjectUtils;

@Slf4j
public class PatientListener implements ReadListener<PatientImportVo> {

    private static Logger logger = LoggerFactory.getLogger(PatientListener.class);

    @SneakyThrows
    @Override
    public void invoke(PatientImportVo vo, AnalysisContext analysisContext) {
        logger.info("drugVo 读取Excel每一行数据     \n" + vo);

        //反射处理所有下拉框：key-value形式的值只保留“-”之前的key；空值时校验必填项
        Class<? extends PatientImportVo> poClass = vo.getClass();
        // getDeclaredFields returns only the fields declared on that class itself, not inherited
        // ones.
        Field[] fieldArr = poClass.getDeclaredFields();

        for (Field f : fieldArr) {
            f.setAccessible(true);
            Object obj = f.get(vo);
            // Spring's isEmpty treats null and an empty string as empty, but a string of spaces is
            // not empty, so it is not checked against requiredFields.
            if (ObjectUtils.isEmpty(obj)) {
                String fieldName = f.getName();
                boolean isRequired = Arrays.stream(requiredFields).anyMatch(r -> r.equals(fieldName));
                if (isRequired) {
                    ExceptionUtils.createException(logger, true, fieldName + "不能为空!");
                }
            } else {
                //下拉框，截取需要的部分
                int index = obj.toString().indexOf("-");
                logger.info("处理下拉框 key-value问题===" + index);
                // Only the first hyphen counts: "M-Male" becomes "M", "A-B-C" becomes "A", and
                // "-X" becomes an empty string. The result is stored as a String.
                if (-1 != index && Arrays.stream(dropdownFields).anyMatch(f.getName()::equals)) {
                    String code = obj.toString().substring(0, index);
                    f.set(vo, code);
                }
            }
        }
    }
    /**
     * These names are compared with the declared Java field names, not with the column headers.
     */
    private final String[] requiredFields = new String[]{"姓名","手机号","证件号","性别","年龄"};
    // 下拉框字段，只有这些字段的值是 key-value 形式
    private final String[] dropdownFields = new String[]{"性别"};

    @Override
    public void doAfterAllAnalysed(AnalysisContext analysisContext) {
        logger.info("所有数据解析完成");
    }


}
