/*
 * Holds one outpatient reservation row as a MyBatis-Plus entity. It carries patient, schedule
 * slot, department, doctor, tenant and cancellation data. Every field is read and written through
 * plain getters and setters that store and return exactly the reference given, with no checks or
 * conversion. Equality, hashing and the text form are all built from those getters over the
 * twenty-two fields declared here, in one fixed declaration order, so the three methods agree with
 * one another. A canEqual hook keeps equals symmetric when subclasses are compared.
 */
package com.eltavel.outpatient.api.model.reservation;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.eltavel.outpatient.api.model.BaseEntity;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

@TableName("out_reservation")
public class ReservationEntity extends BaseEntity implements Serializable {
    /**
     * Fixed serialization version required by Serializable. Keeping it at 1 lets earlier
     * serialized instances still deserialize after compatible edits; changing it makes reading
     * them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 患者档案表主键id
     */
    @Schema(description="患者档案表主键id")
    @TableField("patient_id")
    private Integer patientId;
    /**
     * 患者档案表名称
     */
    @Schema(description="患者档案表名称")
    @TableField("patient_name")
    private String patientName;
    /**
     * 患者证件号
     */
    @Schema(description="患者证件号")
    @TableField("patient_card_no")
    private String patientCardNo;
    /**
     * 病历号
     */
    @Schema(description="病历号")
    @TableField("medical_record_no")
    private String medicalRecordNo;
    /**
     * 手机号
     */
    @Schema(description="手机号")
    @TableField("phone")
    private String phone;
    /**
     * 预约来源：【1:窗口预约 2:电话预约 3:询问预约 4:网络预约】
     */
    @Schema(description="预约来源【1:窗口预约 2:电话预约 3:询间预约 4:网络预约】")
    @TableField("reservation_source")
    private String reservationSource;
    /**
     * 预约状态：【1:已预约 2:已取消 3:已爽约 4:停诊取消 5:已登记 6:已接诊】
     */
    @Schema(description="预约状态【1:已预约 2:已取消 3:已爽约 4:停诊取消 5:已登记 6:已接诊】")
    @TableField("status")
    private String status;
    /**
     * 就诊序号
     */
    @Schema(description="就诊序号")
    @TableField("schedule_no")
    private Integer scheduleNo;
    /**
     * 排班记录详情id
     */
    @Schema(description="排班记录详情id")
    @TableField("schedule_record_detail_id")
    private Integer scheduleRecordDetailId;
    /**
     * 预约日期
     */
    @Schema(description="预约日期")
    @TableField("schedule_date")
    private String scheduleDate;
    /**
     * 预约时间详情
     */
    @Schema(description="预约时间详情")
    @TableField("schedule_time_detail")
    private String scheduleTimeDetail;
    /**
     * 预约时间段
     */
    @Schema(description="预约时间段")
    @TableField("schedule_time_range")
    private String scheduleTimeRange;
    /**
     * 门诊类型
     */
    @Schema(description="门诊类型")
    @TableField("outpatient_type")
    private String outpatientType;
    /**
     * 门诊类型名称
     */
    @Schema(description="门诊类型名称")
    @TableField("outpatient_type_name")
    private String outpatientTypeName;
    /**
     * 科室表主键id
     */
    @Schema(description="科室表主键id")
    @TableField("dept_id")
    private Integer deptId;
    /**
     * 科室表主键名称
     */
    @Schema(description="科室表主键名称")
    @TableField("dept_name")
    private String deptName;
    /**
     * 医生表主键id
     */
    @Schema(description="医生表主键id")
    @TableField("doctor_id")
    private Integer doctorId;
    /**
     * 医生表名称
     */
    @Schema(description="医生表名称")
    @TableField("doctor_name")
    private String doctorName;
    /**
     * 客户来源
     */
    @Schema(description="客户来源")
    @TableField("customer_source")
    private String customerSource;
    /**
     * 租户ID
     */
    @Schema(description="租户ID")
    @TableField("tenant_id")
    private Integer tenantId;
    /**
     * 取消原因
     */
    @Schema(description="取消原因")
    @TableField("cancel_remark")
    private String cancelRemark;
    /**
     * 取消时间
     */
    @Schema(description="取消时间")
    @TableField("cancel_time")
    private Date cancelTime;

    
    /**
     * 获取：患者档案表主键id
     */
    public Integer getPatientId() {
        // Returns the stored value directly. equals, hashCode and toString read every field
        // through these getters rather than the fields, so a subclass that overrides a getter also
        // changes what those three methods see.
        return patientId;
    }


    /**
     * 获取：患者档案表名称
     */
    public String getPatientName() {
        return patientName;
    }


    /**
     * 获取：患者证件号
     */
    public String getPatientCardNo() {
        return patientCardNo;
    }


    /**
     * 获取：病历号
     */
    public String getMedicalRecordNo() {
        return medicalRecordNo;
    }


    /**
     * 获取：手机号
     */
    public String getPhone() {
        return phone;
    }


    /**
     * 获取：预约来源：【1:窗口预约 2:电话预约 3:询问预约 4:网络预约】
     */
    public String getReservationSource() {
        return reservationSource;
    }


    /**
     * 获取：预约状态：【1:已预约 2:已取消 3:已爽约 4:停诊取消 5:已登记 6:已接诊】
     */
    public String getStatus() {
        // Returns the status code exactly as stored. Nothing in this class checks it against the
        // listed codes, so any string or null may come back.
        return status;
    }


    /**
     * 获取：就诊序号
     */
    public Integer getScheduleNo() {
        return scheduleNo;
    }


    /**
     * 获取：排班记录详情id
     */
    public Integer getScheduleRecordDetailId() {
        // Integer rather than int, so this may be null; equals treats two nulls as a match and
        // hashCode gives null the fixed value 43.
        return scheduleRecordDetailId;
    }


    /**
     * 获取：预约日期
     */
    public String getScheduleDate() {
        // The date is kept as plain text, so equals compares the exact characters and two
        // different spellings of the same day are not equal.
        return scheduleDate;
    }


    /**
     * 获取：预约时间详情
     */
    public String getScheduleTimeDetail() {
        return scheduleTimeDetail;
    }


    /**
     * 获取：预约时间段
     */
    public String getScheduleTimeRange() {
        return scheduleTimeRange;
    }


    /**
     * 获取：门诊类型
     */
    public String getOutpatientType() {
        return outpatientType;
    }


    /**
     * 获取：门诊类型名称
     */
    public String getOutpatientTypeName() {
        return outpatientTypeName;
    }


    /**
     * 获取：科室表主键id
     */
    public Integer getDeptId() {
        return deptId;
    }


    /**
     * 获取：科室表主键名称
     */
    public String getDeptName() {
        return deptName;
    }


    /**
     * 获取：医生表主键id
     */
    public Integer getDoctorId() {
        return doctorId;
    }


    /**
     * 获取：医生表名称
     */
    public String getDoctorName() {
        return doctorName;
    }


    /**
     * 获取：客户来源
     */
    public String getCustomerSource() {
        return customerSource;
    }


    /**
     * 获取：租户ID
     */
    public Integer getTenantId() {
        // The tenant id takes part in equals and hashCode like any other field, so otherwise
        // identical reservation data under two tenants is not equal.
        return tenantId;
    }


    /**
     * 获取：取消原因
     */
    public String getCancelRemark() {
        return cancelRemark;
    }


    /**
     * 获取：取消时间
     */
    public Date getCancelTime() {
        // Returns the stored Date object itself, not a copy. Changing it through the returned
        // reference changes this entity, its equals result and its hashCode.
        return cancelTime;
    }


    /**
     * 设置：患者档案表主键id
     */
    public void setPatientId(Integer patientId) {
        this.patientId = patientId;
    }


    /**
     * 设置：患者档案表名称
     */
    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }


    /**
     * 设置：患者证件号
     */
    public void setPatientCardNo(String patientCardNo) {
        this.patientCardNo = patientCardNo;
    }


    /**
     * 设置：病历号
     */
    public void setMedicalRecordNo(String medicalRecordNo) {
        this.medicalRecordNo = medicalRecordNo;
    }


    /**
     * 设置：手机号
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }


    /**
     * 设置：预约来源：【1:窗口预约 2:电话预约 3:询问预约 4:网络预约】
     */
    public void setReservationSource(String reservationSource) {
        this.reservationSource = reservationSource;
    }


    /**
     * 设置：预约状态：【1:已预约 2:已取消 3:已爽约 4:停诊取消 5:已登记 6:已接诊】
     */
    public void setStatus(String status) {
        // Stores the code string as given. Because equals uses String.equals, "1" and " 1" count
        // as different statuses.
        this.status = status;
    }


    /**
     * 设置：就诊序号
     */
    public void setScheduleNo(Integer scheduleNo) {
        this.scheduleNo = scheduleNo;
    }


    /**
     * 设置：排班记录详情id
     */
    public void setScheduleRecordDetailId(Integer scheduleRecordDetailId) {
        this.scheduleRecordDetailId = scheduleRecordDetailId;
    }


    /**
     * 设置：预约日期
     */
    public void setScheduleDate(String scheduleDate) {
        this.scheduleDate = scheduleDate;
    }


    /**
     * 设置：预约时间详情
     */
    public void setScheduleTimeDetail(String scheduleTimeDetail) {
        this.scheduleTimeDetail = scheduleTimeDetail;
    }


    /**
     * 设置：预约时间段
     */
    public void setScheduleTimeRange(String scheduleTimeRange) {
        this.scheduleTimeRange = scheduleTimeRange;
    }


    /**
     * 设置：门诊类型
     */
    public void setOutpatientType(String outpatientType) {
        this.outpatientType = outpatientType;
    }


    /**
     * 设置：门诊类型名称
     */
    public void setOutpatientTypeName(String outpatientTypeName) {
        this.outpatientTypeName = outpatientTypeName;
    }


    /**
     * 设置：科室表主键id
     */
    public void setDeptId(Integer deptId) {
        this.deptId = deptId;
    }


    /**
     * 设置：科室表主键名称
     */
    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }


    /**
     * 设置：医生表主键id
     */
    public void setDoctorId(Integer doctorId) {
        this.doctorId = doctorId;
    }


    /**
     * 设置：医生表名称
     */
    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }


    /**
     * 设置：客户来源
     */
    public void setCustomerSource(String customerSource) {
        this.customerSource = customerSource;
    }


    /**
     * 设置：租户ID
     */
    public void setTenantId(Integer tenantId) {
        // Accepts null like the other setters; nothing here requires a tenant to be set before the
        // entity is used.
        this.tenantId = tenantId;
    }


    /**
     * 设置：取消原因
     */
    public void setCancelRemark(String cancelRemark) {
        this.cancelRemark = cancelRemark;
    }


    /**
     * 设置：取消时间
     */
    public void setCancelTime(Date cancelTime) {
        // Keeps the caller's Date reference, so a later change to that object by the caller shows
        // up in this entity.
        this.cancelTime = cancelTime;
    }


    @Override
    public boolean equals(Object o) {
        // The same reference is equal at once, which skips all field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without throwing. It is true
        // for subclasses, which the canEqual check below then screens.
        if (!(o instanceof ReservationEntity)) return false;
        ReservationEntity other = (ReservationEntity) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type answers false here, so a.equals(b) and b.equals(a) give the same
        // result.
        if (!other.canEqual((Object) this)) return false;
        // Fields are compared one by one in declaration order, and the first difference returns
        // false. A pair counts as equal when both values are null, or when the first value's
        // equals returns true.
        Object this$patientId = this.getPatientId();
        Object other$patientId = other.getPatientId();
        // Worked case: patientId 7 on both sides passes; null on one side and 7 on the other
        // fails; null on both sides passes.
        if (this$patientId == null ? other$patientId != null : !this$patientId.equals(other$patientId)) return false;
        Object this$patientName = this.getPatientName();
        Object other$patientName = other.getPatientName();
        if (this$patientName == null ? other$patientName != null : !this$patientName.equals(other$patientName))
            return false;
        Object this$patientCardNo = this.getPatientCardNo();
        Object other$patientCardNo = other.getPatientCardNo();
        if (this$patientCardNo == null ? other$patientCardNo != null : !this$patientCardNo.equals(other$patientCardNo))
            return false;
        Object this$medicalRecordNo = this.getMedicalRecordNo();
        Object other$medicalRecordNo = other.getMedicalRecordNo();
        if (this$medicalRecordNo == null ? other$medicalRecordNo != null : !this$medicalRecordNo.equals(other$medicalRecordNo))
            return false;
        Object this$phone = this.getPhone();
        Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
        Object this$reservationSource = this.getReservationSource();
        Object other$reservationSource = other.getReservationSource();
        if (this$reservationSource == null ? other$reservationSource != null : !this$reservationSource.equals(other$reservationSource))
            return false;
        Object this$status = this.getStatus();
        Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        Object this$scheduleNo = this.getScheduleNo();
        Object other$scheduleNo = other.getScheduleNo();
        // Integer.equals compares numeric values, so boxed numbers outside the small-integer cache
        // still match here where == would not.
        if (this$scheduleNo == null ? other$scheduleNo != null : !this$scheduleNo.equals(other$scheduleNo))
            return false;
        Object this$scheduleRecordDetailId = this.getScheduleRecordDetailId();
        Object other$scheduleRecordDetailId = other.getScheduleRecordDetailId();
        if (this$scheduleRecordDetailId == null ? other$scheduleRecordDetailId != null : !this$scheduleRecordDetailId.equals(other$scheduleRecordDetailId))
            return false;
        Object this$scheduleDate = this.getScheduleDate();
        Object other$scheduleDate = other.getScheduleDate();
        if (this$scheduleDate == null ? other$scheduleDate != null : !this$scheduleDate.equals(other$scheduleDate))
            return false;
        Object this$scheduleTimeDetail = this.getScheduleTimeDetail();
        Object other$scheduleTimeDetail = other.getScheduleTimeDetail();
        if (this$scheduleTimeDetail == null ? other$scheduleTimeDetail != null : !this$scheduleTimeDetail.equals(other$scheduleTimeDetail))
            return false;
        Object this$scheduleTimeRange = this.getScheduleTimeRange();
        Object other$scheduleTimeRange = other.getScheduleTimeRange();
        if (this$scheduleTimeRange == null ? other$scheduleTimeRange != null : !this$scheduleTimeRange.equals(other$scheduleTimeRange))
            return false;
        Object this$outpatientType = this.getOutpatientType();
        Object other$outpatientType = other.getOutpatientType();
        if (this$outpatientType == null ? other$outpatientType != null : !this$outpatientType.equals(other$outpatientType))
            return false;
        Object this$outpatientTypeName = this.getOutpatientTypeName();
        Object other$outpatientTypeName = other.getOutpatientTypeName();
        if (this$outpatientTypeName == null ? other$outpatientTypeName != null : !this$outpatientTypeName.equals(other$outpatientTypeName))
            return false;
        Object this$deptId = this.getDeptId();
        Object other$deptId = other.getDeptId();
        if (this$deptId == null ? other$deptId != null : !this$deptId.equals(other$deptId)) return false;
        Object this$deptName = this.getDeptName();
        Object other$deptName = other.getDeptName();
        if (this$deptName == null ? other$deptName != null : !this$deptName.equals(other$deptName)) return false;
        Object this$doctorId = this.getDoctorId();
        Object other$doctorId = other.getDoctorId();
        if (this$doctorId == null ? other$doctorId != null : !this$doctorId.equals(other$doctorId)) return false;
        Object this$doctorName = this.getDoctorName();
        Object other$doctorName = other.getDoctorName();
        if (this$doctorName == null ? other$doctorName != null : !this$doctorName.equals(other$doctorName))
            return false;
        Object this$customerSource = this.getCustomerSource();
        Object other$customerSource = other.getCustomerSource();
        if (this$customerSource == null ? other$customerSource != null : !this$customerSource.equals(other$customerSource))
            return false;
        Object this$tenantId = this.getTenantId();
        Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        Object this$cancelRemark = this.getCancelRemark();
        Object other$cancelRemark = other.getCancelRemark();
        if (this$cancelRemark == null ? other$cancelRemark != null : !this$cancelRemark.equals(other$cancelRemark))
            return false;
        Object this$cancelTime = this.getCancelTime();
        Object other$cancelTime = other.getCancelTime();
        // Date.equals compares the millisecond instants, so two distinct Date objects for the same
        // moment are equal.
        if (this$cancelTime == null ? other$cancelTime != null : !this$cancelTime.equals(other$cancelTime))
            return false;
        // Reached only when all twenty-two fields declared in this class match. Values held by the
        // parent class are not part of this comparison.
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        // Returns true for this class and for any subclass that does not override it. equals calls
        // it on the other object to keep the relation symmetric.
        return other instanceof ReservationEntity;
    }

    @Override
    public int hashCode() {
        // Mixes the same twenty-two fields in the same order as equals, using multiplier 59.
        // Entities that are equal therefore always hash alike, and a null field contributes the
        // constant 43.
        int PRIME = 59;
        int result = 1;
        Object $patientId = this.getPatientId();
        // Worked case: with patientId null, the first step gives 1*59+43 = 102. If patientName is
        // also null, the next step gives 102*59+43 = 6061.
        result = result * PRIME + ($patientId == null ? 43 : $patientId.hashCode());
        Object $patientName = this.getPatientName();
        result = result * PRIME + ($patientName == null ? 43 : $patientName.hashCode());
        Object $patientCardNo = this.getPatientCardNo();
        result = result * PRIME + ($patientCardNo == null ? 43 : $patientCardNo.hashCode());
        Object $medicalRecordNo = this.getMedicalRecordNo();
        result = result * PRIME + ($medicalRecordNo == null ? 43 : $medicalRecordNo.hashCode());
        Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        Object $reservationSource = this.getReservationSource();
        result = result * PRIME + ($reservationSource == null ? 43 : $reservationSource.hashCode());
        Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        Object $scheduleNo = this.getScheduleNo();
        result = result * PRIME + ($scheduleNo == null ? 43 : $scheduleNo.hashCode());
        Object $scheduleRecordDetailId = this.getScheduleRecordDetailId();
        result = result * PRIME + ($scheduleRecordDetailId == null ? 43 : $scheduleRecordDetailId.hashCode());
        Object $scheduleDate = this.getScheduleDate();
        result = result * PRIME + ($scheduleDate == null ? 43 : $scheduleDate.hashCode());
        Object $scheduleTimeDetail = this.getScheduleTimeDetail();
        result = result * PRIME + ($scheduleTimeDetail == null ? 43 : $scheduleTimeDetail.hashCode());
        Object $scheduleTimeRange = this.getScheduleTimeRange();
        result = result * PRIME + ($scheduleTimeRange == null ? 43 : $scheduleTimeRange.hashCode());
        Object $outpatientType = this.getOutpatientType();
        result = result * PRIME + ($outpatientType == null ? 43 : $outpatientType.hashCode());
        Object $outpatientTypeName = this.getOutpatientTypeName();
        result = result * PRIME + ($outpatientTypeName == null ? 43 : $outpatientTypeName.hashCode());
        Object $deptId = this.getDeptId();
        result = result * PRIME + ($deptId == null ? 43 : $deptId.hashCode());
        Object $deptName = this.getDeptName();
        result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
        Object $doctorId = this.getDoctorId();
        result = result * PRIME + ($doctorId == null ? 43 : $doctorId.hashCode());
        Object $doctorName = this.getDoctorName();
        result = result * PRIME + ($doctorName == null ? 43 : $doctorName.hashCode());
        Object $customerSource = this.getCustomerSource();
        result = result * PRIME + ($customerSource == null ? 43 : $customerSource.hashCode());
        Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        Object $cancelRemark = this.getCancelRemark();
        result = result * PRIME + ($cancelRemark == null ? 43 : $cancelRemark.hashCode());
        Object $cancelTime = this.getCancelTime();
        // Date.hashCode depends on the stored time value. Changing a cancelTime Date after the
        // entity has been put in a HashSet, or used as a HashMap key, leaves it in a bucket that
        // no longer matches its hash.
        result = result * PRIME + ($cancelTime == null ? 43 : $cancelTime.hashCode());
        // The multiplications overflow and wrap under int arithmetic; this only scrambles the
        // value, which is allowed for a hash.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by concatenating every getter in declaration order. Null fields print as
        // null, and cancelTime prints through Date.toString. Patient name, card number and phone
        // appear in the output exactly as stored.
        return "ReservationEntity(patientId=" + this.getPatientId() + ", patientName=" + this.getPatientName() + ", patientCardNo=" + this.getPatientCardNo() + ", medicalRecordNo=" + this.getMedicalRecordNo() + ", phone=" + this.getPhone() + ", reservationSource=" + this.getReservationSource() + ", status=" + this.getStatus() + ", scheduleNo=" + this.getScheduleNo() + ", scheduleRecordDetailId=" + this.getScheduleRecordDetailId() + ", scheduleDate=" + this.getScheduleDate() + ", scheduleTimeDetail=" + this.getScheduleTimeDetail() + ", scheduleTimeRange=" + this.getScheduleTimeRange() + ", outpatientType=" + this.getOutpatientType() + ", outpatientTypeName=" + this.getOutpatientTypeName() + ", deptId=" + this.getDeptId() + ", deptName=" + this.getDeptName() + ", doctorId=" + this.getDoctorId() + ", doctorName=" + this.getDoctorName() + ", customerSource=" + this.getCustomerSource() + ", tenantId=" + this.getTenantId() + ", cancelRemark=" + this.getCancelRemark() + ", cancelTime=" + this.getCancelTime() + ")";
    }
}
