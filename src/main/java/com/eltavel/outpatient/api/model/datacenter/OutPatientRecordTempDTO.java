/*
 * Carries four String request values on top of what it inherits from BasePageEntity: userId,
 * search, approvalIdentify and againBuy. None of them is parsed or checked here. equals, hashCode
 * and toString cover only these four and never consult inherited state.
 */
package com.eltavel.outpatient.api.model.datacenter;

import com.eltavel.outpatient.api.sysModel.respones.BasePageEntity;

import io.swagger.annotations.ApiModelProperty;

public class OutPatientRecordTempDTO extends BasePageEntity {
    @ApiModelProperty("用户id")
    private String userId;
    @ApiModelProperty("搜索条件")
    private String search;
    @ApiModelProperty("审批标识")
    private String approvalIdentify;
    /**
     * 申请类型【0：首诊  1：复诊】
     */
    @ApiModelProperty(value = "申请类型【0：首诊  1：复诊】 ")
    private String againBuy;

    public String getUserId() {
        return userId;
    }

    public String getSearch() {
        return search;
    }

    public String getApprovalIdentify() {
        return approvalIdentify;
    }

    public String getAgainBuy() {
        return againBuy;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setSearch(String search) {
        this.search = search;
    }

    public void setApprovalIdentify(String approvalIdentify) {
        this.approvalIdentify = approvalIdentify;
    }

    public void setAgainBuy(String againBuy) {
        this.againBuy = againBuy;
    }

    /**
     * Compares only the four fields declared here, with null matching null; values held by
     * BasePageEntity are not checked, so two instances that differ only there are still equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OutPatientRecordTempDTO)) return false;
        OutPatientRecordTempDTO other = (OutPatientRecordTempDTO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$userId = this.getUserId();
        Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        Object this$search = this.getSearch();
        Object other$search = other.getSearch();
        if (this$search == null ? other$search != null : !this$search.equals(other$search)) return false;
        Object this$approvalIdentify = this.getApprovalIdentify();
        Object other$approvalIdentify = other.getApprovalIdentify();
        if (this$approvalIdentify == null ? other$approvalIdentify != null : !this$approvalIdentify.equals(other$approvalIdentify))
            return false;
        Object this$againBuy = this.getAgainBuy();
        Object other$againBuy = other.getAgainBuy();
        if (this$againBuy == null ? other$againBuy != null : !this$againBuy.equals(other$againBuy)) return false;
        return true;
    }

    /**
     * Overrides the parent's hook so that, when this type is the argument in equals, only another
     * OutPatientRecordTempDTO is accepted; a subclass that adds fields should override it again.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof OutPatientRecordTempDTO;
    }

    /**
     * Folds the four fields in equals order, multiplying by 59 each time and adding 43 for a null.
     * With every field null the value runs 1, 102, 6061, 357642 and ends at 21100921.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $userId = this.getUserId();
        result = result * 59 + ($userId == null ? 43 : $userId.hashCode());
        Object $search = this.getSearch();
        result = result * 59 + ($search == null ? 43 : $search.hashCode());
        Object $approvalIdentify = this.getApprovalIdentify();
        result = result * 59 + ($approvalIdentify == null ? 43 : $approvalIdentify.hashCode());
        Object $againBuy = this.getAgainBuy();
        result = result * 59 + ($againBuy == null ? 43 : $againBuy.hashCode());
        return result;
    }

    /**
     * Lists only the four declared fields; inherited values do not appear.
     */
    @Override
    public String toString() {
        return "OutPatientRecordTempDTO(userId=" + this.getUserId() + ", search=" + this.getSearch() + ", approvalIdentify=" + this.getApprovalIdentify() + ", againBuy=" + this.getAgainBuy() + ")";
    }
}
