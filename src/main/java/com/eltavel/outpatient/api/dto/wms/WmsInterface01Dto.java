package com.eltavel.outpatient.api.dto.wms;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class WmsInterface01Dto {
    private String shangp_id;//?	STRING	Y	商品编码=传入内部货品编码
    private String shangp_no;//?	STRING	Y	商品条码
    private String chinese_name;//	STRING	Y	商品名称
    private BigDecimal baoz_num;//	NUMBER	N	商品包装数量吧
    private BigDecimal length = new BigDecimal(30);//	NUMBER	N	长 默认传30
    private BigDecimal width = new BigDecimal(40);//	NUMBER	N	宽 默认传40
    private BigDecimal height = new BigDecimal(40);//	NUMBER	N	高 默认传40
    /**
     * Default volume matches the default dimensions: 30 × 40 × 40 = 48000. It is not recomputed if
     * they change.
     */
    private BigDecimal tiji = new BigDecimal(48000);//	NUMBER	N	容积 默认传48000
    /**
     * 0.25 is exact in binary, so this double constructor yields exactly 0.25.
     */
    private BigDecimal weight = new BigDecimal(0.25);//	NUMBER	N	重量 默认传0.25
    private String packages;//	STRING	N	包装规格
    private String unit;//	STRING	N	单位
}
