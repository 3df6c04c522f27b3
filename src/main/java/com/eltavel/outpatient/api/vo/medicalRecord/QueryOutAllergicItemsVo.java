/*
 * Carries one allergy item in API responses: its name, code, remarks, a list of allergy states and
 * a dictionary-coded category. Lombok @Data generates accessors, equals, hashCode and toString,
 * and both Swagger annotation sets document the fields.
 */
package com.eltavel.outpatient.api.vo.medicalRecord;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.util.List;

@ApiModel(description = "过敏项")
@Schema(description = "过敏项")
@Data
public class QueryOutAllergicItemsVo {

    /**
     * 名称
     */
    @ApiModelProperty(value = "名称")
    @Schema(description = "名称")
    private String projectName;
    /**
     * 编码
     */
    @ApiModelProperty(value = "编码")
    @Schema(description = "编码")
    private String projectCode;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    @Schema(description = "备注")
    private String remarks;

    /**
     * Unlike the other fields, this one has only the OpenAPI 3 annotation, so Swagger 2
     * documentation shows it without a description.
     */
    @Schema(description = "过敏状态")
    private List<AllergicState> allergicState;

    /**
     * 过敏类别[字典值]
     */
    @ApiModelProperty(value = "过敏类别[字典值]")
    @Schema(description = "过敏类别[字典值]")
    private Integer allergyCategory;
}
