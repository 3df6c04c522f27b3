package com.eltavel.outpatient.api.vo;

import lombok.Data;

/**
 * 档案文件类型
 */
@Data
public class ArchivalFileTypeVo {
}
