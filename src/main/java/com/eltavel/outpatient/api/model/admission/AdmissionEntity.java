/*
 * Maps one row of the out_admission table, a patient's outpatient visit record, onto a Java object
 * through MyBatis-Plus, with Lombok generating its accessors. Fields annotated with a column value
 * read and write that column. Fields marked exist=false are not columns: they travel only in
 * memory and in API payloads. The two public constants give query code the column names for
 * outpatient number and tenant.
 */
package com.eltavel.outpatient.api.model.admission;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.eltavel.outpatient.api.model.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@TableName("out_admission")
@ApiModel(value = "admission")
public class AdmissionEntity extends BaseEntity implements Serializable {

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable while the field list
     * stays compatible.
     */
    private static final long serialVersionUID = 1L;
    @Schema(description = "预约id")
    @TableField(value = "reservation_id")
    private Integer reservationId;
    @Schema(description = "患者档案表主键id")
    @TableField(value = "patient_id")
    private Integer patientId;
    @Schema(description = "患者档案表名称")
    @TableField(value = "patient_name")
    private String patientName;
    @Schema(description = "患者性别")
    @TableField(value = "patient_sex")
    private String patientSex;
    @Schema(description = "患者年龄")
    @TableField(value = "patient_age")
    private Integer patientAge;
    @Schema(description = "患者证件号")
    @TableField(value = "patient_card_no")
    private String patientCardNo;
    @Schema(description = "病历号")
    @TableField(value = "medical_record_no")
    private String medicalRecordNo;
    @Schema(description = "手机号")
    @TableField(value = "phone")
    private String phone;
    /**
     * Status is given as numeric bands rather than single codes, so a value such as 25 counts as
     * in visit by its range.
     */
    @Schema(description = "就诊状态【1-10:候诊中，20-29诊中，30-40已完成，40-50已取消，50-60已退诊】")
    @TableField(value = "status")
    private Integer status;
    @Schema(description = "候诊号")
    @TableField(value = "wait_no")
    private Integer waitNo;
    @Schema(description = "接诊时间")
    @TableField(value = "visit_time")
    private Date visitTime;
    @Schema(description = "取消时间")
    @TableField(value = "cancel_time")
    private Date cancelTime;
    @Schema(description = "排班记录详情id")
    @TableField(value = "schedule_record_detail_id")
    private Integer scheduleRecordDetailId;
    @Schema(description = "门诊号")
    @TableField(value = "outpatient_no")
    private String outpatientNo;
    /**
     * Outpatient type is held as a String code ("1" or "2") while status is an Integer, so
     * comparisons on it must use string equality.
     */
    @Schema(description = "门诊类型【1:普通门诊 2:专家门诊】")
    @TableField(value = "outpatient_type")
    private String outpatientType;
    @Schema(description = "门诊类型名称")
    @TableField(value = "outpatient_type_name")
    private String outpatientTypeName;
    @Schema(description = "医保类型")
    @TableField(value = "medical_type")
    private String medicalType;
    @Schema(description = "医保门诊类型11：普通门诊 14：门诊慢特病")
    @TableField(value = "medical_outpatient_type")
    private String medicalOutpatientType;
    @Schema(description = "科室表主键id")
    @TableField(value = "dept_id")
    private Integer deptId;
    @Schema(description = "科室表主键名称")
    @TableField(value = "dept_name")
    private String deptName;
    @Schema(description = "接诊医生表主键id")
    @TableField(value = "doctor_id")
    private Integer doctorId;
    @Schema(description = "接诊医生表名称")
    @TableField(value = "doctor_name")
    private String doctorName;
    /**
     * Registration time is a String, unlike visitTime and cancelTime which are Date, so its format
     * depends on whatever value is written into it.
     */
    @Schema(description = "登记时间")
    @TableField(value = "reg_time")
    private String regTime;
    @Schema(description = "订单号")
    @TableField(value = "order_no")
    private String orderNo;
    @Schema(description = "支付订单状态")
    @TableField(value = "order_status")
    private String orderStatus;
    @Schema(description = "租户ID")
    @TableField(value = "tenant_id")
    private Integer tenantId;
    @Schema(description = "医院名字")
    @TableField(value = "hospital_name")
    private String hospitalName;
    /**
     * Source is also a String code ("1" offline, "2" online), matching operatorSource's coding.
     */
    @Schema(description = "来源1：线下  2线上")
    @TableField(value = "source")
    private String source;
    /**
     * 参保地区划
     */
    @Schema(description = "参保地区划")
    @TableField(value = "insuplc_admdvs")
    private String insuplcAdmdvs;
    /**
     * 是否为外流处方
     */
    @Schema(description = "是否为外流处方  0：否 1：是")
    @TableField(value = "is_dual")
    private String isDual;
    @Schema(description = "备注")
    @TableField(value = "remark")
    private String remark;

    /**
     * Maps the ready_visit_count column; it has no schema description, so API documentation shows
     * it without text.
     */
    @TableField(value = "ready_visit_count")
    private Integer readyVisitCount;

    /**
     * Print time is a String like regTime; a null value here pairs with the unmapped isPrintReg
     * flag below.
     */
    @TableField(value = "print_time")
    @ApiModelProperty("面单打印时间")
    @Schema(description = "面单打印时间")
    private String printTime;
    /**
     * From here on, exist=false fields are left out of generated inserts, updates and selects, so
     * a plain select leaves them unset until code fills them.
     */
    @Schema(description = "是否打印")
    @TableField(exist = false)
    private String isPrintReg;
    @Schema(description = "费别")
    @TableField(exist = false)
    private String medicalFeeType;

    @ApiModelProperty("操作来源 ：1线下 2线上")
    @TableField(exist = false)
    private String operatorSource;

    /**
     * The name fields give display labels for the coded status, medicalType, medicalOutpatientType
     * and source values.
     */
    @TableField(exist = false)
    private String statusName;

    @TableField(exist = false)
    private String medicalTypeName;

    @TableField(exist = false)
    private String medicalOutpatientTypeName;

    @TableField(exist = false)
    private String sourceName;

    @TableField(exist = false)
    private String visitDeptPosition;
    /**
     * Holds the outpatient_no column name, spelled COL_OUPATIENT_NO as it stands, for building
     * query conditions.
     */
    public static final String COL_OUPATIENT_NO = "outpatient_no";

    /**
     * Holds the tenant_id column name so queries can filter rows by tenant.
     */
    public static final String COL_TENANT_ID = "tenant_id";
}
