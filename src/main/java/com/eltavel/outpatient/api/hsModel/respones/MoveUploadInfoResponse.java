/*
 * Carries what the mobile fee-detail upload returns: the settlement-center order id, a pay token
 * used when placing the payment, the cashier H5 address, extension data and a payment
 * authorization code. Lombok @Data supplies the accessors.
 */
package com.eltavel.outpatient.api.hsModel.respones;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "移动端费用明细上传出参")
public class MoveUploadInfoResponse {
    @ApiModelProperty(value = "支付订单号 医保结算中心订单号")
    private String payOrdId;

    @ApiModelProperty(value = "支付token 下单支付使用")
    private String payToken;

    @ApiModelProperty(value = "医保支付收银台 h5地址 见下方拼接说明")
    private String cashierUrl;

    @ApiModelProperty(value = "医保扩展数据 根据各地方医保要 求传不同数据内容")
    private String extData;

    @ApiModelProperty(value = "支付授权码 电子凭证线上支付 授权返回")
    private String payAuthNo;

    /**
     * Held as a String, unlike the numeric deposit in the order settlement result.
     */
    @ApiModelProperty(value = "住院押金 住院结算时院内已 经缴纳住院押金金 额，住院结算可抵 扣现金支付部份， 大于现金支付部份 需要院内自行进行 退费，移动支付中 心不进行处理")
    private String deposit;


}
