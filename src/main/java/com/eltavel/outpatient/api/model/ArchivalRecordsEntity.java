/*
 * Maps one row of out_archival_records through MyBatis-Plus, binding each annotated field to its
 * snake_case column. The id comes from database auto-increment. Two fields marked exist = false
 * hold an id string and attached ArchivalFileDto files that are not stored in the table. Swagger
 * and OpenAPI annotations describe the same fields for the API docs.
 */
package com.eltavel.outpatient.api.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.eltavel.outpatient.api.dto.ArchivalFileDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "档案记录表")
@Schema(description = "档案记录表")
@TableName(value = "out_archival_records")
public class ArchivalRecordsEntity {

    /**
     * IdType.AUTO leaves the id to the table's auto-increment on insert instead of generating it
     * in code.
     */
    @TableId(value = "id" ,type = IdType.AUTO)
    @ApiModelProperty(value = "id")
    @Schema(description = "id")
    private Long id;

    /**
     * 租户ID
     */
    @TableField(value = "tenant_id")
    @ApiModelProperty(value = "租户ID")
    @Schema(description = "租户ID")
    private Integer tenantId;
    /**
     * 病人id
     */
    @TableField(value = "patient_id")
    @ApiModelProperty(value = "病人id")
    @Schema(description = "病人id")
    private Integer patientId;

    /**
     * 就诊医院名称
     */
    @TableField(value = "visiting_hospital")
    @ApiModelProperty("就诊医院名称")
    @Schema(description = "就诊医院名称")
    private String visitingHospital;

    /**
     * 就诊日期
     */
    @TableField(value = "visiting_time")
    @ApiModelProperty("就诊日期")
    @Schema(description = "就诊日期")
    private String visitingTime;

    /**
     * 诊断
     */
    @TableField(value = "diagnosis")
    @ApiModelProperty("诊断")
    @Schema(description = "诊断")
    private String diagnosis;

    /**
     * 创建时间
     */
    @TableField(value = "create_time")
    @ApiModelProperty(value = "创建时间")
    @Schema(description = "创建时间")
    private String createTime;

    /**
     * 修改时间
     */
    @TableField(value = "update_time")
    @ApiModelProperty(value = "更新时间")
    @Schema(description = "修改时间")
    private String updateTime;

    /**
     * 有效期
     */
    @TableField(value = "lifespan")
    @ApiModelProperty(value = "有效期")
    @Schema(description = "有效期")
    private String lifespan;

    /**
     * exist = false keeps MyBatis-Plus from reading or writing this field as a column, so it stays
     * null unless code sets it.
     */
    @TableField(exist = false)
    private String idStr;

    /**
     * Not a column either, so it is never loaded from this table and must be filled separately.
     */
    @TableField(exist = false)
    private List<ArchivalFileDto> files;


}
