package com.eltavel.outpatient.api.model;

import lombok.Data;

/**
 * 表实体的公共父类
 */
@Data
public class BaseEntity {
}
