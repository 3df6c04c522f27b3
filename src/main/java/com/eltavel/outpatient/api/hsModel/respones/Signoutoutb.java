package com.eltavel.outpatient.api.hsModel.respones;

import lombok.Data;

/**
 * @description 签退返回数据
 */
@Data
class Signoutoutb {

    /*签退时间
    sign_time*/
    private String sign_time;

    public Signoutoutb() {}
}
