package com.eltavel.outpatient.api.dto;

import lombok.Data;

/**
 * 档案文件
 */
@Data
public class ArchivalFileDto {
}
