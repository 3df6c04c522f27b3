/*
 * A request body for querying one medical payment order, kept as nine nullable string fields with
 * a getter and setter each. Getters keep the underscore field names, so the standard bean naming
 * rule derives properties such as mch_id and sub_appid that match the snake_case fields. equals,
 * canEqual and hashCode use the same nine fields, so equal objects always hash alike. Nothing here
 * validates, fills in or signs any value; callers set every field before the object is used.
 */
package com.eltavel.outpatient.api.hsModel.request;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

@ApiModel(description = "腾讯医保订单")
public class QueryOrderRequest {

    @Schema(description = "微信分配的公众账号ID")
    private String appid;

    @Schema(description = "微信支付分配的商户号")
    private String mch_id;

    @Schema(description = "微信支付分配的子商户号")
    private String sub_mch_id;

    @Schema(description = "微信支付分配的子商户号")
    private String  sub_appid;

    /**
     * One of the two order identifiers carried side by side, the other being hosp_out_trade_no;
     * this class never requires either one to be set.
     */
    @Schema(description = "微信生成的医疗订单号")
    private String   med_trans_id;

    @Schema(description = "第三方服务商订单号")
    private String   hosp_out_trade_no;

    @Schema(description = "随机字符串")
    private String   nonce_str;

    /**
     * Stored exactly as set. No method here computes or checks it against the other fields, so
     * changing any signed field afterwards leaves the old signature in place.
     */
    @Schema(description = "对以上参数通过商户key的签名")
    private String   sign;

    @Schema(description = "医院code")
    private String organId;

    public String getAppid() {
        return appid;
    }

    public String getMch_id() {
        return mch_id;
    }

    public String getSub_mch_id() {
        return sub_mch_id;
    }

    public String getSub_appid() {
        return sub_appid;
    }

    public String getMed_trans_id() {
        return med_trans_id;
    }

    public String getHosp_out_trade_no() {
        return hosp_out_trade_no;
    }

    public String getNonce_str() {
        return nonce_str;
    }

    public String getSign() {
        return sign;
    }

    public String getOrganId() {
        return organId;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setMch_id(String mch_id) {
        this.mch_id = mch_id;
    }

    public void setSub_mch_id(String sub_mch_id) {
        this.sub_mch_id = sub_mch_id;
    }

    public void setSub_appid(String sub_appid) {
        this.sub_appid = sub_appid;
    }

    public void setMed_trans_id(String med_trans_id) {
        this.med_trans_id = med_trans_id;
    }

    public void setHosp_out_trade_no(String hosp_out_trade_no) {
        this.hosp_out_trade_no = hosp_out_trade_no;
    }

    public void setNonce_str(String nonce_str) {
        this.nonce_str = nonce_str;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof QueryOrderRequest)) return false;
        final QueryOrderRequest other = (QueryOrderRequest) o;
        // Asks the other object as well, so a subclass that narrows canEqual can decline and
        // equality stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$appid = this.getAppid();
        final Object other$appid = other.getAppid();
        // Null-safe check used for each field: two nulls count as equal, but null against any
        // value does not.
        if (this$appid == null ? other$appid != null : !this$appid.equals(other$appid)) return false;
        final Object this$mch_id = this.getMch_id();
        final Object other$mch_id = other.getMch_id();
        if (this$mch_id == null ? other$mch_id != null : !this$mch_id.equals(other$mch_id)) return false;
        final Object this$sub_mch_id = this.getSub_mch_id();
        final Object other$sub_mch_id = other.getSub_mch_id();
        if (this$sub_mch_id == null ? other$sub_mch_id != null : !this$sub_mch_id.equals(other$sub_mch_id))
            return false;
        final Object this$sub_appid = this.getSub_appid();
        final Object other$sub_appid = other.getSub_appid();
        if (this$sub_appid == null ? other$sub_appid != null : !this$sub_appid.equals(other$sub_appid)) return false;
        final Object this$med_trans_id = this.getMed_trans_id();
        final Object other$med_trans_id = other.getMed_trans_id();
        if (this$med_trans_id == null ? other$med_trans_id != null : !this$med_trans_id.equals(other$med_trans_id))
            return false;
        final Object this$hosp_out_trade_no = this.getHosp_out_trade_no();
        final Object other$hosp_out_trade_no = other.getHosp_out_trade_no();
        if (this$hosp_out_trade_no == null ? other$hosp_out_trade_no != null : !this$hosp_out_trade_no.equals(other$hosp_out_trade_no))
            return false;
        final Object this$nonce_str = this.getNonce_str();
        final Object other$nonce_str = other.getNonce_str();
        if (this$nonce_str == null ? other$nonce_str != null : !this$nonce_str.equals(other$nonce_str)) return false;
        final Object this$sign = this.getSign();
        final Object other$sign = other.getSign();
        if (this$sign == null ? other$sign != null : !this$sign.equals(other$sign)) return false;
        final Object this$organId = this.getOrganId();
        final Object other$organId = other.getOrganId();
        if (this$organId == null ? other$organId != null : !this$organId.equals(other$organId)) return false;
        return true;
    }

    /**
     * Any subclass that adds fields should override this to accept only its own type, or instances
     * of it could equal plain instances of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof QueryOrderRequest;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 for null. For appid "a" (hash
        // 97) and mch_id null: 1*59+97=156, then 156*59+43=9247. The int arithmetic wraps on
        // overflow without error.
        final int PRIME = 59;
        int result = 1;
        final Object $appid = this.getAppid();
        result = result * PRIME + ($appid == null ? 43 : $appid.hashCode());
        final Object $mch_id = this.getMch_id();
        result = result * PRIME + ($mch_id == null ? 43 : $mch_id.hashCode());
        final Object $sub_mch_id = this.getSub_mch_id();
        result = result * PRIME + ($sub_mch_id == null ? 43 : $sub_mch_id.hashCode());
        final Object $sub_appid = this.getSub_appid();
        result = result * PRIME + ($sub_appid == null ? 43 : $sub_appid.hashCode());
        final Object $med_trans_id = this.getMed_trans_id();
        result = result * PRIME + ($med_trans_id == null ? 43 : $med_trans_id.hashCode());
        final Object $hosp_out_trade_no = this.getHosp_out_trade_no();
        result = result * PRIME + ($hosp_out_trade_no == null ? 43 : $hosp_out_trade_no.hashCode());
        final Object $nonce_str = this.getNonce_str();
        result = result * PRIME + ($nonce_str == null ? 43 : $nonce_str.hashCode());
        final Object $sign = this.getSign();
        result = result * PRIME + ($sign == null ? 43 : $sign.hashCode());
        final Object $organId = this.getOrganId();
        result = result * PRIME + ($organId == null ? 43 : $organId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all nine fields in declaration order, including sign and nonce_str; null fields
        // appear as the text null.
        return "QueryOrderRequest(appid=" + this.getAppid() + ", mch_id=" + this.getMch_id() + ", sub_mch_id=" + this.getSub_mch_id() + ", sub_appid=" + this.getSub_appid() + ", med_trans_id=" + this.getMed_trans_id() + ", hosp_out_trade_no=" + this.getHosp_out_trade_no() + ", nonce_str=" + this.getNonce_str() + ", sign=" + this.getSign() + ", organId=" + this.getOrganId() + ")";
    }
}
