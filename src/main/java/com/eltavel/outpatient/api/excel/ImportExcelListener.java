/*
 * EasyExcel calls invoke once per data row and doAfterAllAnalysed once at the end; this listener
 * buffers rows and flushes each full batch to the consumer.
 */
package com.eltavel.outpatient.api.excel;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.read.listener.ReadListener;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * 通用的读取监听：把读到的行交给 consumer；batchCount 为 null 时，读完后一次交出全部行
 */
public class ImportExcelListener<T> implements ReadListener<T> {

    private final Consumer<List<T>> consumer;
    private final Integer batchCount;
    private List<T> cachedList = new ArrayList<>();

    public ImportExcelListener(Consumer<List<T>> consumer, Integer batchCount) {
        this.consumer = consumer;
        this.batchCount = batchCount;
    }

    @Override
    public void invoke(T data, AnalysisContext context) {
        cachedList.add(data);
        // With batchCount 3, seven rows arrive as 3, 3 and a final 1; a batchCount of zero or less
        // flushes each row on its own.
        if (batchCount != null && cachedList.size() >= batchCount) {
            consumer.accept(cachedList);
            cachedList = new ArrayList<>();
        }
    }

    @Override
    public void doAfterAllAnalysed(AnalysisContext context) {
        // Skips a final empty call when no rows were read or the count divided evenly into
        // batches.
        if (!cachedList.isEmpty()) {
            consumer.accept(cachedList);
        }
    }
}
