/*
 * Holds a visit's case record as plain strings. Lombok @Data builds accessors from the snake_case
 * names as they stand, for example getMdtrt_date. The Swagger annotations only document the fields
 * and do not validate anything.
 */
package com.eltavel.outpatient.api.dto.pay;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/*
病例信息
 */
@Data
public class Caseinfo {
    /**
     * Dates are kept as strings, so the example format in the annotation is neither parsed nor
     * enforced. required = true only affects the generated API documentation.
     */
    @ApiModelProperty(value = "就诊日期", required = true, example = "2023-01-01 10:00:00", notes = "Y", dataType = "date-time")
    private String mdtrt_date;

    @ApiModelProperty(value = "主诉", example = "头痛", notes = "", dataType = "string")
    private String chfcomp;

    @ApiModelProperty(value = "发病日期时间", example = "2023-01-01 10:00:00", notes = "", dataType = "date-time")
    private String attk_date_time;

    @ApiModelProperty(value = "就诊原因", example = "头痛", notes = "", dataType = "string")
    private String mdtrt_rea;

    @ApiModelProperty(value = "病史", example = "无特殊病史", notes = "", dataType = "string")
    private String illhis;

    @ApiModelProperty(value = "过敏史", example = "青霉素过敏", notes = "", dataType = "string")
    private String algs;

    /**
     * Code fields such as symp_code sit beside text fields such as symp_name, but nothing here
     * checks one against the other.
     */
    @ApiModelProperty(value = "过敏源代码", example = "ALG001", notes = "", dataType = "string")
    private String aise_code;

    @ApiModelProperty(value = "查体", example = "体温正常", notes = "", dataType = "string")
    private String phex;

    @ApiModelProperty(value = "残疾情况代码", example = "DISA001", notes = "", dataType = "string")
    private String disa_info_code;

    @ApiModelProperty(value = "症状名称", example = "发烧", notes = "", dataType = "string")
    private String symp_name;

    @ApiModelProperty(value = "症状代码", example = "SYM001", notes = "", dataType = "string")
    private String symp_code;

    @ApiModelProperty(value = "处置意见", example = "建议住院观察", notes = "", dataType = "string")
    private String dspo_opnn;

    @ApiModelProperty(value = "科室代码", example = "DEPT001", notes = "", dataType = "string")
    private String dept_code;

    @ApiModelProperty(value = "科室名称", example = "内科", notes = "", dataType = "string")
    private String dept_name;

    /**
     * This field is marked required in the docs with example Y. Like every field here, it may
     * still be null, because no validation constraint is present.
     */
    @ApiModelProperty(value = "有效标志", required = true, example = "Y", notes = "Y", dataType = "string")
    private String vali_flag;
}
