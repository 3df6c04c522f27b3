/*
 * Holds an outpatient order's fees split by charge category, plus three summary amounts, each
 * documented for the API schema. Lombok generates the accessors, equals, hashCode and toString.
 * Every amount starts at zero rather than null, so callers can add to any field without a null
 * check.
 */
package com.eltavel.outpatient.api.vo.order;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.math.BigDecimal;

/**
 * The generated equals compares each BigDecimal with equals, which counts scale. An amount set to
 * 0.00 makes the object unequal to a fresh one holding 0, although compareTo would treat them as
 * the same.
 */
@Data
public class FeeDetail {


    /**
     * new BigDecimal(0.0) gives zero with scale 0, and every field below uses the same default. A
     * setter can still store null, and arithmetic on that field then fails.
     */
    @Schema(description = "CT费")
    private BigDecimal ct=new BigDecimal(0.0);
    @Schema(description = "超声费")
    private BigDecimal chaoshen=new BigDecimal(0.0);
    @Schema(description = "处置费")
    private BigDecimal chuzhi=new BigDecimal(0.0);

    @Schema(description = "门诊挂号费")
    private BigDecimal guaHao=new BigDecimal(0.0);
    @Schema(description = "X光")
    private BigDecimal xray=new BigDecimal(0.0);
    @Schema(description = "巡诊车")
    private BigDecimal xunZhen=new BigDecimal(0.0);
    @Schema(description = "西药费")
    private BigDecimal xiYao=new BigDecimal(0.0);
    @Schema(description = "诊疗费")
    private BigDecimal zhenLiao=new BigDecimal(0.0);
    @Schema(description = "检查费")
    private BigDecimal jianCha=new BigDecimal(0.0);
    @Schema(description = "检验费")
    private BigDecimal jianYan=new BigDecimal(0.0);
    @Schema(description = "治疗费")
    private BigDecimal zhiLiao=new BigDecimal(0.0);
    @Schema(description = "材料费")
    private BigDecimal caiLiao=new BigDecimal(0.0);
    @Schema(description = "服务费")
    private BigDecimal fuWu=new BigDecimal(0.0);
    @Schema(description = "线上诊疗")
    private BigDecimal xianShang=new BigDecimal(0.0);
    @Schema(description = "护理费")
    private BigDecimal huLi=new BigDecimal(0.0);
    @Schema(description = "输氧费")
    private BigDecimal shuYang=new BigDecimal(0.0);
    @Schema(description = "输血费")
    private BigDecimal shuXue=new BigDecimal(0.0);
    @Schema(description = "手术费")
    private BigDecimal shouShu=new BigDecimal(0.0);
    @Schema(description = "麻醉费")
    private BigDecimal maZui=new BigDecimal(0.0);
    @Schema(description = "饮食费")
    private BigDecimal yinShi=new BigDecimal(0.0);
    @Schema(description = "其他项目")
    private BigDecimal qiTa=new BigDecimal(0.0);
    @Schema(description = "院内中成药")
    private BigDecimal zhongChengYao=new BigDecimal(0.0);
    @Schema(description = "云药房中药颗粒")
    private BigDecimal YYFKeLi=new BigDecimal(0.0);
    @Schema(description = "云药房中药饮片")
    private BigDecimal YYFYingPian=new BigDecimal(0.0);
    @Schema(description = "云药房西药")
    private BigDecimal YYFXiYao=new BigDecimal(0.0);
    @Schema(description = "云药房中成药")
    private BigDecimal YYFZhongCheng=new BigDecimal(0.0);
    @Schema(description = "院内中药饮片")
    private BigDecimal zhongCaoYao=new BigDecimal(0.0);
    @Schema(description = "其他")
    private BigDecimal other=new BigDecimal(0.0);

    /**
     * The drug total, medical total and overall total are stored, not derived. Nothing here sums
     * the category fields, so whoever fills this object must set all three, or they stay zero.
     */
    @Schema(description = "药品合计费")
    private BigDecimal yaopinFee=new BigDecimal(0.0);

    @Schema(description = "医疗合计费")
    private BigDecimal yiliaoFee=new BigDecimal(0.0);

    @Schema(description = "收入总计")
    private BigDecimal total=new BigDecimal(0.0);

}
