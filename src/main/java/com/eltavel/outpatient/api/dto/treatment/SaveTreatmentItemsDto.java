/*
 * Carries a request to save a list of charge items for one outpatient visit, along with the
 * prescribing hospital and department, the operator, the tenant, the chronic-disease diagnosis and
 * the settlement type. Lombok's @Data generates accessors, equals, hashCode and toString for the
 * outer class and for the nested Project class. The @NotNull constraints take effect only when a
 * Bean Validation validator is run on the object.
 */
package com.eltavel.outpatient.api.dto.treatment;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SaveTreatmentItemsDto {
    @Schema(description = "当前操作人ID【自动获取】")
    private Integer operatorId;

    @Schema(description = "当前操作人名称【自动获取】")
    private String operatorName;

    @Schema(description = "所属租户ID【自动获取】")
    private Integer tenantId;

    /**
     * 医院id【非必填】
     */
    @ApiModelProperty("开单医院ID")
    @Schema(description = "开单医院ID")
    private Integer hospitalId;

    /**
     * 医院名称【非必填】
     */
    @ApiModelProperty("开单医院名称")
    @Schema(description = "开单医院名称")
    private String hospitalName;

    /**
     * 医生科室编码【非必填】
     */
    @ApiModelProperty("开单科室ID")
    @Schema(description = "开单科室ID")
    private Integer prescribingDepartmentId;

    /**
     * 医生科室名称【非必填可为空】
     */
    @ApiModelProperty("开单科室名称")
    @Schema(description = "开单科室名称")
    private String prescribingDepartmentName;

    @NotNull(message = "门诊号不能为空！")
    @Schema(description = "门诊号")
    private String outpatientNo;


    @Schema(description = "医保慢病病种编码")
    private String diagCode;


    @Schema(description = "医保慢病病种名称")
    private String diagName;

    @NotNull(message = "项目列表不能为空！")
    @Schema(description = "项目列表")
    private List<Project> projectList;

    /**
     * 结算方式编码 1：门诊统筹，2：慢病统筹，3：医保自费，4：现金自费
     */
    @Schema(description = "结算方式编码 // 1：门诊统筹、2：慢病统筹、3：医保自费、4：现金自费//")
    private Integer settleTypeCode;

    /**
     * 结算方式名称
     */
    @Schema(description = "结算方式名称")
    private String settleTypeName;

    @Data
    public static class Project {
        @Schema(description = "项目编码")
        @NotNull(message = "项目编码不能为空！")
        private String itemsNo;

        @Schema(description = "项目类型")
        @NotNull(message = "项目类型！")
        private String projectType;

        @Schema(description = "数量")
        @NotNull(message = "数量不能为空！")
        private Integer quantity;

        @Schema(description = "备注")
        private String remark;

        @Schema(description = "总金额")
        @NotNull(message = "总金额不能为空！")
        private BigDecimal totalAmount;
    }
}
