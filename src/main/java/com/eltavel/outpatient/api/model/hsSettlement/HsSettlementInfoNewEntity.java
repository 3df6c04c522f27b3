/*
 * Maps one row of the out_hs_settlement_info table to a MyBatis-Plus entity holding one
 * medical-insurance settlement or refund record: the insured person's identity fields, the visit
 * and settlement ids, and the amounts paid by each fund, account and the patient. Lombok's @Data
 * generates the accessors, equals, hashCode and toString, and the Swagger annotations describe the
 * fields in the API docs. The id uses IdType.INPUT, so the caller must set it before an insert,
 * because MyBatis-Plus will not generate it. Money amounts are BigDecimal, while settlement time
 * and birth date are kept as strings, apart from the Date create and update times. One field,
 * feeDetail, travels with the object but is never read from or written to the table.
 */
package com.eltavel.outpatient.api.model.hsSettlement;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 医保结算详情
 * </p>
 */
@Data
@ApiModel(description = "医保结算详情")
@Schema(description = "医保结算详情")
@TableName(value = "out_hs_settlement_info")
public class HsSettlementInfoNewEntity implements Serializable {

    /**
     * Fixed so that a serialized instance stays readable after fields are added, as long as the
     * changes stay compatible under Java serialization rules.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 唯一标识符
     */
    @ApiModelProperty(value = "唯一标识符")
    @Schema(description ="唯一标识符")
    @TableId(value = "id", type = IdType.INPUT)
    private Integer id;

    /**
     * 租户id
     */
    @ApiModelProperty(value = "租户id")
    @Schema(description ="租户id")
    @TableField(value = "tenant_id")
    private Integer tenantId;

    /**
     * 结算类型 1：结算 2：退费
     */
    @ApiModelProperty(value = "结算类型 1：结算 2：退费")
    @TableField(value = "settlment_status")
    private String settlmentStatus;

    /**
     * create_time
     */
    @ApiModelProperty(value = "create_time")
    @TableField(value = "create_time")
    private Date createTime;

    /**
     * update_time
     */
    @ApiModelProperty(value = "update_time")
    @TableField(value = "update_time")
    private Date updateTime;

    /**
     * 结算时间
     */
    @ApiModelProperty(value = "结算时间")
    @TableField(value = "setl_time")
    private String setlTime;
    /**
     * 公务员医疗补助资金支出
     */
    @ApiModelProperty(value = "公务员医疗补助资金支出")
    @TableField(value = "cvlserv_pay")
    private BigDecimal cvlservPay;
    /**
     * 伤残人员医疗保障基金支出
     */
    @ApiModelProperty(value = "伤残人员医疗保障基金支出")
    @TableField(value = "hifdm_pay")
    private BigDecimal hifdmPay;
    /**
     * 公务员标志
     */
    @ApiModelProperty(value = "公务员标志")
    @TableField(value = "cvlserv_flag")
    private String cvlservFlag;
    /**
     * 医疗类别
     */
    @ApiModelProperty(value = "医疗类别")
    @TableField(value = "med_type")
    private String medType;
    /**
     * 出生日期
     */
    @ApiModelProperty(value = "出生日期")
    @TableField(value = "brdy")
    private String brdy;
    /**
     * 民族
     */
    @ApiModelProperty(value = "民族")
    @TableField(value = "naty")
    private String naty;
    /**
     * 个人现金支出
     */
    @ApiModelProperty(value = "个人现金支出")
    @TableField(value = "psn_cash_pay")
    private BigDecimal psnCashPay;
    /**
     * 证件号
     */
    @ApiModelProperty(value = "证件号")
    @TableField(value = "certno")
    private String certno;
    /**
     * 居民大病保险资金支出
     */
    @ApiModelProperty(value = "居民大病保险资金支出")
    @TableField(value = "hifmi_pay")
    private BigDecimal hifmiPay;
    /**
     * 个人参保编号
     */
    @ApiModelProperty(value = "个人参保编号")
    @TableField(value = "psn_no")
    private String psnNo;
    /**
     * 实际支付起付线
     */
    @ApiModelProperty(value = "实际支付起付线")
    @TableField(value = "act_pay_dedc")
    private BigDecimal actPayDedc;
    /**
     * 就诊凭证类型
     */
    @ApiModelProperty(value = "就诊凭证类型")
    @TableField(value = "mdtrt_cert_type")
    private String mdtrtCertType;
    /**
     * 余额
     */
    @ApiModelProperty(value = "余额")
    @TableField(value = "balc")
    private BigDecimal balc;
    /**
     * 医药机构结算
     */
    @ApiModelProperty(value = "医药机构结算 ID")
    @TableField(value = "medins_setl_id")
    private String medinsSetlId;
    /**
     * 人员证件类型
     */
    @ApiModelProperty(value = "人员证件类型")
    @TableField(value = "psn_cert_type")
    private String psnCertType;
    /**
     * 个人账户共济支付金额
     */
    @ApiModelProperty(value = "个人账户共济支付金额")
    @TableField(value = "acct_mulaid_pay")
    private BigDecimal acctMulaidPay;
    /**
     * 清算方式
     */
    @ApiModelProperty(value = "清算方式")
    @TableField(value = "clr_way")
    private String clrWay;
    /**
     * 职工大额医疗费用补助基金支出
     */
    @ApiModelProperty(value = "职工大额医疗费用补助基金支出")
    @TableField(value = "hifob_pay")
    private BigDecimal hifobPay;
    /**
     * 其他支出
     */
    @ApiModelProperty(value = "其他支出")
    @TableField(value = "oth_pay")
    private BigDecimal othPay;
    /**
     * 医疗费总额
     */
    @ApiModelProperty(value = "医疗费总额")
    @TableField(value = "medfee_sumamt")
    private BigDecimal medfeeSumamt;
    /**
     * 企业补充医疗保险基金
     */
    @ApiModelProperty(value = "企业补充医疗保险基金")
    @TableField(value = "hifes_pay")
    private BigDecimal hifesPay;
    /**
     * 性别
     */
    @ApiModelProperty(value = "性别")
    @TableField(value = "gend")
    private String gend;
    /**
     * 就诊id
     */
    @ApiModelProperty(value = "就诊id")
    @TableField(value = "mdtrt_id")
    private String mdtrtId;
    /**
     * 个人账户支出
     */
    @ApiModelProperty(value = "个人账户支出")
    @TableField(value = "acct_pay")
    private BigDecimal acctPay;
    /**
     * 基金支付总额
     */
    @ApiModelProperty(value = "基金支付总额")
    @TableField(value = "fund_pay_sumamt")
    private BigDecimal fundPaySumamt;
    /**
     * 全自费金额
     */
    @ApiModelProperty(value = "全自费金额")
    @TableField(value = "fulamt_ownpay_amt")
    private BigDecimal fulamtOwnpayAmt;
    /**
     * 医院负担金额
     */
    @ApiModelProperty(value = "医院负担金额")
    @TableField(value = "hosp_part_amt")
    private BigDecimal hospPartAmt;
    /**
     * 结算id
     */
    @ApiModelProperty(value = "结算id")
    @TableField(value = "setl_id")
    private String setlId;
    /**
     * 符合政策范围金额
     */
    @ApiModelProperty(value = "符合政策范围金额")
    @TableField(value = "inscp_scp_amt")
    private BigDecimal inscpScpAmt;
    /**
     * 险种
     */
    @ApiModelProperty(value = "险种")
    @TableField(value = "insutype")
    private String insutype;
    /**
     * 医疗救助基金支出
     */
    @ApiModelProperty(value = "医疗救助基金支出")
    @TableField(value = "maf_pay")
    private BigDecimal mafPay;
    /**
     * 参保人姓名
     */
    @ApiModelProperty(value = "参保人姓名")
    @TableField(value = "psn_name")
    private String psnName;
    /**
     * 个人负担总金额
     */
    @ApiModelProperty(value = "个人负担总金额")
    @TableField(value = "psn_part_amt")
    private BigDecimal psnPartAmt;
    /**
     * 清算经办机构
     */
    @ApiModelProperty(value = "清算经办机构")
    @TableField(value = "clr_optins")
    private String clrOptins;
    /**
     * 基本医疗保险统筹基金支付比例
     */
    @ApiModelProperty(value = "基本医疗保险统筹基金支付比例")
    @TableField(value = "pool_prop_selfpay")
    private BigDecimal poolPropSelfpay;
    /**
     * 人员类别
     */
    @ApiModelProperty(value = "人员类别")
    @TableField(value = "psn_type")
    private String psnType;
    /**
     * 基本医疗保险统筹基金支出
     */
    @ApiModelProperty(value = "基本医疗保险统筹基金支出")
    @TableField(value = "hifp_pay")
    private BigDecimal hifpPay;
    /**
     * 超限价自费费用
     */
    @ApiModelProperty(value = "超限价自费费用")
    @TableField(value = "overlmt_selfpay")
    private BigDecimal overlmtSelfpay;
    /**
     * 先行自付金额
     */
    @ApiModelProperty(value = "先行自付金额")
    @TableField(value = "preselfpay_amt")
    private BigDecimal preselfpayAmt;
    /**
     * 年龄
     */
    @ApiModelProperty(value = "年龄")
    @TableField(value = "age")
    private BigDecimal age;
    /**
     * 清算类别
     */
    @ApiModelProperty(value = "清算类别")
    @TableField(value = "clr_type")
    private String clrType;
    /**
     * 参保地区划
     */
    @ApiModelProperty(value = "参保地区划")
    @TableField(value = "insuplc_admdvs")
    private String insuplcAdmdvs;

    @Schema(description ="病种编码")
    @TableField(value = "dise_codg")
    private String diseCodg;

    /**
     * Disease name stored in dise_name, kept next to diseCodg as a separate plain string.
     */
    @Schema(description ="病种名称")
    @TableField(value = "dise_name")
    private String diseName;

    /**
     * Refund-settlement flag, 0 for no and 1 for yes, held as an Integer. It is separate from
     * settlmentStatus, which stores "1" or "2" as a String. Because it is a wrapper type, it reads
     * as null when the column is null, so unboxing it directly into an int would throw.
     */
    @Schema(description ="退费结算标志 //0-否 1-是")
    @TableField(value = "refd_setl_flag")
    private Integer refdSetlFlag;

    /**
     * Reversal flag, 0 for not reversed and 1 for reversed. It is an Integer and can be null in
     * the same way as refdSetlFlag.
     */
    @Schema(description = "冲正标志(0-未冲正 1-冲正)")
    @TableField(value = "write_off_flag")
    private Integer writeOffFlag;

    /**
     * Upload state of the settlement list, 0 not uploaded, 1 succeeded, 2 failed. The type is
     * String, so checks must compare against "0", "1" and "2" as text. Comparing with the numbers
     * would never match.
     */
    @Schema(description = "0未上传 1上传成功 2上传失败")
    @TableField(value = "upload_status")
    private String uploadStatus;

    /**
     * Serial number of the uploaded settlement list, stored in setl_list_id. It is a plain string
     * with no link to uploadStatus enforced here, so keeping the two consistent is left to whoever
     * writes them.
     */
    @Schema(description = "上传清单流水号")
    @TableField(value = "setl_list_id")
    private String setlListId;

    /**
     * Itemised settlement breakdown kept as one String in the setldetail column. Any structured
     * detail must be turned into text before it is saved and parsed after it is loaded, because
     * this entity does no conversion.
     */
    @ApiModelProperty(value = "结算分项信息")
    @TableField(value = "setldetail")
    private String setldetail;

    /**
     * Fee details marked exist = false, so MyBatis-Plus leaves this field out of every generated
     * select, insert and update. It stays null after a query unless code fills it in memory. The
     * List<?> type accepts a list of any element type, so readers must know or check what was put
     * there.
     */
    @Schema(description = "费用明细")
    @TableField(exist = false)
    private List<?> feeDetail;
}
