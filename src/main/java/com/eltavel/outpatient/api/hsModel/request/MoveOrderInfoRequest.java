/*
 * Carries the parameters of an insurance order settlement-result query: payment order numbers,
 * institution code, payment token, the user's identity data, operator details and tenant. It is a
 * mutable holder with a getter and setter for each of its 18 fields. Its equals, hashCode and
 * toString are value-based and read all the fields in one shared order, so two requests are equal
 * exactly when every field matches, and equal requests hash alike. Nothing is validated or
 * defaulted, and every field starts as null.
 */
package com.eltavel.outpatient.api.hsModel.request;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

/**
 * The ApiModel and Schema annotations only describe the fields for generated API documentation and
 * do not check the values.
 */
@ApiModel(description = "6301医保订单结算结果查询")
public class MoveOrderInfoRequest implements Serializable {

    /**
     支付订单号
     */
    @Schema(description = "支付订单号")
    private String payOrdId;

    /**
     机构编码 医保分配
     */
    @Schema(description = "机构编码 医保分配")
    private String orgCodg;

    /**
     支付token
     */
    @Schema(description = "支付 token")
    private String payToken;

    /*
     * 证件号码
     */
    @Schema(description = "证件号码")
    private String idNo;

    /**
     * 用户姓名
     */
    @Schema(description = " 用户姓名")
    private String userName;

    /**
     * 证件类别
     */
    @Schema(description = "证件类别")
    private String idType;

    /**
     * 扩展数据
     */
    @Schema(description = "扩展数据")
    private String expContent;

    /**
     * 门诊号
     */
    @Schema(description = "门诊号")
    private String outpatientNo;

    /**
     * 支付订单号
     */
    @Schema(description = "支付订单号")
    private String payOrderNo;

    /**
     * 支付方式
     */
    @Schema(description = "支付方式")
    private Integer paymentMethod;


    /**
     * The annotation lists 1 and 4 as codes, but nothing restricts the stored Integer. Null is
     * allowed, and equals and hashCode handle it.
     */
    @Schema(name = "配送方式 [1自提，4配送]")
    private Integer deliverystationno;

    /**
     * 经办人类别 1- 经办人；2- 自助终端；3- 移动终端
     */
    @Schema(description = "经办人类别 1-经办人；2-自助终端；3-移动终端")
    public String opter_type;

    /**
     * 经办人/终端编号
     */
    @Schema(description = "经办人按地方要求传入经办人/终端编号")
    public String opter;

    /**
     * 经办人姓名
     */
    @Schema(description = "经办人姓名 按地方要求传入经办人姓名/终端名称")
    public String opter_name;

    /**
     * 所属租户ID
     */
    @Schema(description = "所属租户ID")
    private Integer tenantId;

    /**
     * 备用字段
     */
    private String bakValue;

    /**
     * 数据来源
     */
    private String sourceName;

    /**
     * bakValue, sourceName and bakJsonStr carry no Schema annotation, yet equals, hashCode and
     * toString use them like every other field.
     */
    private String bakJsonStr;


    /**
     * Getters return the stored references as they are. For the public fields opter_type, opter
     * and opter_name, a direct field write shows up here too, because both paths use the same
     * field.
     */
    public String getPayOrdId() {
        return this.payOrdId;
    }

    public String getOrgCodg() {
        return this.orgCodg;
    }

    public String getPayToken() {
        return this.payToken;
    }

    public String getIdNo() {
        return this.idNo;
    }

    public String getUserName() {
        return this.userName;
    }

    public String getIdType() {
        return this.idType;
    }

    public String getExpContent() {
        return this.expContent;
    }

    public String getOutpatientNo() {
        return this.outpatientNo;
    }

    public String getPayOrderNo() {
        return this.payOrderNo;
    }

    /**
     * Returns the boxed Integer, which may be null; a caller that unboxes it to int gets a
     * NullPointerException when it is unset.
     */
    public Integer getPaymentMethod() {
        return this.paymentMethod;
    }

    public Integer getDeliverystationno() {
        return this.deliverystationno;
    }

    public String getOpter_type() {
        return this.opter_type;
    }

    public String getOpter() {
        return this.opter;
    }

    public String getOpter_name() {
        return this.opter_name;
    }

    public Integer getTenantId() {
        return this.tenantId;
    }

    public String getBakValue() {
        return this.bakValue;
    }

    public String getSourceName() {
        return this.sourceName;
    }

    public String getBakJsonStr() {
        return this.bakJsonStr;
    }

    /**
     * Setters store the argument unchanged, with no trimming, format check or null check, so
     * values reach equals and hashCode exactly as passed in.
     */
    public void setPayOrdId(String payOrdId) {
        this.payOrdId = payOrdId;
    }

    public void setOrgCodg(String orgCodg) {
        this.orgCodg = orgCodg;
    }

    public void setPayToken(String payToken) {
        this.payToken = payToken;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public void setExpContent(String expContent) {
        this.expContent = expContent;
    }

    public void setOutpatientNo(String outpatientNo) {
        this.outpatientNo = outpatientNo;
    }

    public void setPayOrderNo(String payOrderNo) {
        this.payOrderNo = payOrderNo;
    }

    public void setPaymentMethod(Integer paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setDeliverystationno(Integer deliverystationno) {
        this.deliverystationno = deliverystationno;
    }

    /**
     * The annotation describes opter_type as 1 for operator, 2 for self-service terminal and 3 for
     * mobile terminal. It is a String field, so these codes are stored and compared as text such
     * as "1".
     */
    public void setOpter_type(String opter_type) {
        this.opter_type = opter_type;
    }

    public void setOpter(String opter) {
        this.opter = opter;
    }

    public void setOpter_name(String opter_name) {
        this.opter_name = opter_name;
    }

    public void setTenantId(Integer tenantId) {
        this.tenantId = tenantId;
    }

    public void setBakValue(String bakValue) {
        this.bakValue = bakValue;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public void setBakJsonStr(String bakJsonStr) {
        this.bakJsonStr = bakJsonStr;
    }

    /**
     * Compares the fields in declaration order and returns false at the first difference, so a
     * mismatch in payOrdId ends the check before any later field is read. Two nulls count as equal
     * and a null against a non-null value does not. Non-null values use their own equals, so
     * String fields compare exactly and case-sensitively.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof MoveOrderInfoRequest)) {
            return false;
        } else {
            MoveOrderInfoRequest other = (MoveOrderInfoRequest)o;
            // Asking the other object's canEqual keeps the relation symmetric when a subclass
            // overrides canEqual to reject plain MoveOrderInfoRequest instances.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Breaking out of the labelled block means the field matched and the comparison
                // moves on. Falling through to return false covers both a null against a non-null
                // value and two unequal values.
                payOrdIdEqual: {
                    Object this$payOrdId = this.getPayOrdId();
                    Object other$payOrdId = other.getPayOrdId();
                    if (this$payOrdId == null) {
                        if (other$payOrdId == null) {
                            break payOrdIdEqual;
                        }
                    } else if (this$payOrdId.equals(other$payOrdId)) {
                        break payOrdIdEqual;
                    }

                    return false;
                }

                // Same rule as the labelled blocks, written as direct false returns; both forms
                // give the same results.
                Object this$orgCodg = this.getOrgCodg();
                Object other$orgCodg = other.getOrgCodg();
                if (this$orgCodg == null) {
                    if (other$orgCodg != null) {
                        return false;
                    }
                } else if (!this$orgCodg.equals(other$orgCodg)) {
                    return false;
                }

                Object this$payToken = this.getPayToken();
                Object other$payToken = other.getPayToken();
                if (this$payToken == null) {
                    if (other$payToken != null) {
                        return false;
                    }
                } else if (!this$payToken.equals(other$payToken)) {
                    return false;
                }

                idNoEqual: {
                    Object this$idNo = this.getIdNo();
                    Object other$idNo = other.getIdNo();
                    if (this$idNo == null) {
                        if (other$idNo == null) {
                            break idNoEqual;
                        }
                    } else if (this$idNo.equals(other$idNo)) {
                        break idNoEqual;
                    }

                    return false;
                }

                userNameEqual: {
                    Object this$userName = this.getUserName();
                    Object other$userName = other.getUserName();
                    if (this$userName == null) {
                        if (other$userName == null) {
                            break userNameEqual;
                        }
                    } else if (this$userName.equals(other$userName)) {
                        break userNameEqual;
                    }

                    return false;
                }

                Object this$idType = this.getIdType();
                Object other$idType = other.getIdType();
                if (this$idType == null) {
                    if (other$idType != null) {
                        return false;
                    }
                } else if (!this$idType.equals(other$idType)) {
                    return false;
                }

                expContentEqual: {
                    Object this$expContent = this.getExpContent();
                    Object other$expContent = other.getExpContent();
                    if (this$expContent == null) {
                        if (other$expContent == null) {
                            break expContentEqual;
                        }
                    } else if (this$expContent.equals(other$expContent)) {
                        break expContentEqual;
                    }

                    return false;
                }

                Object this$outpatientNo = this.getOutpatientNo();
                Object other$outpatientNo = other.getOutpatientNo();
                if (this$outpatientNo == null) {
                    if (other$outpatientNo != null) {
                        return false;
                    }
                } else if (!this$outpatientNo.equals(other$outpatientNo)) {
                    return false;
                }

                payOrderNoEqual: {
                    Object this$payOrderNo = this.getPayOrderNo();
                    Object other$payOrderNo = other.getPayOrderNo();
                    if (this$payOrderNo == null) {
                        if (other$payOrderNo == null) {
                            break payOrderNoEqual;
                        }
                    } else if (this$payOrderNo.equals(other$payOrderNo)) {
                        break payOrderNoEqual;
                    }

                    return false;
                }

                // Integer.equals compares numeric values, so two separately boxed 1000 values
                // still match here, which == would not guarantee.
                paymentMethodEqual: {
                    Object this$paymentMethod = this.getPaymentMethod();
                    Object other$paymentMethod = other.getPaymentMethod();
                    if (this$paymentMethod == null) {
                        if (other$paymentMethod == null) {
                            break paymentMethodEqual;
                        }
                    } else if (this$paymentMethod.equals(other$paymentMethod)) {
                        break paymentMethodEqual;
                    }

                    return false;
                }

                Object this$deliverystationno = this.getDeliverystationno();
                Object other$deliverystationno = other.getDeliverystationno();
                if (this$deliverystationno == null) {
                    if (other$deliverystationno != null) {
                        return false;
                    }
                } else if (!this$deliverystationno.equals(other$deliverystationno)) {
                    return false;
                }

                Object this$opter_type = this.getOpter_type();
                Object other$opter_type = other.getOpter_type();
                if (this$opter_type == null) {
                    if (other$opter_type != null) {
                        return false;
                    }
                } else if (!this$opter_type.equals(other$opter_type)) {
                    return false;
                }

                opterEqual: {
                    Object this$opter = this.getOpter();
                    Object other$opter = other.getOpter();
                    if (this$opter == null) {
                        if (other$opter == null) {
                            break opterEqual;
                        }
                    } else if (this$opter.equals(other$opter)) {
                        break opterEqual;
                    }

                    return false;
                }

                Object this$opter_name = this.getOpter_name();
                Object other$opter_name = other.getOpter_name();
                if (this$opter_name == null) {
                    if (other$opter_name != null) {
                        return false;
                    }
                } else if (!this$opter_name.equals(other$opter_name)) {
                    return false;
                }

                // Tenant is compared like the other fields, so requests whose tenantId differs are
                // never equal, even when every other field matches.
                tenantIdEqual: {
                    Object this$tenantId = this.getTenantId();
                    Object other$tenantId = other.getTenantId();
                    if (this$tenantId == null) {
                        if (other$tenantId == null) {
                            break tenantIdEqual;
                        }
                    } else if (this$tenantId.equals(other$tenantId)) {
                        break tenantIdEqual;
                    }

                    return false;
                }

                bakValueEqual: {
                    Object this$bakValue = this.getBakValue();
                    Object other$bakValue = other.getBakValue();
                    if (this$bakValue == null) {
                        if (other$bakValue == null) {
                            break bakValueEqual;
                        }
                    } else if (this$bakValue.equals(other$bakValue)) {
                        break bakValueEqual;
                    }

                    return false;
                }

                sourceNameEqual: {
                    Object this$sourceName = this.getSourceName();
                    Object other$sourceName = other.getSourceName();
                    if (this$sourceName == null) {
                        if (other$sourceName == null) {
                            break sourceNameEqual;
                        }
                    } else if (this$sourceName.equals(other$sourceName)) {
                        break sourceNameEqual;
                    }

                    return false;
                }

                Object this$bakJsonStr = this.getBakJsonStr();
                Object other$bakJsonStr = other.getBakJsonStr();
                if (this$bakJsonStr == null) {
                    if (other$bakJsonStr != null) {
                        return false;
                    }
                } else if (!this$bakJsonStr.equals(other$bakJsonStr)) {
                    return false;
                }

                // Reached only when all 18 fields matched.
                return true;
            }
        }
    }

    /**
     * Returns true for any instance, subclasses included. A subclass that adds fields must
     * override this to keep its own equals symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MoveOrderInfoRequest;
    }

    /**
     * Folds the fields in the same order as equals: each step multiplies the running result by 59
     * and adds the field's hashCode, or 43 for null. It reads exactly the fields that equals
     * compares, so equal requests always get the same hash. Changing one field list without the
     * other breaks HashMap and HashSet lookups.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $payOrdId = this.getPayOrdId();
        // With payOrdId null, the first step gives 1 * 59 + 43 = 102; if orgCodg is also null, the
        // next gives 102 * 59 + 43 = 6061.
        result = result * 59 + ($payOrdId == null ? 43 : $payOrdId.hashCode());
        Object $orgCodg = this.getOrgCodg();
        result = result * 59 + ($orgCodg == null ? 43 : $orgCodg.hashCode());
        Object $payToken = this.getPayToken();
        result = result * 59 + ($payToken == null ? 43 : $payToken.hashCode());
        Object $idNo = this.getIdNo();
        result = result * 59 + ($idNo == null ? 43 : $idNo.hashCode());
        Object $userName = this.getUserName();
        result = result * 59 + ($userName == null ? 43 : $userName.hashCode());
        Object $idType = this.getIdType();
        result = result * 59 + ($idType == null ? 43 : $idType.hashCode());
        Object $expContent = this.getExpContent();
        result = result * 59 + ($expContent == null ? 43 : $expContent.hashCode());
        Object $outpatientNo = this.getOutpatientNo();
        result = result * 59 + ($outpatientNo == null ? 43 : $outpatientNo.hashCode());
        Object $payOrderNo = this.getPayOrderNo();
        result = result * 59 + ($payOrderNo == null ? 43 : $payOrderNo.hashCode());
        Object $paymentMethod = this.getPaymentMethod();
        result = result * 59 + ($paymentMethod == null ? 43 : $paymentMethod.hashCode());
        Object $deliverystationno = this.getDeliverystationno();
        result = result * 59 + ($deliverystationno == null ? 43 : $deliverystationno.hashCode());
        Object $opter_type = this.getOpter_type();
        result = result * 59 + ($opter_type == null ? 43 : $opter_type.hashCode());
        Object $opter = this.getOpter();
        result = result * 59 + ($opter == null ? 43 : $opter.hashCode());
        Object $opter_name = this.getOpter_name();
        result = result * 59 + ($opter_name == null ? 43 : $opter_name.hashCode());
        Object $tenantId = this.getTenantId();
        result = result * 59 + ($tenantId == null ? 43 : $tenantId.hashCode());
        Object $bakValue = this.getBakValue();
        result = result * 59 + ($bakValue == null ? 43 : $bakValue.hashCode());
        Object $sourceName = this.getSourceName();
        result = result * 59 + ($sourceName == null ? 43 : $sourceName.hashCode());
        Object $bakJsonStr = this.getBakJsonStr();
        // int arithmetic overflows silently after a few steps and wraps around, so the result can
        // be negative, which hash tables accept.
        result = result * 59 + ($bakJsonStr == null ? 43 : $bakJsonStr.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order with its current value, including payToken and idNo
     * as plain text. Null fields appear as the word null.
     */
    public String toString() {
        return "MoveOrderInfoRequest(payOrdId=" + this.getPayOrdId() + ", orgCodg=" + this.getOrgCodg() + ", payToken=" + this.getPayToken() + ", idNo=" + this.getIdNo() + ", userName=" + this.getUserName() + ", idType=" + this.getIdType() + ", expContent=" + this.getExpContent() + ", outpatientNo=" + this.getOutpatientNo() + ", payOrderNo=" + this.getPayOrderNo() + ", paymentMethod=" + this.getPaymentMethod() + ", deliverystationno=" + this.getDeliverystationno() + ", opter_type=" + this.getOpter_type() + ", opter=" + this.getOpter() + ", opter_name=" + this.getOpter_name() + ", tenantId=" + this.getTenantId() + ", bakValue=" + this.getBakValue() + ", sourceName=" + this.getSourceName() + ", bakJsonStr=" + this.getBakJsonStr() + ")";
    }
}
