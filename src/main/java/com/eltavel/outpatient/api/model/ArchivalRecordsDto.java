/*
 * Holds one archive record for a tenant's patient, with visiting hospital, visit date, diagnosis
 * and timestamps kept as plain strings, plus attached file types.
 */
package com.eltavel.outpatient.api.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "档案记录表")
@Schema(description = "档案记录表")
public class ArchivalRecordsDto {

    @ApiModelProperty(value = "id")
    @Schema(description = "id")
    private Long id;

    /**
     * 租户ID
     */
    @ApiModelProperty(value = "租户ID")
    @Schema(description = "租户ID")
    private Integer tenantId;
    /**
     * 病人id
     */
    @ApiModelProperty(value = "病人id")
    @Schema(description = "病人id")
    private Integer patientId;

    /**
     * 就诊医院名称
     */
    @ApiModelProperty("就诊医院名称")
    @Schema(description = "就诊医院名称")
    private String visitingHospital;

    /**
     * 就诊日期
     */
    @ApiModelProperty("就诊日期")
    @Schema(description = "就诊日期")
    private String visitingTime;

    /**
     * 诊断
     */
    @ApiModelProperty("诊断")
    @Schema(description = "诊断")
    private String diagnosis;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    @Schema(description = "创建时间")
    private String createTime;

    /**
     * 修改时间
     */
    @ApiModelProperty(value = "更新时间")
    @Schema(description = "修改时间")
    private String updateTime;

   /**
    * Carries no Swagger or Schema annotation, so API docs list it without a description.
    */
   private List<ArchivalFileTypeDto> fileTypes;

}
