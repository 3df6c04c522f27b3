/*
 * Maps one row of the checkup_ecg12_info table to an object: MyBatis-Plus uses the table and
 * column annotations for persistence, Swagger uses the property annotations for API documentation,
 * and Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.eltavel.outpatient.api.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description: 12导心电图
 */

@Data
@TableName(value = "checkup_ecg12_info")
@ApiModel(value="CheckupEcg12Info对象", description="12导心电信息")
public class CheckupEcg12Info extends ChekupBaseEntity implements Serializable {

    /**
     * Fixed at 1L, so changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * With IdType.AUTO the database generates the key on insert, so callers leave it null.
     */
    @ApiModelProperty(value ="主键ID")
    @TableId(value = "id",type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value ="对应主表ID")
    @TableField(value = "checkup_id")
    private Long checkupId;

    @ApiModelProperty(value ="12导心电报告图片数据（Base64编码后的字符串）")
    @TableField(value = "data")
    private String data;

    /**
     * Nothing in this class derives len from data; whoever sets data must also set len.
     */
    @ApiModelProperty(value ="Data字段的字符串长度")
    @TableField(value = "len")
    private String len;

    @ApiModelProperty(value = "诊断结果")
    @TableField(value = "ecg_result")
    private String ecgResult;

    /**
     * Every measurement is kept as a String, with its unit given only in the annotation, so no
     * parsing or range check happens here and any text, including empty, is stored as given.
     */
    @ApiModelProperty(value = "心率 (bpm)")
    @TableField(value = "heart_rate")
    private String heartRate;

    /**
     * Lombok names this field's accessors getPAxis and setPAxis; tAxis follows the same pattern.
     */
    @ApiModelProperty(value = "P轴 (°)")
    @TableField(value = "p_axis")
    private String pAxis;

    @ApiModelProperty(value = "QRS轴 (°)")
    @TableField(value = "qrs_axis")
    private String qrsAxis;

    @ApiModelProperty(value = "T轴 (°)")
    @TableField(value = "t_axis")
    private String tAxis;

    @ApiModelProperty(value = "PR间期 (ms)")
    @TableField(value = "pr")
    private String pr;

    @ApiModelProperty(value = "QRS时限 (ms)")
    @TableField(value = "qrs")
    private String qrs;

    @ApiModelProperty(value = "QT间期 (ms)")
    @TableField(value = "qt")
    private String qt;

    @ApiModelProperty(value = "QTC间期 (ms)")
    @TableField(value = "qtc")
    private String qtc;

    @ApiModelProperty(value = "RV5值 (uV)")
    @TableField(value = "rv5")
    private String rv5;

    @ApiModelProperty(value = "SV1值 (uV)")
    @TableField(value = "sv1")
    private String sv1;

    @ApiModelProperty(value = "采样率 (Hz)")
    @TableField(value = "sample_rate")
    private String sampleRate;

    @ApiModelProperty(value = "采样时长 (s)")
    @TableField(value = "sample_time")
    private String sampleTime;
}
