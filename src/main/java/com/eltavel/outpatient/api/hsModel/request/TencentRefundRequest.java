/*
 * Refund request body holding app and merchant identifiers, order and refund numbers,
 * partial-refund settings, a nested RequestContent passed through to the medical insurance bureau,
 * a signature and a hospital code. Lombok @Data generates the accessors.
 */
package com.eltavel.outpatient.api.hsModel.request;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

/**
 * The generated equals and hashCode include request_content, so their result depends on how
 * RequestContent implements its own equals and hashCode.
 */
@Data
public class TencentRefundRequest {
    @Schema(description = "公众账号ID")
    private String appid;
    @Schema(description = "子公众号id")
    private String sub_appid;
    @Schema(description = "商户号")
    private String mch_id;
    @Schema(description = "子商户号")
    private String sub_mch_id;
    @Schema(description = "随机字符串")
    private String nonce_str;
    @Schema(description = "微信支付生成的医疗订单号")
    private String med_trans_id;
    @Schema(description = "第三方服务商订单号")
    private String hosp_out_trade_no;
    @Schema(description = "医院退款订单号")
    private String hosp_out_refund_no;
    @Schema(description = "撤销流水号")
    private String cancel_serial_no;
    @Schema(description = "撤销单据号")
    private String cancel_bill_no;
    @Schema(description = "部分退款")
    private String part_refund_type;
    /**
     * The cash refund fee is kept as a String, so this class does no numeric parsing or range
     * checks on it.
     */
    @Schema(description = "现金部分退款")
    private String cash_refund_fee;
    @Schema(description = "透传医保局")
    private RequestContent request_content;
    @Schema(description = "签名")
    private String sign;
    @Schema(description = "医院code")
    private String organId;
}
