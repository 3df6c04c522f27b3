/*
 * Carries the data for placing a medical-insurance payment order: the authorization code, the
 * pending order id and token returned by the fee upload, the charge batch and visit ids, a deposit
 * amount and an extension string. All of them are strings on top of HsBaseRequest. Lombok
 * generates the accessors, while @ApiModel and @Schema only describe the fields in generated API
 * documentation.
 */
package com.eltavel.outpatient.api.hsModel.request;

import com.eltavel.outpatient.api.dto.HsBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper = true, equals and hashCode also consult HsBaseRequest's own equals and hashCode,
 * so two orders with equal fields here still differ if their base parts differ.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "医保下单实体类")
public class CreatePayMedicalOrderRequest extends HsBaseRequest {
	/**
     * 支付授权码
     * 电子凭证线上渠道授权返回
     */
    @Schema(description = "支付授权码 电子凭证线上渠道授权返回")
    private String payAuthNo;
    /**
     * 待支付订单号
     * 费用上传返回
     */
    @Schema(description = "待支付订单号 费用上传返回")
    private String payOrdId;
    /**
     * 支付订单对应的token
     * 费用上传返回
     */
    @Schema(description = "支付订单对应的token 费用上传返回")
    private String payToken;
    /**
     * 定点机构编码
     */
    @Schema(description="定点机构编码")
    private String orgCodg;
    /**
     * 业务流水号
     * 每一次请求唯一
     */
    @Schema(description = "业务流水号 每一次请求唯一")
    private String orgBizSer;
    /**
     * 收费批次号
     * 与费用上传一致
     */
    @Schema(description = "收费批次号 与费用上传一致")
    private String chrgBchno;
    /**
     * 住院押金
     * 住院结算时院内已经缴纳住院押金金额，住院结算可抵扣现金支付部份，大于现金支付部份需要院内自行进行退费，移动支付中心不进行处理
     */
    @Schema(description = "住院押金 住院结算时院内已经缴纳住院押金金额，住院结算可抵扣现金支付部份，大于现金支付部份需要院内自行进行退费，移动支付中心不进行处理")
    private String deposit;
    /**
     * 医保就诊id
     */
    @Schema(description="医保就诊id")
    private String mdtrtId;
    /**
     * 费用类型
     */
    @Schema(description="费用类型")
    private String feeType;
    /**
     * 医院code
     */
    @Schema(description="医院code")
    private String organId;
    /**
     * 扩展数据
     * 可参考FSI的接口要求
     */
    @Schema(description = "扩展数据 可参考FSI的接口要求")
    private String expContent;
}
