/*
 * Holds one settlement record as plain mutable fields; Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString, so the class has no logic of its own.
 */
package com.eltavel.outpatient.api.hsModel.respones;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class MoveSetlinfo {

    //结算信息
    private String mdtrtCertType;
    /**
     * BigDecimal equals treats 1.0 and 1.00 as different, so use compareTo when only the numeric
     * value matters.
     */
    private BigDecimal acctPay;
    private String clrType;
    private BigDecimal actPayDedc;
    private BigDecimal fundPaySumamt;
    private String setlId;
    private BigDecimal psnCashPay;
    private String psnType;
    private String naty;
    private String brdy;
    private String psnNo;
    private BigDecimal cvlservPay;
    private BigDecimal hifesPay;
    private String clrOptins;
    private BigDecimal hifdmPay;
    private BigDecimal acctMulaidPay;
    private String clrWay;
    private String certno;
    private BigDecimal overlmtSelfpay;
    private BigDecimal balc;
    private BigDecimal poolPropSelfpay;
    private BigDecimal hifpPay;
    private String psnName;
    private String expContent;
    private BigDecimal psnPartAmt;
    private BigDecimal hifmiPay;
    private BigDecimal preselfpayAmt;
    private String psnCertType;
    private String gend;
    private BigDecimal hospPartAmt;
    private String insutype;
    private String medType;
    private BigDecimal hifobPay;
    private BigDecimal mafPay;
    private BigDecimal inscpScpAmt;
    private String medinsSetlId;
    private BigDecimal medfeeSumamt;
    private String cvlservFlag;
    private BigDecimal fulamtOwnpayAmt;
    private BigDecimal othPay;
    private String mdtrtId;
    /**
     * Integer rather than int, so an absent value stays null instead of becoming zero.
     */
    private Integer age;
    /**
     * Kept as a String; nothing here parses or checks its format.
     */
    private String setlTime;

}
