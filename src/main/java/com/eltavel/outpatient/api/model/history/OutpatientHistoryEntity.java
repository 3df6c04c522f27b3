package com.eltavel.outpatient.api.model.history;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 患者信息详情表
 * 
 */
@Data
@TableName("outpatient_history")
@EqualsAndHashCode(callSuper = true)
public class OutpatientHistoryEntity extends Model<OutpatientHistoryEntity> {
    /**
     * Model is Serializable, so this fixed value keeps already serialized instances readable after
     * fields change, as long as it stays 1L; changing it makes Java reject objects serialized
     * under the old value with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
	@Schema(description="主键id")
	@TableId(value="id",type= IdType.AUTO)
    private String id;
    /**
     * 病历号
     */
	@Schema(description="病历号")
    private String medicalRecordNo;
    /**
     * 患者姓名
     */
	@Schema(description="患者姓名")
    private String name;
    /**
     * 手机号
     */
	@Schema(description="手机号")
    private String phone;
    /**
     * 性别名称
     */
	@Schema(description="性别名称")
    private String sexName;
    /**
     * 年龄
     */
	@Schema(description="年龄")
    private Integer age;
    /**
     * 身份证号
     */
	@Schema(description="身份证号")
    private String idCard;
    /**
     * 看诊科室
     */
	@Schema(description="看诊科室")
    private String visitDepartment;
    /**
     * 看诊医师
     */
	@Schema(description="看诊医师")
    private String visitPhysician;
    /**
     * 看诊时间
     */
	@Schema(description="看诊时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date visitTime;
    /**
     * 花费金额
     */
	@Schema(description="花费金额")
    private String spendAmount;
    /**
     * 诊断码1
     */
	@Schema(description="诊断码1")
    private String diagnosCodeOne;
    /**
     * 诊断名称1
     */
	@Schema(description="诊断名称1")
    private String diagnosNameOne;
    /**
     * 处置
     */
	@Schema(description="处置")
    private String dispose;

    /**
     * 状态名称
     */
	@Schema(description="状态名称")
    private String statusName;
    /**
     * 医保个人编号
     */
	@Schema(description="医保个人编号")
    private String personInsuranceCode;
    /**
     * 职业
     */
	@Schema(description="职业")
    private String career;
    /**
     * 诊断码2
     */
	@Schema(description="诊断码2")
    private String diagnosCodeTwo;
    /**
     * 诊断名称2
     */
	@Schema(description="诊断名称2")
    private String diagnosNameTwo;
    /**
     * 主诉
     */
	@Schema(description="主诉")
    private String complaints;
    /**
     * 现病史
     */
	@Schema(description="现病史")
    private String presentHistory;
    /**
     * 既往史
     */
	@Schema(description="既往史")
    private String pastHistory;
    /**
     * 过敏史
     */
	@Schema(description="过敏史")
    private String allergyHistory;
    /**
     * 查体
     */
	@Schema(description="查体")
    private String physical;
    /**
     * 婚史
     */
	@Schema(description="婚史")
    private String marriageHistory;
    /**
     * 现住址
     */
	@Schema(description="现住址")
    private String address;
    /**
     * 叙述人
     */
	@Schema(description="叙述人")
    private String narrator;
    /**
     * 过敏
     */
	@Schema(description="过敏")
    private String allergy;
    /**
     * 备注
     */
	@Schema(description="备注")
    private String remarks;
	/**
	 * 租户id
	 */
	@Schema(description="租户id")
	private Integer tenantId;
}
