/*
 * Carries a user-query result: business return code and message, user name, insured-city code,
 * online-verification payAuthNo and a secret.
 */
package com.eltavel.outpatient.api.hsModel.respones;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel
public class UserQueryResponse {

    @ApiModelProperty("业务返回码")
    private String code;
    @ApiModelProperty("业务返回信息")
    private String message;
    /**
     * Lombok names accessors from the snake-case fields as they stand, e.g. getUser_name and
     * setCity_id.
     */
    @ApiModelProperty("用户姓名")
    private String user_name;
    @ApiModelProperty("用户参保地代码")
    private String city_id;
    @ApiModelProperty("医保线上核验payAuthNo")
    private String pay_auth_no;
    @ApiModelProperty("密钥")
    private String partnerSecret;
}
