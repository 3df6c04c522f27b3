/*
 * Holds the filter and operator parameters for a reconciliation totals query, covering a year and
 * month or a start-to-end date range, insurance type, clearing and medical categories, and an
 * offsite flag; Lombok @Data supplies the accessors.
 */
package com.eltavel.outpatient.api.dto.hsSettlement;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 对账参数
 */
@Data
public class ReconciliationTotalDto {

    /**
     * 年份
     */
    @Schema(description = "年份")
    private Integer year;

    /**
     * 月份
     */
    @Schema(description = "月份")
    private Integer month;

    /**
     * 险种
     */
    @Schema(description = "险种")
    private String insutype;
    /**
     * 患者类型省保/市保/省内异地/省外异地
     */
    @Schema(description = "患者类型省保/市保/省内异地/省外异地")
    private String patientType;

    /**
     * 清算类别
     */
    @Schema(description = "清算类别")
    private String clrType;

    /**
     * 医疗类别
     */
    @Schema(description = "医疗类别")
    private String medType;

    /**
     * 居民大病保险资金支出
     */
    @Schema(description = "居民大病保险资金支出")
    private BigDecimal hifmiPay;

    /**
     * 开始日期
     */
    @Schema(description = "开始日期")
    private String startDate;

    /**
     * 结束日期
     */
    @Schema(description = "结束日期")
    private String endDate;

    /**
     * Tenant the reconciliation is run for; unlike the fields above, it carries no schema
     * description.
     */
    private Integer tenantId;

    /**
     * 数据签名(签名加密）
     */
    private String signNo;

    @ApiModelProperty("参保地区划")
    private String insuplcAdmdvs;

    /**
     * Kept as a string, so the codes 1, 2 and 3 arrive as text rather than numbers.
     */
    @ApiModelProperty("经办人类别 1-经办人；2-自助终端；3-移动终端")
    private String opterType;

    @ApiModelProperty("经办人按地方要求传入经办人/终端编号")
    private String opter;


    @ApiModelProperty("经办人姓名 按地方要求传入经办人姓名/终端名称")
    private String opterName;

    @ApiModelProperty("收款人id")
    private Integer checkerId;

    /**
     * A string holding "0" or "1", not a boolean.
     */
    @ApiModelProperty("是否异地0否，1是")
    private String isOffsite;

    @ApiModelProperty("结算经办机构")
    private String setlOptins;
}
