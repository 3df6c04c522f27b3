/*
 * Carries the filters and paging for a list of signing units' charged accounts; Lombok's @Data
 * generates the accessors, and under Bean Validation the two @NotBlank dates are rejected when
 * null, empty or whitespace-only.
 */
package com.eltavel.outpatient.api.dto.pending;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * @Description 签约单位挂账列表查询参数
 **/
@Data
public class QuerySigningListDto {

    @Schema(description = "当前操作人ID【自动获取】")
    private Integer operatorId;

    @Schema(description = "当前操作人名称【自动获取】")
    private String operatorName;

    @Schema(description = "所属租户ID【自动获取】")
    private Integer tenantId;

    @ApiModelProperty(value = "项目名称")
    @Schema(description = "项目名称")
    private String projectName;

    @ApiModelProperty(value = "签约单位名称")
    @Schema(description = "签约单位名称")
    private String signingName;

    /**
     * Chooses which timestamp the starTime to endTime range applies to: 1 is the unit's creation
     * time and 2 is the amount's update time.
     */
    @ApiModelProperty(value = "时间类型【1.挂账单位创建时间 2.金额更新时间】")
    @Schema(description = "时间类型【1.挂账单位创建时间 2.金额更新时间】")
    private Integer timeType;

    /**
     * The date is kept as text, so its format is not checked here.
     */
    @Schema(description = "开始日期")
    @NotBlank(message = "开始日期")
    private String starTime;

    @Schema(description = "结束日期")
    @NotBlank(message = "结束日期")
    private String endTime;

    /**
     * This flag and isPay both use 1 for yes and 2 for no.
     */
    @ApiModelProperty(value = "是否有挂账【1.有 2.无】")
    @Schema(description = "是否有挂账【1.有 2.无】")
    private Integer isOutstanding;

    @ApiModelProperty(value = "是否支付【1.有 2.无】")
    @Schema(description = "是否支付【1.有 2.无】")
    private Integer isPay;

    @Schema(description = "当前页")
    private Integer current;

    @Schema(description = "每页显示条数")
    private Integer size;
}
