/*
 * Describes a queried prescription for the API layer by adding an outpatient number, an order
 * number, an expiry time and a pharmacy id to the inherited prescription fields. Each added field
 * is labelled for both Swagger 2 and OpenAPI 3 documentation. Equality, hashing and toString here
 * look only at these four added fields and never call the superclass versions. As a result, two
 * objects that differ only in inherited data compare equal, hash alike and print the same.
 */
package com.eltavel.outpatient.api.vo.prescription;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

/**
 * @description: 查询处方
 */

@Schema(description = "查询处方")
public class QueryPrescriptionsVo extends WesternMedicinePrescriptionsVo {


    /**
     * Each field carries the same label twice, once in the io.swagger annotation and once in the
     * OpenAPI 3 Schema annotation, so a label change must be made in both places to keep the two
     * generated documents consistent.
     */
    @ApiModelProperty(value="门诊号")
    @Schema(description = "门诊号")
    private String outpatientNo;

    @ApiModelProperty(value="订单号")
    @Schema(description = "订单号")
    private String orderNo;

    /**
     * The expiry is held as free text, and nothing in this class parses it or checks its format,
     * so its format is whatever callers put in.
     */
    @ApiModelProperty(value="处方失效时间")
    @Schema(description = "处方失效时间")
    private String  expirationDate;

    @ApiModelProperty(value="药房id")
    @Schema(description = "药房id")
    private String warehouse;


    public String getOutpatientNo() {
        return this.outpatientNo;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public String getExpirationDate() {
        return this.expirationDate;
    }

    public String getWarehouse() {
        return this.warehouse;
    }

    public void setOutpatientNo(String outpatientNo) {
        this.outpatientNo = outpatientNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public void setWarehouse(String warehouse) {
        this.warehouse = warehouse;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryPrescriptionsVo)) return false;
        final QueryPrescriptionsVo other = (QueryPrescriptionsVo) o;
        // Checking the other object's canEqual, and not only instanceof, lets a subclass that
        // overrides canEqual refuse equality with a plain QueryPrescriptionsVo, which keeps equals
        // symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$outpatientNo = this.getOutpatientNo();
        final Object other$outpatientNo = other.getOutpatientNo();
        if (this$outpatientNo == null ? other$outpatientNo != null : !this$outpatientNo.equals(other$outpatientNo))
            return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$expirationDate = this.getExpirationDate();
        final Object other$expirationDate = other.getExpirationDate();
        if (this$expirationDate == null ? other$expirationDate != null : !this$expirationDate.equals(other$expirationDate))
            return false;
        final Object this$warehouse = this.getWarehouse();
        final Object other$warehouse = other.getWarehouse();
        if (this$warehouse == null ? other$warehouse != null : !this$warehouse.equals(other$warehouse)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QueryPrescriptionsVo;
    }

    /**
     * With all four fields null the fold gives (((1*59+43)*59+43)*59+43)*59+43 = 357642*59+43 =
     * 21100921. Inherited fields take no part in the hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $outpatientNo = this.getOutpatientNo();
        result = result * PRIME + ($outpatientNo == null ? 43 : $outpatientNo.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $expirationDate = this.getExpirationDate();
        result = result * PRIME + ($expirationDate == null ? 43 : $expirationDate.hashCode());
        final Object $warehouse = this.getWarehouse();
        result = result * PRIME + ($warehouse == null ? 43 : $warehouse.hashCode());
        return result;
    }

    public String toString() {
        return "QueryPrescriptionsVo(outpatientNo=" + this.getOutpatientNo() + ", orderNo=" + this.getOrderNo() + ", expirationDate=" + this.getExpirationDate() + ", warehouse=" + this.getWarehouse() + ")";
    }
}
