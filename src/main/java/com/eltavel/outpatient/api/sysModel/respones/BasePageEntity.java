package com.eltavel.outpatient.api.sysModel.respones;

import lombok.Data;

/**
 * 分页查询参数父类
 */
@Data
public class BasePageEntity {
}
