/*
 * Carries the reply to a bank-card mixed-payment order: the URL the institution's app opens so the
 * user can pay the order by bank card, plus an extension data string. Both fields are plain
 * strings that may be null. equals, hashCode and toString use exactly these two fields.
 */
package com.eltavel.outpatient.api.hsModel.respones;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

@ApiModel(description = "银行卡混合支付下单返回参数")
public class CreateBankPayMedicalOrderResponse {
    @Schema(description = "银行卡混合支付地址 定点机构端应用打开此地 址，用户可使用银行卡完 成此订单的支付")
    private String medBankPayUrl;
    @Schema(description = "扩展数据")
    private String extData;


    public String getMedBankPayUrl() {
        return this.medBankPayUrl;
    }

    public String getExtData() {
        return this.extData;
    }


    /**
     * Stores the value as given. No check is made that it is a well-formed URL.
     */
    public void setMedBankPayUrl(final String medBankPayUrl) {
        this.medBankPayUrl = medBankPayUrl;
    }

    public void setExtData(final String extData) {
        this.extData = extData;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CreateBankPayMedicalOrderResponse)) return false;
        final CreateBankPayMedicalOrderResponse other = (CreateBankPayMedicalOrderResponse) o;
        // canEqual on the other side lets a subclass refuse the match, so equality stays
        // symmetric. The two fields are then compared null-safely.
        if (!other.canEqual((Object) this)) return false;
        final Object this$medBankPayUrl = this.getMedBankPayUrl();
        final Object other$medBankPayUrl = other.getMedBankPayUrl();
        if (this$medBankPayUrl == null ? other$medBankPayUrl != null : !this$medBankPayUrl.equals(other$medBankPayUrl)) return false;
        final Object this$extData = this.getExtData();
        final Object other$extData = other.getExtData();
        if (this$extData == null ? other$extData != null : !this$extData.equals(other$extData)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CreateBankPayMedicalOrderResponse;
    }

    @Override
    public int hashCode() {
        // Each field multiplies the running value by 59 and adds its hash, or 43 for null. With
        // both fields null: 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $medBankPayUrl = this.getMedBankPayUrl();
        result = result * PRIME + ($medBankPayUrl == null ? 43 : $medBankPayUrl.hashCode());
        final Object $extData = this.getExtData();
        result = result * PRIME + ($extData == null ? 43 : $extData.hashCode());
        return result;
    }

    @java.lang.Override
    public String toString() {
        // Shows both fields, with null values printed as "null".
        return "CreateBankPayMedicalOrderResponse(medBankPayUrl=" + this.getMedBankPayUrl() + ", extData=" + this.getExtData() + ")";
    }
}
