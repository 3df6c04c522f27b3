package com.eltavel.outpatient.api.dto.wms;

import lombok.Data;

import java.math.BigDecimal;

/**
 * @descr 一键下单dto
 **/
@Data
public class WmsInterfaceOrdrDto {
    //订单id
    private String ord_id;
    //发件人姓名
    private String s_name="示例医院";
    //客户编号
    private String s_customerId;
    //发件人单位
    private String s_co_name="示例医院";
    //发件人电话//
    private String s_mobile="10000000000";
    //省//
    private String s_province="示例省";
    //市 //
    private String s_city="示例市";
    //区 //
    private String s_area="示例区";
    //街道 //
    private String s_street="";
    //详细地址//
    private String s_addr="示例省示例市示例区示例路1号";
    //经度 //
    private String s_lng;
    //纬度//
    private String s_lat;

    //收件人姓名//
    private String r_name;
    //收件人客户编号//
    private String r_customerId;
    //收件人单位//
    private String r_co_name;
    //收件人电话//
    private String r_mobile;
    //省//
    private String r_province;
    //市//
    private String r_city;
    //区//
    private String r_area;
    //街道//
    private String r_street="";
    //详细地址//
    private String r_addr;
    //经纬度//
    private String r_lng;
    /**
     * Receiver latitude, paired with r_lng under the comment above. Unlike the sender address
     * fields, which default to fixed example values, this has no default and stays null until set,
     * like s_lng and s_lat.
     */
    private String r_lat;

    //药品类型//
    private String drugtype="常温药品";
    //运输要求//
    private String transport_request="非专车";
    //体积//
    private BigDecimal volumn;
    //商品总价//
    private BigDecimal total;
    //重量//
    private BigDecimal weight;
    //下单时间//
    private String create_time;
    //品规数//
    private BigDecimal checkedCount=BigDecimal.ZERO;
    //品项数//
    private BigDecimal pinCount=BigDecimal.ZERO;
    //备注//
    private String remark;
    //主订单号//
    private String headord_id;
    //中心名字//
    private String centername;
}
