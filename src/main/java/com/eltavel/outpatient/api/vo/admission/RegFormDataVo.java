/*
 * Carries one outpatient registration as a flat form: patient and visit details, department and
 * doctor, the registration fee, and payment and settlement codes. It holds data only; Lombok
 * generates its accessors, and Swagger annotations document each field. The four amounts at the
 * end start at zero rather than null.
 */
package com.eltavel.outpatient.api.vo.admission;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok adds getters, setters, equals, hashCode and toString over every field, so adding a field
 * also changes equality and the string form.
 */
@Data
public class RegFormDataVo {
    @Schema(description="科室序号")
    private String deptNo;
    @Schema(description="年龄")
    private Integer patientAge;
    @Schema(description="门诊号")
    private String outpatientNo;
    /**
     * Kept as text rather than a Date, so its format is whatever the code that fills it writes.
     */
    @Schema(description="挂号日期")
    private String regTime;
    @Schema(description="姓名")
    private String patientName;
    @Schema(description="科室id")
    private Integer deptId;
    @Schema(description="科室")
    private String deptName;
    @Schema(description="性别")
    private String patientSex;
    @Schema(description="医生")
    private Integer doctorId;
    @Schema(description="医生")
    private String doctorName;
    @Schema(description="候诊号")
    private Integer waitNo;
    @Schema(description="门诊类型")
    private String outpatientType;
    @Schema(description="门诊类型名称")
    private String outpatientTypeName;
    @Schema(description="医保类型")
    private String medicalType;
    @Schema(description="医保门诊类型")
    private String medicalOutpatientType;
    @Schema(description="收银人姓名")
    private String checkerName;
    @Schema(description="挂号费")
    private BigDecimal regFee;
    @Schema(description="订单状态")
    private Integer paymentStatus;
    /**
     * Names the payment_method column for MyBatis-Plus when this class is mapped to a table.
     */
    @TableField("payment_method")
    @ApiModelProperty("支付方式 PaymentMethodEnum")
    @Schema(description="支付方式 PaymentMethodEnum")
    private Integer paymentMethod;
    @ApiModelProperty("支付渠道")
    private String payChannel;
    @ApiModelProperty("支付类型 1.在线支付 2.线下支付")
    @Schema(description="支付类型 1.在线支付 2.线下支付")
    private Integer paymentType;
    @ApiModelProperty("结算方式1.自费 2.挂账 3.市医保 4.省医保")
    @Schema(description="结算方式1.自费 2.挂账 3.市医保 4.省医保")
    private Integer settlementMethod;
    @ApiModelProperty("医保支付类型 ")
    @Schema(description="医保支付类型 ")
    private Integer medicalInsuranceType;
    @ApiModelProperty("支付时间")
    @Schema(description="支付时间")
    private Date paymentTime;
    @Schema(description="医院名字")
    private String hospitalName;

    /**
     * These two fields carry no schema description, so generated API docs list them without text.
     */
    private String visitDeptPosition;
    private Integer readyVisitCount;

    /**
     * new BigDecimal(0.00) gives zero with scale 0, so an amount never set reads as 0 rather than
     * null.
     */
    @Schema(description="余额")
    private BigDecimal balc=new BigDecimal(0.00);
    @Schema(description="现金支付")
    private BigDecimal ownPayAmt=new BigDecimal(0.00);
    @Schema(description="小计")
    private BigDecimal regFeeTotal=new BigDecimal(0.00);
    @Schema(description="病历本")
    private BigDecimal medicalRecordBook=new BigDecimal(0.00);
}
