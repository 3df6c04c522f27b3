package com.eltavel.outpatient.api.model;

import lombok.Data;

/**
 * 只带分页的查询参数父类
 */
@Data
public class OnlyPageEntity {
}
