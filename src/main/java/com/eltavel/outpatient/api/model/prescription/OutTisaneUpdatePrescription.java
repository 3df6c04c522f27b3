/*
 * Holds the data of one herbal prescription update request: patient and prescription keys, usage
 * and dosing values, preparation settings such as soaking water and time, the dtb contact fields,
 * tenant, and push bookkeeping. Most values are kept as Strings, so numbers, codes and times
 * arrive and leave as text with no parsing here. Bean Validation annotations mark the required
 * fields, but they only take effect when a validator checks the object; the setters themselves
 * accept anything. Value semantics come from equals and hashCode, which compare and hash every
 * field, and toString prints every field, so two requests match only when all their values are
 * identical.
 */
package com.eltavel.outpatient.api.model.prescription;

import io.swagger.annotations.ApiModel;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 处方实体类-中草药
 */
@ApiModel(description = "处方表")
public class OutTisaneUpdatePrescription {
	
	/**
	 * 处方审核状态
	 */
	private Integer prescriptionAuditStatus;
	/**
	 * Carries no constraint and is separate from the required prescriptionNo; nothing in this
	 * class links the two, so either can be set without the other, and equals and hashCode compare
	 * them as separate fields.
	 */
	private String id;		
	
	/**
	 * 患者id
	 */
	private String patientId;
	/**
	 * 处方id
	 */
	@NotBlank(message = "【处方id：prescriptionNo】不能为空")
	private String prescriptionNo;		
	/**
	 * 用法名称
	 */
	@NotBlank(message = "【usageName】不能为空【内服，外用，熏洗，清洗，灌肠， 传汉字】")
	private String usageName;
	
	/**
	 * 剂量
	 */
	@NotBlank(message = "【dosage】不能为空")
	private String dosage;
	/**
	 * 次数 ： 一（贴/付/剂）吃几次
	 */
	@NotBlank(message = "【takenum】不能为空【次数： 一（贴/付/剂）吃几次】")
	private String takenum;
	
	/**
	 * Optional and free text: no annotation checks it, so null, "" or a non-numeric value all pass
	 * validation and are stored as given.
	 */
	private String totalDrugQuantity;
	
	
	@NotBlank(message = "【isDecoction】不能为空【1.否 2.是】")
	private String isDecoction;
	
	/**
	 * Like isDecoction, this is only checked for being non-blank; the allowed codes are not
	 * enforced in this class.
	 */
	@NotBlank(message = "【processtype】不能为空，具体信息请查看文档")
	private String processtype;

	/**
	 * 0：门诊；1：住院；如果是0 请传入dhySYSTEM
	 */
	@NotBlank(message = "【ptype】不能为空，【0：门诊；1：住院；如果是 0 请传入dhySYSTEM】")
	private String ptype;
	
	/**
	 * Optional: it carries no constraint, so it may stay null, and equals treats two null values
	 * as equal.
	 */
	private String decscheme;
		
	/**
	 * 包装量
	 * 传递数字，如传递1 则是一剂一包，2 则是一剂两包
	 */
	@NotBlank(message = "【packagenum】不能为空【包装量【一剂两包，每包多少ml】】")
	private String packagenum;
	
	/**
	 * 浸泡加水量ml：默认2000 如：2000
	 */
	@NotBlank(message = "【soakwater】不能为空【浸泡加水量ml：默认 2000 如：2000】")
	private String soakwater;
	
	/**
	 * 浸泡时间分钟
	 */
	@NotBlank(message = "【soaktime】不能为空【浸泡时间分钟】")
	private String soaktime;
	
	/**
	 * 开处方医生姓名
	 */
	@NotBlank(message = "【prescribingDoctorName】不能为空")
	private String prescribingDoctorName;		
	
	


	/**
	 * Unlike dtbcompany, dtbaddress and dtbphone below, dtbtype is not annotated, so a request can
	 * pass validation with those three filled and this one null.
	 */
	private String dtbtype;
	
	/**
	 * 支付方式
	 */
	private String payment;
	
	/**
	 * 指定煎药间
	 */
	private String procedurejump;
	
	/**
	 * 1-开具中成药医嘱；3-开具中草药医嘱
	 */
	private String filetype;
	

	/**
	 * 1.正常；2.克隆方；3.协定方；
	 */
	@NotBlank(message = "【isrepetition】不能为空【1.正常；2.克隆方；3.协定方；】")
	private String isrepetition;



	// 1：成人；2：孕妇；3：儿童； 4：老年人；0：保密；
	@NotBlank(message = "【particular】不能为空【1：成人；2：孕妇；3：儿童； 4：老年人；0：保密；】")
	private String particular;
	
	/**
	 * Held as a plain String with no date parsing or pattern check, so any non-blank text, for
	 * example "abc", passes validation; code that reads it must handle the format itself.
	 */
	@NotBlank(message = "【issueTime】不能为空")
	private String issueTime;
	/**
	 * Required as non-blank; it is validated separately from dtbaddress and dtbphone, so each of
	 * the three is reported with its own message when missing.
	 */
	@NotBlank(message = "【dtbcompany】不能为空")
	private String dtbcompany;
	/**
	 * Non-blank is the only rule, so a single space fails, but one non-space character passes.
	 */
	@NotBlank(message = "【dtbaddress】不能为空")
	private String dtbaddress;
	/**
	 * Only checked for non-blank text, with no length or digit pattern, so letters or punctuation
	 * pass as long as the value is not empty or whitespace.
	 */
	@NotBlank(message = "【dtbphone】不能为空")
	private String dtbphone;
	@NotNull(message = "【tenantId】不能为空")
	private Integer tenantId;
	
	/**
	 * 处方详情状态,默认添加1
	 */
	private String prescriptionStatus="1";

	/**
	 * 住院号
	 */
	private String medicalRecordNo;
	
	/**
	 * 门诊号
	 */
	private String outpatientNo;
	
	/**
	 * 处方来源 传入汉字
	 */
	@NotBlank(message = "【sourceName】不能为空")
	private String sourceName;
	
	/**
	 * 处方分类	
	 */
	private String prescriptionClassifyType;
	
	/**
	 * 患者姓名
	 */
	private String patientName;
	
	/**
	 * 处方推送标志
	 */
	private String pushFlag;
	
	/**
	 * 是否代煎
	 */
	private String isdaijian;
	
	/**
	 * 推送结果
	 */
	private String pushResult;

    /**
     * Each getter returns its field directly with no defaulting or conversion; equals, hashCode
     * and toString all read fields through these getters, so a subclass that overrides a getter
     * changes what those methods see.
     */
    public Integer getPrescriptionAuditStatus() {
        return this.prescriptionAuditStatus;
    }

    public String getId() {
        return this.id;
    }

    public String getPatientId() {
        return this.patientId;
    }

    public String getPrescriptionNo() {
        return this.prescriptionNo;
    }

    public String getUsageName() {
        return this.usageName;
    }

    public String getDosage() {
        return this.dosage;
    }

    public String getTakenum() {
        return this.takenum;
    }

    public String getTotalDrugQuantity() {
        return this.totalDrugQuantity;
    }

    public String getIsDecoction() {
        return this.isDecoction;
    }

    public String getProcesstype() {
        return this.processtype;
    }

    public String getPtype() {
        return this.ptype;
    }

    public String getDecscheme() {
        return this.decscheme;
    }

    public String getPackagenum() {
        return this.packagenum;
    }

    public String getSoakwater() {
        return this.soakwater;
    }

    public String getSoaktime() {
        return this.soaktime;
    }

    public String getPrescribingDoctorName() {
        return this.prescribingDoctorName;
    }

    public String getDtbtype() {
        return this.dtbtype;
    }

    public String getPayment() {
        return this.payment;
    }

    public String getProcedurejump() {
        return this.procedurejump;
    }

    public String getFiletype() {
        return this.filetype;
    }

    public String getIsrepetition() {
        return this.isrepetition;
    }

    public String getParticular() {
        return this.particular;
    }

    public String getIssueTime() {
        return this.issueTime;
    }

    public String getDtbcompany() {
        return this.dtbcompany;
    }

    public String getDtbaddress() {
        return this.dtbaddress;
    }

    public String getDtbphone() {
        return this.dtbphone;
    }

    /**
     * Returns the Integer as stored, so callers that unbox it to int get a NullPointerException
     * when it was never set, since validation alone does not guarantee it has run.
     */
    public Integer getTenantId() {
        return this.tenantId;
    }

    /**
     * Returns "1" on a fresh instance because the field is initialised at construction; it only
     * differs after setPrescriptionStatus is called.
     */
    public String getPrescriptionStatus() {
        return this.prescriptionStatus;
    }

    public String getMedicalRecordNo() {
        return this.medicalRecordNo;
    }

    public String getOutpatientNo() {
        return this.outpatientNo;
    }

    public String getSourceName() {
        return this.sourceName;
    }

    public String getPrescriptionClassifyType() {
        return this.prescriptionClassifyType;
    }

    public String getPatientName() {
        return this.patientName;
    }

    public String getPushFlag() {
        return this.pushFlag;
    }

    public String getIsdaijian() {
        return this.isdaijian;
    }

    public String getPushResult() {
        return this.pushResult;
    }

    public void setPrescriptionAuditStatus(final Integer prescriptionAuditStatus) {
        this.prescriptionAuditStatus = prescriptionAuditStatus;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setPatientId(final String patientId) {
        this.patientId = patientId;
    }

    public void setPrescriptionNo(final String prescriptionNo) {
        this.prescriptionNo = prescriptionNo;
    }

    public void setUsageName(final String usageName) {
        this.usageName = usageName;
    }

    public void setDosage(final String dosage) {
        this.dosage = dosage;
    }

    public void setTakenum(final String takenum) {
        this.takenum = takenum;
    }

    public void setTotalDrugQuantity(final String totalDrugQuantity) {
        this.totalDrugQuantity = totalDrugQuantity;
    }

    public void setIsDecoction(final String isDecoction) {
        this.isDecoction = isDecoction;
    }

    public void setProcesstype(final String processtype) {
        this.processtype = processtype;
    }

    public void setPtype(final String ptype) {
        this.ptype = ptype;
    }

    public void setDecscheme(final String decscheme) {
        this.decscheme = decscheme;
    }

    public void setPackagenum(final String packagenum) {
        this.packagenum = packagenum;
    }

    public void setSoakwater(final String soakwater) {
        this.soakwater = soakwater;
    }

    public void setSoaktime(final String soaktime) {
        this.soaktime = soaktime;
    }

    public void setPrescribingDoctorName(final String prescribingDoctorName) {
        this.prescribingDoctorName = prescribingDoctorName;
    }

    public void setDtbtype(final String dtbtype) {
        this.dtbtype = dtbtype;
    }

    public void setPayment(final String payment) {
        this.payment = payment;
    }

    public void setProcedurejump(final String procedurejump) {
        this.procedurejump = procedurejump;
    }

    public void setFiletype(final String filetype) {
        this.filetype = filetype;
    }

    public void setIsrepetition(final String isrepetition) {
        this.isrepetition = isrepetition;
    }

    public void setParticular(final String particular) {
        this.particular = particular;
    }

    public void setIssueTime(final String issueTime) {
        this.issueTime = issueTime;
    }

    public void setDtbcompany(final String dtbcompany) {
        this.dtbcompany = dtbcompany;
    }

    public void setDtbaddress(final String dtbaddress) {
        this.dtbaddress = dtbaddress;
    }

    public void setDtbphone(final String dtbphone) {
        this.dtbphone = dtbphone;
    }

    public void setTenantId(final Integer tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * Replaces the constructor default of "1"; passing null here clears it, and equals, hashCode
     * and toString then see null instead of "1".
     */
    public void setPrescriptionStatus(final String prescriptionStatus) {
        this.prescriptionStatus = prescriptionStatus;
    }

    public void setMedicalRecordNo(final String medicalRecordNo) {
        this.medicalRecordNo = medicalRecordNo;
    }

    public void setOutpatientNo(final String outpatientNo) {
        this.outpatientNo = outpatientNo;
    }

    public void setSourceName(final String sourceName) {
        this.sourceName = sourceName;
    }

    public void setPrescriptionClassifyType(final String prescriptionClassifyType) {
        this.prescriptionClassifyType = prescriptionClassifyType;
    }

    public void setPatientName(final String patientName) {
        this.patientName = patientName;
    }

    public void setPushFlag(final String pushFlag) {
        this.pushFlag = pushFlag;
    }

    public void setIsdaijian(final String isdaijian) {
        this.isdaijian = isdaijian;
    }

    public void setPushResult(final String pushResult) {
        this.pushResult = pushResult;
    }

    /**
     * Two objects are equal only when both pass the type and canEqual checks and every field
     * matches; Strings are compared with String.equals, so matching is exact and case-sensitive,
     * and "10" and "10.0" or "1" and " 1" count as different.
     */
    @Override
    public boolean equals(final Object o) {
        // Shortcut for comparing an object with itself, so none of the field checks run in that
        // case.
        if (o == this) return true;
        // Rejects null and every unrelated type, since instanceof is false for null.
        if (!(o instanceof OutTisaneUpdatePrescription)) return false;
        final OutTisaneUpdatePrescription other = (OutTisaneUpdatePrescription) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to demand its own type is not judged equal to a plain instance in one direction only,
        // which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$prescriptionAuditStatus = this.getPrescriptionAuditStatus();
        final Object other$prescriptionAuditStatus = other.getPrescriptionAuditStatus();
        // Each field uses the same null-safe test: if this side is null, the other must also be
        // null; otherwise this side's equals decides. For example, null against null passes and
        // continues, while null against 2 or 2 against null returns false at once.
        if (this$prescriptionAuditStatus == null ? other$prescriptionAuditStatus != null : !this$prescriptionAuditStatus.equals(other$prescriptionAuditStatus))
            return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The method stops at the first field that differs, so field order only affects how soon
        // false is returned, not the outcome.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$patientId = this.getPatientId();
        final Object other$patientId = other.getPatientId();
        if (this$patientId == null ? other$patientId != null : !this$patientId.equals(other$patientId))
            return false;
        final Object this$prescriptionNo = this.getPrescriptionNo();
        final Object other$prescriptionNo = other.getPrescriptionNo();
        if (this$prescriptionNo == null ? other$prescriptionNo != null : !this$prescriptionNo.equals(other$prescriptionNo))
            return false;
        final Object this$usageName = this.getUsageName();
        final Object other$usageName = other.getUsageName();
        if (this$usageName == null ? other$usageName != null : !this$usageName.equals(other$usageName))
            return false;
        final Object this$dosage = this.getDosage();
        final Object other$dosage = other.getDosage();
        if (this$dosage == null ? other$dosage != null : !this$dosage.equals(other$dosage)) return false;
        final Object this$takenum = this.getTakenum();
        final Object other$takenum = other.getTakenum();
        if (this$takenum == null ? other$takenum != null : !this$takenum.equals(other$takenum)) return false;
        final Object this$totalDrugQuantity = this.getTotalDrugQuantity();
        final Object other$totalDrugQuantity = other.getTotalDrugQuantity();
        if (this$totalDrugQuantity == null ? other$totalDrugQuantity != null : !this$totalDrugQuantity.equals(other$totalDrugQuantity))
            return false;
        final Object this$isDecoction = this.getIsDecoction();
        final Object other$isDecoction = other.getIsDecoction();
        if (this$isDecoction == null ? other$isDecoction != null : !this$isDecoction.equals(other$isDecoction))
            return false;
        final Object this$processtype = this.getProcesstype();
        final Object other$processtype = other.getProcesstype();
        if (this$processtype == null ? other$processtype != null : !this$processtype.equals(other$processtype))
            return false;
        final Object this$ptype = this.getPtype();
        final Object other$ptype = other.getPtype();
        if (this$ptype == null ? other$ptype != null : !this$ptype.equals(other$ptype)) return false;
        final Object this$decscheme = this.getDecscheme();
        final Object other$decscheme = other.getDecscheme();
        if (this$decscheme == null ? other$decscheme != null : !this$decscheme.equals(other$decscheme))
            return false;
        final Object this$packagenum = this.getPackagenum();
        final Object other$packagenum = other.getPackagenum();
        if (this$packagenum == null ? other$packagenum != null : !this$packagenum.equals(other$packagenum))
            return false;
        final Object this$soakwater = this.getSoakwater();
        final Object other$soakwater = other.getSoakwater();
        if (this$soakwater == null ? other$soakwater != null : !this$soakwater.equals(other$soakwater))
            return false;
        final Object this$soaktime = this.getSoaktime();
        final Object other$soaktime = other.getSoaktime();
        if (this$soaktime == null ? other$soaktime != null : !this$soaktime.equals(other$soaktime))
            return false;
        final Object this$prescribingDoctorName = this.getPrescribingDoctorName();
        final Object other$prescribingDoctorName = other.getPrescribingDoctorName();
        if (this$prescribingDoctorName == null ? other$prescribingDoctorName != null : !this$prescribingDoctorName.equals(other$prescribingDoctorName))
            return false;
        final Object this$dtbtype = this.getDtbtype();
        final Object other$dtbtype = other.getDtbtype();
        if (this$dtbtype == null ? other$dtbtype != null : !this$dtbtype.equals(other$dtbtype)) return false;
        final Object this$payment = this.getPayment();
        final Object other$payment = other.getPayment();
        if (this$payment == null ? other$payment != null : !this$payment.equals(other$payment)) return false;
        final Object this$procedurejump = this.getProcedurejump();
        final Object other$procedurejump = other.getProcedurejump();
        if (this$procedurejump == null ? other$procedurejump != null : !this$procedurejump.equals(other$procedurejump))
            return false;
        final Object this$filetype = this.getFiletype();
        final Object other$filetype = other.getFiletype();
        // filetype is compared as text, so a value with extra spaces is not equal to the same code
        // without them.
        if (this$filetype == null ? other$filetype != null : !this$filetype.equals(other$filetype)) return false;
        final Object this$isrepetition = this.getIsrepetition();
        final Object other$isrepetition = other.getIsrepetition();
        if (this$isrepetition == null ? other$isrepetition != null : !this$isrepetition.equals(other$isrepetition))
            return false;
        final Object this$particular = this.getParticular();
        final Object other$particular = other.getParticular();
        if (this$particular == null ? other$particular != null : !this$particular.equals(other$particular))
            return false;
        final Object this$issueTime = this.getIssueTime();
        final Object other$issueTime = other.getIssueTime();
        if (this$issueTime == null ? other$issueTime != null : !this$issueTime.equals(other$issueTime))
            return false;
        final Object this$dtbcompany = this.getDtbcompany();
        final Object other$dtbcompany = other.getDtbcompany();
        if (this$dtbcompany == null ? other$dtbcompany != null : !this$dtbcompany.equals(other$dtbcompany))
            return false;
        final Object this$dtbaddress = this.getDtbaddress();
        final Object other$dtbaddress = other.getDtbaddress();
        if (this$dtbaddress == null ? other$dtbaddress != null : !this$dtbaddress.equals(other$dtbaddress))
            return false;
        final Object this$dtbphone = this.getDtbphone();
        final Object other$dtbphone = other.getDtbphone();
        if (this$dtbphone == null ? other$dtbphone != null : !this$dtbphone.equals(other$dtbphone))
            return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        // tenantId is an Integer, so Integer.equals compares numeric values, and two tenants
        // holding 5 match even when they are separate Integer objects.
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId))
            return false;
        final Object this$prescriptionStatus = this.getPrescriptionStatus();
        final Object other$prescriptionStatus = other.getPrescriptionStatus();
        // Two fresh instances both hold the default "1" here, so this check passes for them unless
        // one side had its status changed or cleared.
        if (this$prescriptionStatus == null ? other$prescriptionStatus != null : !this$prescriptionStatus.equals(other$prescriptionStatus))
            return false;
        final Object this$medicalRecordNo = this.getMedicalRecordNo();
        final Object other$medicalRecordNo = other.getMedicalRecordNo();
        if (this$medicalRecordNo == null ? other$medicalRecordNo != null : !this$medicalRecordNo.equals(other$medicalRecordNo))
            return false;
        final Object this$outpatientNo = this.getOutpatientNo();
        final Object other$outpatientNo = other.getOutpatientNo();
        if (this$outpatientNo == null ? other$outpatientNo != null : !this$outpatientNo.equals(other$outpatientNo))
            return false;
        final Object this$sourceName = this.getSourceName();
        final Object other$sourceName = other.getSourceName();
        if (this$sourceName == null ? other$sourceName != null : !this$sourceName.equals(other$sourceName))
            return false;
        final Object this$prescriptionClassifyType = this.getPrescriptionClassifyType();
        final Object other$prescriptionClassifyType = other.getPrescriptionClassifyType();
        if (this$prescriptionClassifyType == null ? other$prescriptionClassifyType != null : !this$prescriptionClassifyType.equals(other$prescriptionClassifyType))
            return false;
        final Object this$patientName = this.getPatientName();
        final Object other$patientName = other.getPatientName();
        if (this$patientName == null ? other$patientName != null : !this$patientName.equals(other$patientName))
            return false;
        final Object this$pushFlag = this.getPushFlag();
        final Object other$pushFlag = other.getPushFlag();
        if (this$pushFlag == null ? other$pushFlag != null : !this$pushFlag.equals(other$pushFlag))
            return false;
        final Object this$isdaijian = this.getIsdaijian();
        final Object other$isdaijian = other.getIsdaijian();
        if (this$isdaijian == null ? other$isdaijian != null : !this$isdaijian.equals(other$isdaijian))
            return false;
        final Object this$pushResult = this.getPushResult();
        final Object other$pushResult = other.getPushResult();
        if (this$pushResult == null ? other$pushResult != null : !this$pushResult.equals(other$pushResult))
            return false;
        // Reached only when every field compared equal, including the push fields and the patient
        // name at the end.
        return true;
    }

    /**
     * Returning true for any instance of this class lets equals work across subclasses unless a
     * subclass narrows this check for its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OutTisaneUpdatePrescription;
    }

    /**
     * Folds every field into one int in the same order as equals, so objects that are equal always
     * give the same hash, which hash-based collections rely on.
     */
    @Override
    public int hashCode() {
        // A fixed odd multiplier applied at each step spreads the field hashes, so the same values
        // placed in different fields usually give different results.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps the first field's contribution from being lost when
        // later fields are folded in.
        int result = 1;
        final Object $prescriptionAuditStatus = this.getPrescriptionAuditStatus();
        // A null field adds 43 instead of a real hash. With prescriptionAuditStatus null the
        // result becomes 1*59+43 = 102, and with id also null the next step gives 102*59+43 =
        // 6061; if prescriptionAuditStatus were 2 instead, Integer.hashCode gives 2 and the first
        // step yields 1*59+2 = 61.
        result = result * PRIME + ($prescriptionAuditStatus == null ? 43 : $prescriptionAuditStatus.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $patientId = this.getPatientId();
        result = result * PRIME + ($patientId == null ? 43 : $patientId.hashCode());
        final Object $prescriptionNo = this.getPrescriptionNo();
        result = result * PRIME + ($prescriptionNo == null ? 43 : $prescriptionNo.hashCode());
        final Object $usageName = this.getUsageName();
        result = result * PRIME + ($usageName == null ? 43 : $usageName.hashCode());
        final Object $dosage = this.getDosage();
        result = result * PRIME + ($dosage == null ? 43 : $dosage.hashCode());
        final Object $takenum = this.getTakenum();
        result = result * PRIME + ($takenum == null ? 43 : $takenum.hashCode());
        final Object $totalDrugQuantity = this.getTotalDrugQuantity();
        result = result * PRIME + ($totalDrugQuantity == null ? 43 : $totalDrugQuantity.hashCode());
        final Object $isDecoction = this.getIsDecoction();
        result = result * PRIME + ($isDecoction == null ? 43 : $isDecoction.hashCode());
        final Object $processtype = this.getProcesstype();
        result = result * PRIME + ($processtype == null ? 43 : $processtype.hashCode());
        final Object $ptype = this.getPtype();
        result = result * PRIME + ($ptype == null ? 43 : $ptype.hashCode());
        final Object $decscheme = this.getDecscheme();
        result = result * PRIME + ($decscheme == null ? 43 : $decscheme.hashCode());
        final Object $packagenum = this.getPackagenum();
        result = result * PRIME + ($packagenum == null ? 43 : $packagenum.hashCode());
        final Object $soakwater = this.getSoakwater();
        result = result * PRIME + ($soakwater == null ? 43 : $soakwater.hashCode());
        final Object $soaktime = this.getSoaktime();
        result = result * PRIME + ($soaktime == null ? 43 : $soaktime.hashCode());
        final Object $prescribingDoctorName = this.getPrescribingDoctorName();
        result = result * PRIME + ($prescribingDoctorName == null ? 43 : $prescribingDoctorName.hashCode());
        final Object $dtbtype = this.getDtbtype();
        result = result * PRIME + ($dtbtype == null ? 43 : $dtbtype.hashCode());
        final Object $payment = this.getPayment();
        result = result * PRIME + ($payment == null ? 43 : $payment.hashCode());
        final Object $procedurejump = this.getProcedurejump();
        result = result * PRIME + ($procedurejump == null ? 43 : $procedurejump.hashCode());
        final Object $filetype = this.getFiletype();
        result = result * PRIME + ($filetype == null ? 43 : $filetype.hashCode());
        final Object $isrepetition = this.getIsrepetition();
        result = result * PRIME + ($isrepetition == null ? 43 : $isrepetition.hashCode());
        final Object $particular = this.getParticular();
        result = result * PRIME + ($particular == null ? 43 : $particular.hashCode());
        final Object $issueTime = this.getIssueTime();
        result = result * PRIME + ($issueTime == null ? 43 : $issueTime.hashCode());
        final Object $dtbcompany = this.getDtbcompany();
        result = result * PRIME + ($dtbcompany == null ? 43 : $dtbcompany.hashCode());
        final Object $dtbaddress = this.getDtbaddress();
        result = result * PRIME + ($dtbaddress == null ? 43 : $dtbaddress.hashCode());
        final Object $dtbphone = this.getDtbphone();
        result = result * PRIME + ($dtbphone == null ? 43 : $dtbphone.hashCode());
        final Object $tenantId = this.getTenantId();
        // tenantId contributes its own int value through Integer.hashCode, or 43 when it is null.
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $prescriptionStatus = this.getPrescriptionStatus();
        result = result * PRIME + ($prescriptionStatus == null ? 43 : $prescriptionStatus.hashCode());
        final Object $medicalRecordNo = this.getMedicalRecordNo();
        result = result * PRIME + ($medicalRecordNo == null ? 43 : $medicalRecordNo.hashCode());
        final Object $outpatientNo = this.getOutpatientNo();
        result = result * PRIME + ($outpatientNo == null ? 43 : $outpatientNo.hashCode());
        final Object $sourceName = this.getSourceName();
        result = result * PRIME + ($sourceName == null ? 43 : $sourceName.hashCode());
        final Object $prescriptionClassifyType = this.getPrescriptionClassifyType();
        result = result * PRIME + ($prescriptionClassifyType == null ? 43 : $prescriptionClassifyType.hashCode());
        final Object $patientName = this.getPatientName();
        result = result * PRIME + ($patientName == null ? 43 : $patientName.hashCode());
        final Object $pushFlag = this.getPushFlag();
        result = result * PRIME + ($pushFlag == null ? 43 : $pushFlag.hashCode());
        final Object $isdaijian = this.getIsdaijian();
        result = result * PRIME + ($isdaijian == null ? 43 : $isdaijian.hashCode());
        final Object $pushResult = this.getPushResult();
        result = result * PRIME + ($pushResult == null ? 43 : $pushResult.hashCode());
        // The repeated multiply-and-add wraps around on int overflow, which Java defines, so large
        // results may be negative but stay stable for the same field values.
        return result;
    }

    /**
     * Builds a text form listing every field name with its value in declaration order, printing
     * "null" for unset fields through string concatenation.
     */
    @Override
    public String toString() {
        // The output includes personal values such as patientName, dtbphone and dtbaddress exactly
        // as stored, so wherever this string is written, those values appear in it as well.
        return "OutTisaneUpdatePrescription(prescriptionAuditStatus=" + this.getPrescriptionAuditStatus() + ", id=" + this.getId() + ", patientId=" + this.getPatientId() + ", prescriptionNo=" + this.getPrescriptionNo() + ", usageName=" + this.getUsageName() + ", dosage=" + this.getDosage() + ", takenum=" + this.getTakenum() + ", totalDrugQuantity=" + this.getTotalDrugQuantity() + ", isDecoction=" + this.getIsDecoction() + ", processtype=" + this.getProcesstype() + ", ptype=" + this.getPtype() + ", decscheme=" + this.getDecscheme() + ", packagenum=" + this.getPackagenum() + ", soakwater=" + this.getSoakwater() + ", soaktime=" + this.getSoaktime() + ", prescribingDoctorName=" + this.getPrescribingDoctorName() + ", dtbtype=" + this.getDtbtype() + ", payment=" + this.getPayment() + ", procedurejump=" + this.getProcedurejump() + ", filetype=" + this.getFiletype() + ", isrepetition=" + this.getIsrepetition() + ", particular=" + this.getParticular() + ", issueTime=" + this.getIssueTime() + ", dtbcompany=" + this.getDtbcompany() + ", dtbaddress=" + this.getDtbaddress() + ", dtbphone=" + this.getDtbphone() + ", tenantId=" + this.getTenantId() + ", prescriptionStatus=" + this.getPrescriptionStatus() + ", medicalRecordNo=" + this.getMedicalRecordNo() + ", outpatientNo=" + this.getOutpatientNo() + ", sourceName=" + this.getSourceName() + ", prescriptionClassifyType=" + this.getPrescriptionClassifyType() + ", patientName=" + this.getPatientName() + ", pushFlag=" + this.getPushFlag() + ", isdaijian=" + this.getIsdaijian() + ", pushResult=" + this.getPushResult() + ")";
    }
}
