/*
 * Medical-insurance payment order request that holds patient, department, doctor, insurance
 * credential, fee, location and diagnosis data as plain strings or string lists, with no
 * validation of its own. The fee total medfeeSumamt is kept as text rather than a number. Lombok
 * generates the getters, setters and toString. Because callSuper is false, the generated equals
 * and hashCode look only at the fields declared here, so two requests that differ only in fields
 * inherited from HsBaseRequest compare equal.
 */
package com.eltavel.outpatient.api.hsModel.request;

import com.eltavel.outpatient.api.dto.HsBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * @Description: 医保支付下单实体
 **/

@Getter
@Setter
@ApiModel(description = "医保支付下单实体")
@EqualsAndHashCode(callSuper = false)
@ToString
public class MedicalPaymentRequest extends HsBaseRequest {
    /**
     * 人员类型
     */
    private String psnType;

    /**
     * 科室code
     */
    @Schema(description = "科室code")
    private String deptCode;
    /**
     * 科室名称
     */
    @Schema(description = "科室名称")
    private String deptName;

    /**
     * 医生code
     */
    @Schema(description = "医生code")
    private String doctorCode;
    /**
     * 医生姓名
     */
    @Schema(description = "医生姓名")
    private String doctorName;

    /**
     * 就诊凭证编号
     * 就诊凭证类型为“01”时填写电子 凭证令牌，为“02”时填写身份证号
     * 为“03”时填写社会保障卡卡号
     */
    @Schema(description = "就诊凭证编号 就诊凭证类型为“01”时填写电子 凭证令牌，为“02”时填写身份证号 为“03”时填写社会保障卡卡号")
    private String mdtrt_cert_no;

    /**
     * 业务编号，门诊号
     */
    @Schema(description = "业务编号，门诊号")
    private String ipt_otp_no;
    /**
     * 开始时间
     * 获取历史参保信息时传入
     */
    @Schema(description = "开始时间 获取历史参保信息时传入")
    private String begntime;
    /**
     * 人员证件类型
     * 异地就医必填
     */
    @Schema(description = "人员证件类型 异地就医必填")
    private String psn_cert_type;

    /**
     * 医疗费总额
     */
    @Schema(description = "医疗费总额")
    private String medfeeSumamt;

    /**
     * 证件号码
     * 异地就医必填
     */
    @Schema(description = "证件号码异地就医必填")
    private String certno;
    /**
     * 人员姓名
     * 异地就医必填
     */
    @Schema(description = "人员姓名异地就医必填")
    private String psn_name;
    /**
     * 医保个人编号
     */
    @Schema(description = "医保个人编号")
    private String psn_no;

    /**
     * 参保类型
     */
    @Schema(description = "参保类型")
    private String insutype;

    /**
     * 用户在申请权限的主体公众号/小程序下的openid
     */
    @Schema(description = "用户在申请权限的主体公众号/小程序下的openid")
    private String openid;
    /**
     * 用户参保地代码
     */
    @Schema(description = "用户参保地代码")
    private String city_id;
    /**
     * 医保线上核验payAuthNo
     */
    @Schema(description = "医保线上核验payAuthNo")
    private String pay_auth_no;

    /**
     * 经纬度
     * 格式:经度,纬度
     * 如：118.096435,24.485407
     * 定位失败情况下传：0,0
     */
    @Schema(description = "经纬度 格式:经度,纬度如：118.096435,24.485407定位失败情况下传：0,0")
    private String uldLatlnt;
    /**
     * 收费批次号
     * 同一收费批次号病种编号必须一致
     */
    @Schema(description = "收费批次号 同一收费批次号病种编号必须一致")
    private String chrgBchno;
    /**
     * 处方号
     */
    @Schema(description = "处方号")
    private List<String> diseinfoList;
    /**
     * A list of strings whose contents are not described here. Like every field in this class, it
     * stays null until set. The Lombok setter stores the list reference it is given directly, so
     * later changes to that list show through this request.
     */
    @Schema(description = "")
    private List<String> drugsList;
    /**
     * Another unconstrained string list, which may also be null. In the generated equals and
     * hashCode it is compared through List.equals, so two requests match on this field only when
     * their lists hold equal strings in the same order.
     */
    @Schema(description = "")
    private List<String> inspectList;

    /**
     * 是否慢病
     */
    @Schema(description = "是否慢病")
    private String isChronicisease;
    /**
     * 病种编码
     */
    @Schema(description = "病种编码")
    private String diseCodg;
    /**
     * 病种名字
     */
    @Schema(description = "病种名字")
    private String diseName;
}
