/*
 * Holds one daily settlement reconciliation result as a Lombok @Data bean, so its getters,
 * setters, equals, hashCode and toString are generated and it carries no logic of its own. It
 * groups the overall totals, the self-pay part, the insurance settlement part, the fee details and
 * the registration counts with the cashier, tenant and time window they belong to. The time fields
 * are plain strings, so their format is not checked here.
 */
package com.eltavel.outpatient.api.vo.order;

import com.eltavel.outpatient.api.vo.hsSettlement.TotalHsSettlmentRes;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Map;

/**
 * @desc   日结对账封装对象
 **/
@Data
public class OutpatientDaySettlementVo {


    @Schema( description = "结算总信息")
    private TotalSettlementRes totalSettlementRes;


    @Schema( description = "自费部分信息")
    private SelfSettlementRes selfSettlementRes;

    @Schema( description = "医保结算部分信息")
    private TotalHsSettlmentRes totalHsSettlmentRes;


    @Schema( description = "费用明细")
    private FeeDetail feeDetail;

    /**
     * Keyed BigDecimal amounts kept beside feeDetail; nothing here defines the keys or ties them
     * to feeDetail's values.
     */
    @Schema( description = "费用明细")
    private Map<String, BigDecimal> maps;

    @Schema( description = "挂号信息")
    private RegCountRes regCountRes;

    /**
     * 序号
     */
    @Schema( description = "序号")
    private String no;
    /**
     * 收银人id
     */
    @Schema( description = "收银人id")
    private Integer checkerId;
    /**
     * 收银人名字
     */
    @Schema( description = "收银人名字")
    private String checkerName;
    /**
     * 结账时间
     */
    @ApiModelProperty(value = "结账时间")
    @Schema( description = "结账时间")
    private String checkoutTime;

    /**
     * 租户id
     */
    @ApiModelProperty(value = "租户id")
    @Schema( description = "租户id")
    private Integer tenantId;

    /**
     * 开始时间
     */
    @ApiModelProperty(value = "开始时间")
    @Schema( description = "开始时间")
    private String startTime;

    /**
     * 结束时间
     */
    @ApiModelProperty(value = "结束时间")
    @Schema( description = "结束时间")
    private String endTime;
}
