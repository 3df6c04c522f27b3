/*
 * Carries one record row out to API clients as a flat data holder with no logic of its own. Lombok
 * @Data generates getters, setters, equals, hashCode and toString over all fields. Each field is
 * described twice, once for the older Swagger annotations and once for OpenAPI 3. Jackson writes
 * the three Date fields as "yyyy-MM-dd HH:mm:ss" in GMT+8, so an instant at 00:00 UTC is shown
 * with hour 08. Money fields use BigDecimal, keeping decimal amounts exact.
 */
package com.eltavel.outpatient.api.vo.pending;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * <p>
 * 挂账记录表
 * 
 * </p>
 *
 */
@Data
public class QueryPendingAccountRecordsVo  {

    /**
     * Unlike every other field, id has no description annotations, so generated API docs list it
     * without any text.
     */
    private Integer id;


    @ApiModelProperty("支付单号")
    @Schema(description = "支付单号")
    private String payOrderNo;


    @ApiModelProperty("病历号")
    @Schema(description = "病历号")
    private String medicalRecordNo;

    /**
     * 来源
     */
    @ApiModelProperty("来源")
    @Schema(description = "来源")
    private Integer source;


    /**
     * Numeric fields use wrapper types such as Integer, so an unset value stays null and is
     * serialized as null rather than 0.
     */
    @ApiModelProperty("患者档案表主键id")
    @Schema(description = "患者档案表主键id")
    private Integer patientId;

    /**
     * 患者档案表名称
     */
    @ApiModelProperty("患者档案表名称")
    @Schema(description = "患者档案表名称")
    private String patientName;

    /**
     * 性别
     */
    @ApiModelProperty("性别")
    @Schema(description = "性别")
    private Integer patientSex;

    /**
     * 患者证件号
     */
    @ApiModelProperty("患者证件号")
    @Schema(description = "患者证件号")
    private String patientCardNo;
    @ApiModelProperty("手机号")
    @Schema(description = "手机号")
    private String phone;
    /**
     * 项目编号
     */
    @ApiModelProperty("项目编号")
    @Schema(description = "项目编号")
    private String projectNo;

    /**
     * 状态 (0: 删除, 1: 正常, 2.禁用)
     */

    @ApiModelProperty("状态 (0: 删除, 1: 正常, 2.禁用)")
    @Schema(description = "状态 (0: 删除, 1: 正常, 2.禁用)")
    private Integer status;

    /**
     * 项目名称
     */

    @ApiModelProperty("项目名称")
    @Schema(description = "项目名称")
    private String projectName;

    /**
     * 挂账金额
     */
    @ApiModelProperty("挂账金额")
    @Schema(description = "挂账金额")
    private BigDecimal pendingAmount;

    /**
     * 登记时间
     */

    @ApiModelProperty("登记时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @Schema(description = "登记时间")
    private Date registrationTime;


    /**
     * 开票状态
     */

    @ApiModelProperty("开票状态")
    @Schema(description = "开票状态")
    private Integer invoicingStatus;

    /**
     * 开票金额
     */

    @ApiModelProperty("开票金额")
    @Schema(description = "开票金额")
    private BigDecimal invoicingAmount;


    /**
     * 开票时间
     */

    @ApiModelProperty("开票时间")
    @Schema(description = "开票时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date invoicingTime;


    /**
     * checkerId and checkerName are independent fields, and nothing in this class keeps them
     * consistent with each other.
     */
    @ApiModelProperty("收银人id")
    @Schema(description = "收银人id")
    private Integer checkerId;


    @ApiModelProperty("收银人姓名")
    @Schema(description = "收银人姓名")
    private String checkerName;

    /**
     * 收银时间
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @ApiModelProperty("收银时间")
    @Schema(description = "收银时间")
    private Date checkerTime;

    /**
     * 备注
     */

    @ApiModelProperty("备注")
    @Schema(description = "备注")
    private String remark;

}
