/*
 * Maps one row of the out_lis_result table to a Java object through MyBatis-Plus, where each
 * @TableField names the column a field reads from and writes to. Lombok generates the accessors,
 * so the class holds only state. The one field marked exist = false is never read from or written
 * to the table. Callers fill it separately with the result's detail rows.
 */
package com.eltavel.outpatient.api.model.lisResult;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@Data
@TableName("out_lis_result")
public class OutLisResultEntity implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form's identity stable when fields are added
     * or reordered. Changing a field's type can still break reading older serialized data.
     */
    private static final long serialVersionUID=1L;

    /**
     * 审核人
     */
    @TableField("audit_opter")
    private String auditOpter;


    /**
     * 审核时间
     */
    @TableField("audit_time")
    private Date auditTime;


    /**
     * 创建人id
     */
    @TableField("create_id")
    private Integer createId;

    /**
     * 创建人name
     */
    @TableField("create_name")
    private String createName;

    /**
     * 创建时间
     */
    @TableField("create_time")
    private Date createTime;


    /**
     * 开单科室id
     */
    @TableField("dept_id")
    private Integer deptId;


    /**
     * 开单科室名称
     */
    @TableField("dept_name")
    private String deptName;

    /**
     * 开单医生id
     */
    @TableField("doctor_id")
    private Integer doctorId;

    /**
     * 开单医生name
     */
    @TableField("doctor_name")
    private String doctorName;

    /**
     * his系统主键
     */
    @TableField("his_id")
    private String hisId;

    /**
     * 主键id
     */
    @TableField("id")
    private Integer id;


    /**
     * 检验项目id
     */
    @TableField("item_id")
    private Integer itemId;


    /**
     * 检验项目名称
     */
    @TableField("item_name")
    private String itemName;


    /**
     * 操作人
     */
    @TableField("opter")
    private String opter;

    /**
     * 门诊号
     */
    @TableField("outpatient_no")
    private String outpatientNo;


    /**
     * 患者信息id
     */
    @TableField("patient_id")
    private Integer patientId;


    /**
     * 打印人
     */
    @TableField("print_opter")
    private String printOpter;


    /**
     * 打印时间
     */
    @TableField("print_time")
    private Date printTime;


    /**
     * 标本采集时间
     */
    @TableField("sample_date")
    private Date sampleDate;


    /**
     * 标本类型
     */
    @TableField("specimen_type")
    private String specimenType;


    /**
     * 租户id
     */
    @TableField("tenant_id")
    private Integer tenantId;


    /**
     * 检验时间
     */
    @TableField("test_time")
    private Date testTime;

    /**
     * 就诊类型-区分门诊住院等
     */
    @TableField("visit_type")
    private String visitType;


    /**
     * 条形码
     */
    @TableField("barcode")
    private String barcode;


    /**
     * Like the other Date fields, this column may be null, and the value carries no time zone of
     * its own.
     */
    @TableField("barcode_time")
    private Date barcodeTime;


    /**
     * The bed number is kept as a String, so leading zeros and letters survive the round trip.
     */
    @TableField("bed_no")
    private String bedNo;


    /**
     * Free-text column with no format the code enforces.
     */
    @TableField("remark")
    private String remark;


    /**
     * 返回检验详情集合
     */
    @TableField(exist = false)
    private List<OutLisResultDetailEntity>  detailList = new ArrayList<>();
}
