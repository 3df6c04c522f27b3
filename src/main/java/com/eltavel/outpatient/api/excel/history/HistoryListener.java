/*
 * Cleans Excel rows as EasyExcel reads them. For each HistoryImportVo row, invoke walks its
 * declared fields by reflection. For any field named in dropdownFields whose value contains a
 * hyphen, it keeps only the text before the first hyphen and changes the row object in place.
 * doAfterAllAnalysed only logs that reading is done.
 */
package com.eltavel.outpatient.api.excel.history;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.read.listener.ReadListener;

import java.lang.reflect.Field;
import java.util.Arrays;

import lombok.SneakyThrows;
import lombok.extern.slf4j.Slf4j;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.ObjectUtils;

@Slf4j
public class HistoryListener implements ReadListener<HistoryImportVo> {
    private static Logger logger = LoggerFactory.getLogger(HistoryListener.class);

    /**
     * 下拉框字段，只有这些字段的值是 key-value 形式；其余字段（手机号、病史、金额等）原样保留
     */
    private final String[] dropdownFields = {"sexName", "visitDepartment", "visitPhysician", "statusName", "career"};

    /**
     * 读取每一行数据 自定义操作
     * @param historyVo  数据实体类  泛型要传入你自定义的实体类
     * @param analysisContext  解析上下文
     */
    @SneakyThrows
    @Override
    public void invoke(HistoryImportVo historyVo, AnalysisContext analysisContext) {
        logger.info("historyVo 读取Excel每一行数据     \n" + historyVo);
        Field[] declaredFields = historyVo.getClass().getDeclaredFields();

        for (Field field : declaredFields) {
            // Private fields must be made accessible before the reflective get and set below.
            field.setAccessible(true);
            Object o = field.get(historyVo);
            // Null and empty values are skipped before the hyphen search.
            if (!ObjectUtils.isEmpty(o)){
                // 找到-号是第几个位置(索引)
                int number = o.toString().indexOf("-");
                logger.info("处理下拉框 key-value问题==="+number);
                // 如果是-1的话，说明，全文没有-号
                if (-1 != number && Arrays.stream(dropdownFields).anyMatch(field.getName()::equals)){
                    // 将-号之前的东西提出来，也就是下拉框的key
                    String substring = o.toString().substring(0 ,number);
                    // For example, a sexName value of 1-Male becomes 1, and -Male becomes an empty
                    // string.
                    field.set(historyVo,substring);
                }
            }
        }
    }

    /**
     * 读取完之后的操作
     */
    @Override
    public void doAfterAllAnalysed(AnalysisContext analysisContext) {
        logger.info("所有数据解析完成");
    }
}
