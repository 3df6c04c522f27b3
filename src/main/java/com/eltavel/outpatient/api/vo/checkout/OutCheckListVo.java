/*
 * Holds one checkout record for the checkout list: the cashier, the amounts, the times, the status
 * and a breakdown by payment method. Lombok's @Data generates the accessors, equals, hashCode and
 * toString. Jackson writes both Date fields as GMT+8 strings, and the Swagger 2 and OpenAPI 3
 * annotations describe each field for both documentation styles.
 */
package com.eltavel.outpatient.api.vo.checkout;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@ApiModel(description = "结账表")
@Schema(description = "结账表")
@Data
public class OutCheckListVo {

    @ApiModelProperty("结账单号")
    @Schema(description = "结账单号")
    private String checkoutNo;

    @ApiModelProperty("收银人id")
    @Schema(description = "收银人id")
    private Integer checkerId;

    @ApiModelProperty("收银人姓名")
    @Schema(description = "收银人姓名")
    private String checkerName;

    @ApiModelProperty("总金额")
    @Schema(description = "总金额【最大金额，所有总数】")
    private BigDecimal amount;

    @ApiModelProperty("优惠金额")
    @Schema(description = "优惠金额")
    private BigDecimal actualPreferentialPayment;

    @ApiModelProperty("应收总金额")
    @Schema(description = "应收总金额")
    private BigDecimal totalAmount;

    @ApiModelProperty("实际收款金额")
    @Schema(description = "实际收款金额")
    private BigDecimal actualPayment;

    @ApiModelProperty("退款金额")
    @Schema(description = "退款金额")
    private BigDecimal refundAmount;

    /**
     * This date-only pattern drops any time of day from the JSON, unlike checkoutCreationTime
     * below, which keeps hours, minutes and seconds.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty("结账时间")
    @Schema(description = "结账时间")
    private Date checkoutTime;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("结账创建时间")
    @Schema(description = "结账创建时间")
    private Date checkoutCreationTime;

    /**
     * The codes are only documented here, and nothing in this class checks that a value falls in
     * the range 0 to 3.
     */
    @ApiModelProperty("状态 (0: 删除, 1: 正常, 2.已过期, 3已作废)")
    @Schema(description = "状态 (0: 删除, 1: 正常, 2.已过期, 3已作废)")
    private Integer status;

    @ApiModelProperty("备注")
    @Schema(description = "备注")
    private String remark;

    /**
     * Reuses ProjectVo, whose fields hold each payment method's name, code and amount.
     */
    @Schema(description = "支付方式")
    private List<ProjectVo> paymentMethod;
}
