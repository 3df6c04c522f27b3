package com.eltavel.outpatient.api.model.lisResult;

import lombok.Data;

/**
 * 检验结果详情
 */
@Data
public class OutLisResultDetailEntity {
}
