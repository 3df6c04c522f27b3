package com.eltavel.outpatient.api.dto;

import lombok.Data;

/**
 * 指标的输入数据
 */
@Data
public class DataInput {
}
