/*
 * Checks and rewrites each row the Excel reader hands to invoke, using reflection over the row
 * object's own declared fields. An empty value in a field whose name is listed in requiredFields
 * goes to ExceptionUtils with a message naming the field. A non-empty value that contains a hyphen
 * is cut before its first hyphen and written back.
 */
package com.eltavel.outpatient.api.excel;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.read.listener.ReadListener;
import com.eltavel.outpatient.api.model.OutFollowUpSettingsImportVo;
import com.eltavel.outpatient.api.util.ExceptionUtils;

import java.lang.reflect.Field;
import java.util.Arrays;

import lombok.SneakyThrows;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.ObjectUtils;

public class  OutFollowUpSettingsImportListener implements ReadListener<OutFollowUpSettingsImportVo> {

    private static final Logger log = LoggerFactory.getLogger(OutFollowUpSettingsImportListener.class);

    private static Logger logger = LoggerFactory.getLogger(PatientListener.class);

    /**
     * 需要校验的字段
     */
    private final String[] requiredFields = {"身份证号","客服"};

    @Override
    @SneakyThrows
    public void invoke(OutFollowUpSettingsImportVo importVo, AnalysisContext analysisContext) {
        logger.info("drugVo 读取Excel每一行数据     \n"+importVo);

        // 获取模型类本身声明的所有字段
        Field[] fields = importVo.getClass().getDeclaredFields();
        for (Field field : fields) {
            // This lets get and set reach each field whatever its access modifier, because getters
            // are not used.
            field.setAccessible(true);
            Object val = field.get(importVo);

            // 判断空值
            if (ObjectUtils.isEmpty(val)) {
                String fieldName = field.getName();

                // 判断是否需要校验
                if (Arrays.stream(requiredFields).anyMatch(fieldName::equals)) {
                    ExceptionUtils.createException(logger, true, fieldName + "不能为空!");
                }
            } else {
                int index = val.toString().indexOf("-");
                logger.info("处理下拉框 key-value问题==="+index);
                if(-1 != index){
                    // This keeps the key of a dropdown entry: "3-Surgery" becomes "3", "A-B-C"
                    // becomes "A" and "-x" becomes an empty string. The field must be a String, or
                    // field.set throws IllegalArgumentException.
                    String newVal = val.toString().substring(0, index);
                    field.set(importVo, newVal);
                }
            }
        }

    }
    @Override
    public void doAfterAllAnalysed(AnalysisContext analysisContext) {
        logger.info("所有数据解析完成");
    }

}
