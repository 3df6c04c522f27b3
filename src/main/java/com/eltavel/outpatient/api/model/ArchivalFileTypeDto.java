package com.eltavel.outpatient.api.model;

import lombok.Data;

/**
 * 档案文件类型
 */
@Data
public class ArchivalFileTypeDto {
}
