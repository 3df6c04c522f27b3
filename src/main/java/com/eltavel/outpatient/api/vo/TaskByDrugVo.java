package com.eltavel.outpatient.api.vo;

import lombok.Data;

/**
 * 随访药品任务
 */
@Data
public class TaskByDrugVo {
}
