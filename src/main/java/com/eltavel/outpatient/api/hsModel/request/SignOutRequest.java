/*
 * Sign-out request carrying a sign-in serial number and an operator number. The explicit sign_no
 * accessors override HsBaseRequest's, so they read and write this class's own field.
 */
package com.eltavel.outpatient.api.hsModel.request;

import com.eltavel.outpatient.api.dto.HsBaseRequest;

import lombok.Data;

/**
 * 签退接口
 **/
@Data
public class SignOutRequest extends HsBaseRequest {
    @Override
    public String getSign_no() {
        return sign_no;
    }

    private String sign_no;//	签到流水号
    //业务操作员编号
    private String opter_no;

    @Override
    public void setSign_no(String sign_no) {
        this.sign_no = sign_no;
    }
}
