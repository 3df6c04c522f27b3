/*
 * Maps one row of the out_medication_delivery_order table to an object, using MyBatis-Plus, and
 * describes the same fields for Swagger and OpenAPI documentation. Extending Model gives each
 * instance active-record methods, so an entity can insert, update or delete its own row without a
 * separate mapper call. Lombok generates the getters, setters, toString, equals and hashCode.
 * Because callSuper is false, equality compares only the fields declared here and ignores any
 * state held by Model. Every coded value is kept as a String, so a caller must compare text such
 * as "1" for self-pickup or "2" for courier in takeTypeCode, and "0", "1" or "2" in status. The
 * times are also plain strings, so this class never parses or checks dates.
 */
package com.eltavel.outpatient.api.model;

import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 送药订单表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("out_medication_delivery_order")
@ApiModel(description = "送药订单表")
@Schema(description ="送药订单表" )
public class MedicationDeliveryOrderEntity extends Model<MedicationDeliveryOrderEntity> {

    /**
     * Model is Serializable, and this fixed value makes Java's serialization skip its
     * class-version check when fields are added or removed. Old serialized entities therefore
     * still load, with any new fields left null, instead of failing with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键id
     */
    @ApiModelProperty("主键id")
    @Schema(description = "主键id")
    private Integer id;
    /**
     * 订单编号
     */
    @ApiModelProperty("订单编号")
    @Schema(description = "订单编号")
    private String orderNo;
    /**
     * 处方编码
     */
    @ApiModelProperty("处方编码")
    @Schema(description = "处方编码")
    private String prescriptionNo;
    /**
     * 处方图片
     */
    @ApiModelProperty("处方图片")
    @Schema(description = "处方图片")
    private String prescriptionImg;
    /**
     * 取货方式 1自提 2快递
     */
    @ApiModelProperty("取货方式 1自提 2快递")
    @Schema(description = "取货方式 1自提 2快递")
    private String takeTypeCode;
    /**
     * 取货方式为1自提时，该项非空
     */
    @ApiModelProperty("取货方式为1自提时，该项非空")
    @Schema(description = "取货方式为1自提时，该项非空")
    private String orderTakeSelfCode;
    /**
     * 配送方式 1门店2仓库
     */
    @ApiModelProperty("配送方式 1门店2仓库")
    @Schema(description = "配送方式 1门店2仓库")
    private String takeType;
    /**
     * 订单来源
     */
    @ApiModelProperty("订单来源")
    @Schema(description = "订单来源")
    private String source;
    /**
     * 收货人姓名
     */
    @ApiModelProperty("收货人姓名")
    @Schema(description = "收货人姓名")
    private String buyerName;
    /**
     * 收货人电话
     */
    @ApiModelProperty("收货人电话")
    @Schema(description = "收货人电话")
    private String buyerPhone;
    /**
     * 收货地址-省
     */
    @ApiModelProperty("收货地址-省")
    @Schema(description = "收货地址-省")
    private String provinceName;
    /**
     * 收货地址-市
     */
    @ApiModelProperty("收货地址-市")
    @Schema(description = "收货地址-市")
    private String cityName;
    /**
     * 收货地址-县/区
     */
    @ApiModelProperty("收货地址-县/区")
    @Schema(description = "收货地址-县/区")
    private String districtName;
    /**
     * 详细收货地址
     */
    @ApiModelProperty("详细收货地址")
    @Schema(description = "详细收货地址")
    private String buyerAddress;
    /**
     * 发票类型[1企业 2个人，该项为空时表示不需要发票]
     */
    @ApiModelProperty("发票类型[1企业 2个人，该项为空时表示不需要发票]")
    @Schema(description = "发票类型[1企业 2个人，该项为空时表示不需要发票]")
    private String billType;
    /**
     * 订单状态[0.未发货 1.已发货 2.已取消]
     */
    @ApiModelProperty("订单状态[0.未发货 1.已发货 2.已取消]")
    @Schema(description = "订单状态[0.未发货 1.已发货 2.已取消]")
    private String status;
    /**
     * 发货时间
     */
    @ApiModelProperty("发货时间")
    @Schema(description = "发货时间")
    private String verificationTime;
    /**
     * 快递公司,自提的话 为空
     */
    @ApiModelProperty("快递公司,自提的话 为空")
    @Schema(description = "快递公司,自提的话 为空")
    private String express;
    /**
     * 运单号,自提的话 为空
     */
    @ApiModelProperty("运单号,自提的话 为空")
    @Schema(description = "运单号,自提的话 为空")
    private String expressno;
    /**
     * 租户id
     */
    @ApiModelProperty("租户id")
    @Schema(description = "租户id")
    private String tenantId;
    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    @Schema(description = "创建时间")
    private String createTime;
    /**
     * 是否完成 0.未完成 1.已完成
     */
    @ApiModelProperty("是否完成 0.未完成 1.已完成")
    @Schema(description = "是否完成 0.未完成 1.已完成")
    private String isFinish;


}
