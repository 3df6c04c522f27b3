/*
 * Describes one allergy entry by name, code and remarks, and labels each field for both Swagger 2
 * and OpenAPI 3 schema generation.
 */
package com.eltavel.outpatient.api.vo.medicalRecord;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

//过敏项
@Data
@ApiModel(description = "过敏项")
@Schema(description = "过敏项")
public class AllergicState {

       /**
        * Both annotations carry the same label, so change them together.
        */
       @ApiModelProperty("名称")
       @Schema(description = "名称")
       private String allergicName;

        @ApiModelProperty("编码")
        @Schema(description = "编码")
        private String allergicCode;

        @ApiModelProperty("备注")
        @Schema(description = "备注")
        private String allergicRemarks;
}
