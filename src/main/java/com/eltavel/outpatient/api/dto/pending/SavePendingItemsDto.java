/*
 * Carries the input for recording a charged-account entry; under Bean Validation, a blank signing
 * unit number, project number or project name is rejected with its own message, while remark may
 * be left out.
 */
package com.eltavel.outpatient.api.dto.pending;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * @Description 挂账录入
 **/
@Data
public class SavePendingItemsDto {

    /**
     * The schema text marks the operator and tenant fields as filled automatically rather than
     * sent by the client.
     */
    @Schema(description = "当前操作人ID【自动获取】")
    private Integer operatorId;

    @Schema(description = "当前操作人名称【自动获取】")
    private String operatorName;

    @Schema(description = "所属租户ID【自动获取】")
    private Integer tenantId;

    @ApiModelProperty(value = "签约单位编号")
    @Schema(description = "签约单位编号")
    @NotBlank(message = "签约单位编号不能空")
    private String contractNo;

    @ApiModelProperty(value = "项目编号不能空")
    @Schema(description = "项目编号不能空")
    @NotBlank(message = "项目编号不能空")
    private String projectNo;

    @ApiModelProperty(value = "项目名称")
    @Schema(description = "项目名称")
    @NotBlank(message = "项目名称不能空")
    private String projectName;

    @ApiModelProperty(value = "备注")
    @Schema(description = "备注")
    private String remark;
}
