/*
 * Describes one diagnosis entry: flags, a diagnosis code and name, and traditional Chinese
 * medicine disease and syndrome codes with their names. The Swagger annotations give each field
 * its place in the API docs by position and an example value. Lombok's @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.eltavel.outpatient.api.dto.pay;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class DiseInfo {

    /**
     * The fields keep snake_case names, so Lombok's accessors come out as getTcm_diag_flag and the
     * like. Renaming a field also renames its accessors.
     */
    @ApiModelProperty(value = "中医诊断标志", example = "ZYZD001", position = 1)
    private String tcm_diag_flag;          // 中医诊断标志

    /**
     * required = true only marks the field in the generated API docs, and vali_flag is marked the
     * same way; nothing in this class rejects a null.
     */
    @ApiModelProperty(value = "主诊断标志", required = true, example = "Y", position = 2)
    private String maindiag_flag;         // 主诊断标志（必填）

    @ApiModelProperty(value = "诊断代码", example = "DX001", position = 3)
    private String diag_code;            // 诊断代码

    @ApiModelProperty(value = "诊断名称", example = "高血压", position = 4)
    private String diag_name;            // 诊断名称

    @ApiModelProperty(value = "中医病名代码", example = "ZYBN001", position = 5)
    private String tcm_dise_code;        // 中医病名代码

    @ApiModelProperty(value = "中医病名名称", example = "肝火旺盛", position = 6)
    private String tcm_dise_name;        // 中医病名名称

    @ApiModelProperty(value = "中医证候代码", example = "ZYZH001", position = 7)
    private String tcmsymp_code;         // 中医证候代码

    @ApiModelProperty(value = "中医证候", example = "风寒感冒", position = 8)
    private String tcmsymp;              // 中医证候

    @ApiModelProperty(value = "有效标志", required = true, example = "Y", position = 9)
    private String vali_flag;    

}
