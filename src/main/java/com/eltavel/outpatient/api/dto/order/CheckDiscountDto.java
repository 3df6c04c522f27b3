package com.eltavel.outpatient.api.dto.order;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description 优惠卷使用查询
 **/
@Data
public class CheckDiscountDto {
    /** 租户标识 */
    private Integer tenantId ;
    /** 患者编号 */
    @NotNull(message = "患者编号不可为空")
    private Integer patientId;
    /**
     * 订单号集合
     */
    private List<String> orderNos;
}
