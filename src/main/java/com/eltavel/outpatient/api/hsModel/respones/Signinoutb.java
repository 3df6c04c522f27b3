/*
 * Holds a sign-in reply: the sign-in time and the sign-in number, both kept as plain Strings.
 */
package com.eltavel.outpatient.api.hsModel.respones;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class Signinoutb {

    /*签到时间
    sign_time*/
    @ApiModelProperty(value = "交易状态码")
    private String sign_time;

    /*签到编号
    sign_no*/
    @ApiModelProperty(value = "交易状态码")
    private String sign_no;
}
