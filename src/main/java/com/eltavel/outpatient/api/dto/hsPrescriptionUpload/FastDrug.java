package com.eltavel.outpatient.api.dto.hsPrescriptionUpload;

import lombok.Data;

/**
 * 快速便捷药品
 */
@Data
public class FastDrug {
}
