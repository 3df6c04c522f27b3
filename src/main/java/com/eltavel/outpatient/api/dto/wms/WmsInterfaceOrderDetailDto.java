package com.eltavel.outpatient.api.dto.wms;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class WmsInterfaceOrderDetailDto {
    private String ord_id;//? 	STRING? Y 单据号
    private String shangp_id;//?	STRING	Y	商品编码
    private String goods_name;//	STRING	N	商品名称
    private BigDecimal total;//	NUMBER	Y	包装数量
    private BigDecimal weight = new BigDecimal(200);//	NUMBER	N	重量  默认传200
    private BigDecimal volume = new BigDecimal(36);//	NUMBER	N	体积 默认传36
    private String packages;//	STRING	N	包装规格
    /**
     * Only checkedCount, weight and volume have defaults. Total and pinCount stay null unless set.
     */
    private BigDecimal checkedCount = BigDecimal.ZERO;//	NUMBER	Y	实发数量  默认传0
    private BigDecimal pinCount;//	NUMBER	Y	应发数量
    private String smallcode;//	STRING	N	实际库存编码
    private String sonord_id;//	STRING	N	行号
    private String batchno;//	STRING	N	生产批号
}
