/*
 * Holds the filter and paging parameters for a drug-sales query. It covers the tenant, a text
 * search, lists of doctor, customer and manufacturer ids, pickup and payment codes given as short
 * letter codes, date strings, and a sell status.
 */
package com.eltavel.outpatient.api.dto.drugSell;

import java.util.List;
import lombok.Data;

/**
 * Paging starts at page 1 with 20 rows. Because current and size are primitives with initializers,
 * a caller that never sets them gets 1 and 20, not null or 0.
 */
@Data
public class QueryDrugSellDto {
    /**
     * 所属租户ID
     */
    private Integer tenantId;
    /**
     * 操作人简拼
     */
    private String search;
    /**
     * 药品名称
     */
    private String drugName;
    /**
     * 医生
     */
    private List<Integer> doctorIds;
    /**
     * 客户ID
     */
    private List<Integer> customerIds;
    /**
     * 取药方式 D代煎 F自己取
     */
    private String takOrallyFlag;
    /**
     * 起始时间
     */
    private String startDate;
    /**
     * 结束时间
     */
    private String endDate;

    /**
     * This second date pair is stored as plain strings, and this class sets no link between it and
     * startDate or endDate.
     */
    private String nextStartDate;
    private String nextEndDate;
    /**
     * 付款方式 W微信  A支付宝  CASH现金
     */
    private String paymentMethod;
    /**
     * 页码
     */
    private int current=1;
    /**
     * 每页条数
     */
    private int size=20;
    /**
     * 发药单位
     */
    private List<String> manufacturers;
    /**
     * 退款状态值
     */
    private String sellStatus;

}
