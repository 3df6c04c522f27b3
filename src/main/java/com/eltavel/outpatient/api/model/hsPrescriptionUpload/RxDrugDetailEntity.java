package com.eltavel.outpatient.api.model.hsPrescriptionUpload;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 描述：处方明细(RxDrugDetail)[Data Model]
 */
@Data
public class RxDrugDetailEntity {
    /**
     * 医疗目录编码
     */
    @ApiModelProperty(value = "医疗目录编码")
    private String medListCodg;

    /**
     * 定点医药机构目录编号
     */
    @ApiModelProperty(value = "定点医药机构目录编号")
    private String fixmedinsHilistId;

    /**
     * 医疗机构制剂标志
     */
    @ApiModelProperty(value = "医疗机构制剂标志")
    private String hospPrepFlag;

    /**
     * 处方项目分类代码
     */
    @ApiModelProperty(value = "处方项目分类代码")
    private String rxItemTypeCode;

    /**
     * 处方项目分类名称
     */
    @ApiModelProperty(value = "处方项目分类名称")
    private String rxItemTypeName;

    /**
     * 中药类别代码
     */
    @ApiModelProperty(value = "中药类别代码")
    private String tcmdrugTypeCode;

    /**
     * 中药类别名称
     */
    @ApiModelProperty(value = "中药类别名称")
    private String tcmdrugTypeName;

    /**
     * 草药脚注
     */
    @ApiModelProperty(value = "草药脚注")
    private String tcmherbFoote;

    /**
     * 药物类型代码
     */
    @ApiModelProperty(value = "药物类型代码")
    private String mednTypeCode;

    /**
     * 药物类型
     */
    @ApiModelProperty(value = "药物类型")
    private String mednTypeName;

    /**
     * 主要用药标志
     */
    @ApiModelProperty(value = "主要用药标志")
    private String mainMedcFlag;

    /**
     * 加急标志
     */
    @ApiModelProperty(value = "加急标志")
    private String urgtFlag;

    /**
     * 基本药物标志
     */
    @ApiModelProperty(value = "基本药物标志")
    private String basMednFlag;

    /**
     * 是否进口药品
     */
    @ApiModelProperty(value = "是否进口药品")
    private String impDrugFlag;

    /**
     * 是否 OTC 药品
     */
    @ApiModelProperty(value = "是否 OTC 药品")
    private String otcFlag;

    /**
     * Goods id, goods name and SKU id carry only a Swagger label, so the generated API docs are
     * their sole description. Like every field here, they are strings with no format enforced.
     */
    @ApiModelProperty(value = "医院的商品编码")
    private String goodsid;

    @ApiModelProperty(value = "erp的商品编码")
    private String goodsname;

    /**
     * Nothing in this class links skuid to goodsid or goodsname. Each is read and written only
     * through its own accessor.
     */
    @ApiModelProperty(value = "erp的商品名称")
    private String skuid;


    /**
     * 药品通用名
     */
    @ApiModelProperty(value = "药品通用名")
    private String drugGenname;

    /**
     * 药品剂型
     */
    @ApiModelProperty(value = "药品剂型")
    private String drugDosform;

    /**
     * 药品规格
     */
    @ApiModelProperty(value = "药品规格")
    private String drugSpec;

    /**
     * 药品商品名
     */
    @ApiModelProperty(value = "药品商品名")
    private String drugProdname;

    /**
     * 生厂厂家
     */
    @ApiModelProperty(value = "生厂厂家")
    private String prdrName;

    /**
     * 用药途径代码
     */
    @ApiModelProperty(value = "用药途径代码")
    private String medcWayCodg;

    /**
     * 用药途径描述
     */
    @ApiModelProperty(value = "用药途径描述")
    private String medcWayDscr;

    /**
     * 用药开始时间
     */
    @ApiModelProperty(value = "用药开始时间")
    private String medcBegntime;

    /**
     * 用药结束时间
     */
    @ApiModelProperty(value = "用药结束时间")
    private String medcEndtime;

    /**
     * 用药天数
     */
    @ApiModelProperty(value = "用药天数")
    private String medcDays;

    /**
     * 单次剂量单位（即开方单位或剂 量 单位，如“mg “）
     */
    @ApiModelProperty(value = "单次剂量单位（即开方单位或剂 量 单位，如“mg “）")
    private String sinDosunt;

    /**
     * 单次用量
     */
    @ApiModelProperty(value = "单次用量")
    private String sinDoscnt;

    /**
     * 使用频次编码
     */
    @ApiModelProperty(value = "使用频次编码")
    private String usedFrquCodg;

    /**
     * 使用频次名称
     */
    @ApiModelProperty(value = "使用频次名称")
    private String usedFrquName;

    /**
     * 药品总用药量（取药或处方流转时 药品医保结算使用的数量）
     */
    @ApiModelProperty(value = "药品总用药量（取药或处方流转时 药品医保结算使用的数量）")
    private String drugCnt;

    /**
     * 药品总用药量单位（即发药计价单位，取药或处方流转时 药品医保结算使用的单位； 如“片“或”盒“)
     */
    @ApiModelProperty(value = "药品总用药量单位（即发药计价单位，取药或处方流转时 药品医保结算使用的单位； 如“片“或”盒“)")
    private String drugDosunt;

    /**
     * Held next to drugCnt and drugDosunt rather than replacing them. Nothing in this class copies
     * between the two pairs, so whoever changes the settlement count must fill these too if the
     * earlier value is to be kept.
     */
    @ApiModelProperty(value = "原本的药品总用药量（取药或处方流转时 药品医保结算使用的数量）")
    private String originalDrugCnt;

    /**
     * The unit for originalDrugCnt. Read the two together, since a count without its unit cannot
     * be compared with drugCnt.
     */
    @ApiModelProperty(value = "原本的药品总用药量单位（即发药计价单位，取药或处方流转时 药品医保结算使用的单位； 如“片“或”盒“)")
    private String originalDrugDosunt;

    /**
     * 药品单价
     */
    @ApiModelProperty(value = "药品单价")
    private String drugPric;

    /**
     * 药品总金额
     */
    @ApiModelProperty(value = "药品总金额")
    private String drugSumamt;

    /**
     * 医院审批标志
     */
    @ApiModelProperty(value = "医院审批标志")
    private String hospApprFlag;

    /**
     * 自费原因类型
     */
    @ApiModelProperty(value = "自费原因类型")
    private String selfPayRea;

    /**
     * 自费原因描述
     */
    @ApiModelProperty(value = "自费原因描述")
    private String realDscr;

    /**
     * 扩展数据
     */
    @ApiModelProperty(value = "扩展数据")
    private String extras;

    /**
     * 处方类型编号
     */
    @ApiModelProperty(value = "处方类型编号")
    private String prescriptionType;

    /**
     * 处方类型名称
     */
    @ApiModelProperty(value = "处方类型名称")
    private String prescriptionTypeName;

    /**
     * 药品特殊用法说明
     */
    @ApiModelProperty(value = "药品特殊用法说明")
    private String specialNotes;

    /**
     * 处方整剂用法编号
     */
    @ApiModelProperty(value = "处方整剂用法编号")
    private String rxUsedWayCodg;

    /**
     * 处方整剂用法名称
     */
    @ApiModelProperty(value = "处方整剂用法名称")
    private String rxUsedWayName;

    /**
     * 处方整剂频次编号
     */
    @ApiModelProperty(value = "处方整剂频次编号")
    private String rxFrquCodg;

    /**
     * 处方整剂频次名称
     */
    @ApiModelProperty(value = "处方整剂频次名称")
    private String rxFrquName;

    /**
     * 处方整剂剂量单位
     */
    @ApiModelProperty(value = "处方整剂剂量单位")
    private String rxDosunt;

    /**
     * 处方整剂单次剂量数
     */
    @ApiModelProperty(value = "处方整剂单次剂量数")
    private String rxDoscnt;

    /**
     * 处方整剂医嘱说明
     */
    @ApiModelProperty(value = "处方整剂医嘱说明")
    private String rxDrordDscr;

    /**
     * 处方号
     */
    @ApiModelProperty(value = "处方号")
    private String prescriptionNo;

    /**
     * 医疗目录编码
     *
     * @return 医疗目录编码
     */
    public String getMedListCodg() {
        // These hand-written accessors take precedence over the ones @Data would generate, because
        // Lombok skips a method that already exists. Edits made here are what callers get.
        return medListCodg;
    }

    /**
     * 定点医药机构目录编号
     *
     * @return 定点医药机构目录编号
     */
    public String getFixmedinsHilistId() {
        return fixmedinsHilistId;
    }

    /**
     * 医疗机构制剂标志
     *
     * @return 医疗机构制剂标志
     */
    public String getHospPrepFlag() {
        return hospPrepFlag;
    }

    /**
     * 处方项目分类代码
     *
     * @return 处方项目分类代码
     */
    public String getRxItemTypeCode() {
        return rxItemTypeCode;
    }

    /**
     * 处方项目分类名称
     *
     * @return 处方项目分类名称
     */
    public String getRxItemTypeName() {
        return rxItemTypeName;
    }

    /**
     * 中药类别代码
     *
     * @return 中药类别代码
     */
    public String getTcmdrugTypeCode() {
        return tcmdrugTypeCode;
    }

    /**
     * 中药类别名称
     *
     * @return 中药类别名称
     */
    public String getTcmdrugTypeName() {
        return tcmdrugTypeName;
    }

    /**
     * 草药脚注
     *
     * @return 草药脚注
     */
    public String getTcmherbFoote() {
        return tcmherbFoote;
    }

    /**
     * 药物类型代码
     *
     * @return 药物类型代码
     */
    public String getMednTypeCode() {
        return mednTypeCode;
    }

    /**
     * 药物类型
     *
     * @return 药物类型
     */
    public String getMednTypeName() {
        return mednTypeName;
    }

    /**
     * 主要用药标志
     *
     * @return 主要用药标志
     */
    public String getMainMedcFlag() {
        return mainMedcFlag;
    }

    /**
     * 加急标志
     *
     * @return 加急标志
     */
    public String getUrgtFlag() {
        return urgtFlag;
    }

    /**
     * 基本药物标志
     *
     * @return 基本药物标志
     */
    public String getBasMednFlag() {
        return basMednFlag;
    }

    /**
     * 是否进口药品
     *
     * @return 是否进口药品
     */
    public String getImpDrugFlag() {
        return impDrugFlag;
    }

    /**
     * 是否 OTC 药品
     *
     * @return 是否 OTC 药品
     */
    public String getOtcFlag() {
        return otcFlag;
    }

    /**
     * Returned as stored. It is null when the setter was never called, since object fields start
     * as null.
     */
    public String getGoodsid() {
        return goodsid;
    }

    public String getGoodsname() {
        return goodsname;
    }

    public String getSkuid() {
        return skuid;
    }

    /**
     * 药品通用名
     *
     * @return 药品通用名
     */
    public String getDrugGenname() {
        return drugGenname;
    }

    /**
     * 药品剂型
     *
     * @return 药品剂型
     */
    public String getDrugDosform() {
        return drugDosform;
    }

    /**
     * 药品规格
     *
     * @return 药品规格
     */
    public String getDrugSpec() {
        return drugSpec;
    }

    /**
     * 药品商品名
     *
     * @return 药品商品名
     */
    public String getDrugProdname() {
        return drugProdname;
    }

    /**
     * 生厂厂家
     *
     * @return 生厂厂家
     */
    public String getPrdrName() {
        return prdrName;
    }

    /**
     * 用药途径代码
     *
     * @return 用药途径代码
     */
    public String getMedcWayCodg() {
        return medcWayCodg;
    }

    /**
     * 用药途径描述
     *
     * @return 用药途径描述
     */
    public String getMedcWayDscr() {
        return medcWayDscr;
    }

    /**
     * 用药开始时间
     *
     * @return 用药开始时间
     */
    public String getMedcBegntime() {
        // Start and end times are plain strings with no pattern enforced. Nothing here checks that
        // the end is not before the start.
        return medcBegntime;
    }

    /**
     * 用药结束时间
     *
     * @return 用药结束时间
     */
    public String getMedcEndtime() {
        return medcEndtime;
    }

    /**
     * 用药天数
     *
     * @return 用药天数
     */
    public String getMedcDays() {
        // The day count is text as well, so a value such as "7" has to be parsed by the caller
        // before use.
        return medcDays;
    }

    /**
     * 单次剂量单位（即开方单位或剂 量 单位，如“mg “）
     *
     * @return 单次剂量单位（即开方单位或剂 量 单位，如“mg “）
     */
    public String getSinDosunt() {
        return sinDosunt;
    }

    /**
     * 单次用量
     *
     * @return 单次用量
     */
    public String getSinDoscnt() {
        return sinDoscnt;
    }

    /**
     * 使用频次编码
     *
     * @return 使用频次编码
     */
    public String getUsedFrquCodg() {
        return usedFrquCodg;
    }

    /**
     * 使用频次名称
     *
     * @return 使用频次名称
     */
    public String getUsedFrquName() {
        return usedFrquName;
    }

    /**
     * 药品总用药量（取药或处方流转时 药品医保结算使用的数量）
     *
     * @return 药品总用药量（取药或处方流转时 药品医保结算使用的数量）
     */
    public String getDrugCnt() {
        // Counts are kept as text and nothing here parses them. A caller must parse before any
        // arithmetic and handle blank or non-numeric values itself.
        return drugCnt;
    }

    /**
     * 药品总用药量单位（即发药计价单位，取药或处方流转时 药品医保结算使用的单位； 如“片“或”盒“)
     *
     * @return 药品总用药量单位（即发药计价单位，取药或处方流转时 药品医保结算使用的单位； 如“片“或”盒“)
     */
    public String getDrugDosunt() {
        return drugDosunt;
    }

    /**
     * Null until setOriginalDrugCnt is called, because it is never derived from drugCnt.
     */
    public String getOriginalDrugCnt() {
        return originalDrugCnt;
    }

    public String getOriginalDrugDosunt() {
        return originalDrugDosunt;
    }

    /**
     * 药品单价
     *
     * @return 药品单价
     */
    public String getDrugPric() {
        // Price and total amount are strings too. Nothing here relates drugSumamt to drugPric and
        // drugCnt, so keeping them consistent is the caller's job.
        return drugPric;
    }

    /**
     * 药品总金额
     *
     * @return 药品总金额
     */
    public String getDrugSumamt() {
        return drugSumamt;
    }

    /**
     * 医院审批标志
     *
     * @return 医院审批标志
     */
    public String getHospApprFlag() {
        return hospApprFlag;
    }

    /**
     * 自费原因类型
     *
     * @return 自费原因类型
     */
    public String getSelfPayRea() {
        return selfPayRea;
    }

    /**
     * 自费原因描述
     *
     * @return 自费原因描述
     */
    public String getRealDscr() {
        return realDscr;
    }

    /**
     * 扩展数据
     *
     * @return 扩展数据
     */
    public String getExtras() {
        return extras;
    }

    /**
     * 处方类型编号
     *
     * @return 处方类型编号
     */
    public String getPrescriptionType() {
        return prescriptionType;
    }

    /**
     * 处方类型名称
     *
     * @return 处方类型名称
     */
    public String getPrescriptionTypeName() {
        return prescriptionTypeName;
    }

    /**
     * 药品特殊用法说明
     *
     * @return 药品特殊用法说明
     */
    public String getSpecialNotes() {
        return specialNotes;
    }

    /**
     * 处方整剂用法编号
     *
     * @return 处方整剂用法编号
     */
    public String getRxUsedWayCodg() {
        return rxUsedWayCodg;
    }

    /**
     * 处方整剂用法名称
     *
     * @return 处方整剂用法名称
     */
    public String getRxUsedWayName() {
        return rxUsedWayName;
    }

    /**
     * 处方整剂频次编号
     *
     * @return 处方整剂频次编号
     */
    public String getRxFrquCodg() {
        return rxFrquCodg;
    }

    /**
     * 处方整剂频次名称
     *
     * @return 处方整剂频次名称
     */
    public String getRxFrquName() {
        return rxFrquName;
    }

    /**
     * 处方整剂剂量单位
     *
     * @return 处方整剂剂量单位
     */
    public String getRxDosunt() {
        return rxDosunt;
    }

    /**
     * 处方整剂单次剂量数
     *
     * @return 处方整剂单次剂量数
     */
    public String getRxDoscnt() {
        return rxDoscnt;
    }

    /**
     * 处方整剂医嘱说明
     *
     * @return 处方整剂医嘱说明
     */
    public String getRxDrordDscr() {
        return rxDrordDscr;
    }

    /**
     * 处方号
     *
     * @return 处方号
     */
    public String getPrescriptionNo() {
        return prescriptionNo;
    }

    /**
     * 医疗目录编码
     *
     * @param medListCodg 医疗目录编码
     */
    public void setMedListCodg(String medListCodg) {
        // Setters assign the value as given, with no null check, trimming or format check. Passing
        // null clears the field, and any text is stored as-is.
        this.medListCodg = medListCodg;
    }

    /**
     * 定点医药机构目录编号
     *
     * @param fixmedinsHilistId 定点医药机构目录编号
     */
    public void setFixmedinsHilistId(String fixmedinsHilistId) {
        this.fixmedinsHilistId = fixmedinsHilistId;
    }

    /**
     * 医疗机构制剂标志
     *
     * @param hospPrepFlag 医疗机构制剂标志
     */
    public void setHospPrepFlag(String hospPrepFlag) {
        this.hospPrepFlag = hospPrepFlag;
    }

    /**
     * 处方项目分类代码
     *
     * @param rxItemTypeCode 处方项目分类代码
     */
    public void setRxItemTypeCode(String rxItemTypeCode) {
        this.rxItemTypeCode = rxItemTypeCode;
    }

    /**
     * 处方项目分类名称
     *
     * @param rxItemTypeName 处方项目分类名称
     */
    public void setRxItemTypeName(String rxItemTypeName) {
        this.rxItemTypeName = rxItemTypeName;
    }

    /**
     * 中药类别代码
     *
     * @param tcmdrugTypeCode 中药类别代码
     */
    public void setTcmdrugTypeCode(String tcmdrugTypeCode) {
        this.tcmdrugTypeCode = tcmdrugTypeCode;
    }

    /**
     * 中药类别名称
     *
     * @param tcmdrugTypeName 中药类别名称
     */
    public void setTcmdrugTypeName(String tcmdrugTypeName) {
        this.tcmdrugTypeName = tcmdrugTypeName;
    }

    /**
     * 草药脚注
     *
     * @param tcmherbFoote 草药脚注
     */
    public void setTcmherbFoote(String tcmherbFoote) {
        this.tcmherbFoote = tcmherbFoote;
    }

    /**
     * 药物类型代码
     *
     * @param mednTypeCode 药物类型代码
     */
    public void setMednTypeCode(String mednTypeCode) {
        this.mednTypeCode = mednTypeCode;
    }

    /**
     * 药物类型
     *
     * @param mednTypeName 药物类型
     */
    public void setMednTypeName(String mednTypeName) {
        this.mednTypeName = mednTypeName;
    }

    /**
     * 主要用药标志
     *
     * @param mainMedcFlag 主要用药标志
     */
    public void setMainMedcFlag(String mainMedcFlag) {
        this.mainMedcFlag = mainMedcFlag;
    }

    /**
     * 加急标志
     *
     * @param urgtFlag 加急标志
     */
    public void setUrgtFlag(String urgtFlag) {
        this.urgtFlag = urgtFlag;
    }

    /**
     * 基本药物标志
     *
     * @param basMednFlag 基本药物标志
     */
    public void setBasMednFlag(String basMednFlag) {
        this.basMednFlag = basMednFlag;
    }

    /**
     * 是否进口药品
     *
     * @param impDrugFlag 是否进口药品
     */
    public void setImpDrugFlag(String impDrugFlag) {
        this.impDrugFlag = impDrugFlag;
    }

    /**
     * 是否 OTC 药品
     *
     * @param otcFlag 是否 OTC 药品
     */
    public void setOtcFlag(String otcFlag) {
        this.otcFlag = otcFlag;
    }

    public void setGoodsid(String goodsid) {
        this.goodsid = goodsid;
    }

    public void setGoodsname(String goodsname) {
        this.goodsname = goodsname;
    }

    public void setSkuid(String skuid) {
        this.skuid = skuid;
    }

    /**
     * 药品通用名
     *
     * @param drugGenname 药品通用名
     */
    public void setDrugGenname(String drugGenname) {
        this.drugGenname = drugGenname;
    }

    /**
     * 药品剂型
     *
     * @param drugDosform 药品剂型
     */
    public void setDrugDosform(String drugDosform) {
        this.drugDosform = drugDosform;
    }

    /**
     * 药品规格
     *
     * @param drugSpec 药品规格
     */
    public void setDrugSpec(String drugSpec) {
        this.drugSpec = drugSpec;
    }

    /**
     * 药品商品名
     *
     * @param drugProdname 药品商品名
     */
    public void setDrugProdname(String drugProdname) {
        this.drugProdname = drugProdname;
    }

    /**
     * 生厂厂家
     *
     * @param prdrName 生厂厂家
     */
    public void setPrdrName(String prdrName) {
        this.prdrName = prdrName;
    }

    /**
     * 用药途径代码
     *
     * @param medcWayCodg 用药途径代码
     */
    public void setMedcWayCodg(String medcWayCodg) {
        this.medcWayCodg = medcWayCodg;
    }

    /**
     * 用药途径描述
     *
     * @param medcWayDscr 用药途径描述
     */
    public void setMedcWayDscr(String medcWayDscr) {
        this.medcWayDscr = medcWayDscr;
    }

    /**
     * 用药开始时间
     *
     * @param medcBegntime 用药开始时间
     */
    public void setMedcBegntime(String medcBegntime) {
        this.medcBegntime = medcBegntime;
    }

    /**
     * 用药结束时间
     *
     * @param medcEndtime 用药结束时间
     */
    public void setMedcEndtime(String medcEndtime) {
        this.medcEndtime = medcEndtime;
    }

    /**
     * 用药天数
     *
     * @param medcDays 用药天数
     */
    public void setMedcDays(String medcDays) {
        this.medcDays = medcDays;
    }

    /**
     * 单次剂量单位（即开方单位或剂 量 单位，如“mg “）
     *
     * @param sinDosunt 单次剂量单位（即开方单位或剂 量 单位，如“mg “）
     */
    public void setSinDosunt(String sinDosunt) {
        this.sinDosunt = sinDosunt;
    }

    /**
     * 单次用量
     *
     * @param sinDoscnt 单次用量
     */
    public void setSinDoscnt(String sinDoscnt) {
        this.sinDoscnt = sinDoscnt;
    }

    /**
     * 使用频次编码
     *
     * @param usedFrquCodg 使用频次编码
     */
    public void setUsedFrquCodg(String usedFrquCodg) {
        this.usedFrquCodg = usedFrquCodg;
    }

    /**
     * 使用频次名称
     *
     * @param usedFrquName 使用频次名称
     */
    public void setUsedFrquName(String usedFrquName) {
        this.usedFrquName = usedFrquName;
    }

    /**
     * 药品总用药量（取药或处方流转时 药品医保结算使用的数量）
     *
     * @param drugCnt 药品总用药量（取药或处方流转时 药品医保结算使用的数量）
     */
    public void setDrugCnt(String drugCnt) {
        this.drugCnt = drugCnt;
    }

    /**
     * 药品总用药量单位（即发药计价单位，取药或处方流转时 药品医保结算使用的单位； 如“片“或”盒“)
     *
     * @param drugDosunt 药品总用药量单位（即发药计价单位，取药或处方流转时 药品医保结算使用的单位； 如“片“或”盒“)
     */
    public void setDrugDosunt(String drugDosunt) {
        this.drugDosunt = drugDosunt;
    }

    /**
     * Independent of setDrugCnt. Changing one count leaves the other exactly as it was.
     */
    public void setOriginalDrugCnt(String originalDrugCnt) {
        this.originalDrugCnt = originalDrugCnt;
    }

    public void setOriginalDrugDosunt(String originalDrugDosunt) {
        this.originalDrugDosunt = originalDrugDosunt;
    }

    /**
     * 药品单价
     *
     * @param drugPric 药品单价
     */
    public void setDrugPric(String drugPric) {
        // Accepts any string. Decimal places and rounding are left to whoever builds the value.
        this.drugPric = drugPric;
    }

    /**
     * 药品总金额
     *
     * @param drugSumamt 药品总金额
     */
    public void setDrugSumamt(String drugSumamt) {
        this.drugSumamt = drugSumamt;
    }

    /**
     * 医院审批标志
     *
     * @param hospApprFlag 医院审批标志
     */
    public void setHospApprFlag(String hospApprFlag) {
        this.hospApprFlag = hospApprFlag;
    }

    /**
     * 自费原因类型
     *
     * @param selfPayRea 自费原因类型
     */
    public void setSelfPayRea(String selfPayRea) {
        this.selfPayRea = selfPayRea;
    }

    /**
     * 自费原因描述
     *
     * @param realDscr 自费原因描述
     */
    public void setRealDscr(String realDscr) {
        this.realDscr = realDscr;
    }

    /**
     * 扩展数据
     *
     * @param extras 扩展数据
     */
    public void setExtras(String extras) {
        // Stored as one opaque string. Any structure inside it is not parsed or checked here.
        this.extras = extras;
    }

    /**
     * 处方类型编号
     *
     * @param prescriptionType 处方类型编号
     */
    public void setPrescriptionType(String prescriptionType) {
        this.prescriptionType = prescriptionType;
    }

    /**
     * 处方类型名称
     *
     * @param prescriptionTypeName 处方类型名称
     */
    public void setPrescriptionTypeName(String prescriptionTypeName) {
        this.prescriptionTypeName = prescriptionTypeName;
    }

    /**
     * 药品特殊用法说明
     *
     * @param specialNotes 药品特殊用法说明
     */
    public void setSpecialNotes(String specialNotes) {
        this.specialNotes = specialNotes;
    }

    /**
     * 处方整剂用法编号
     *
     * @param rxUsedWayCodg 处方整剂用法编号
     */
    public void setRxUsedWayCodg(String rxUsedWayCodg) {
        this.rxUsedWayCodg = rxUsedWayCodg;
    }

    /**
     * 处方整剂用法名称
     *
     * @param rxUsedWayName 处方整剂用法名称
     */
    public void setRxUsedWayName(String rxUsedWayName) {
        this.rxUsedWayName = rxUsedWayName;
    }

    /**
     * 处方整剂频次编号
     *
     * @param rxFrquCodg 处方整剂频次编号
     */
    public void setRxFrquCodg(String rxFrquCodg) {
        this.rxFrquCodg = rxFrquCodg;
    }

    /**
     * 处方整剂频次名称
     *
     * @param rxFrquName 处方整剂频次名称
     */
    public void setRxFrquName(String rxFrquName) {
        this.rxFrquName = rxFrquName;
    }

    /**
     * 处方整剂剂量单位
     *
     * @param rxDosunt 处方整剂剂量单位
     */
    public void setRxDosunt(String rxDosunt) {
        this.rxDosunt = rxDosunt;
    }

    /**
     * 处方整剂单次剂量数
     *
     * @param rxDoscnt 处方整剂单次剂量数
     */
    public void setRxDoscnt(String rxDoscnt) {
        this.rxDoscnt = rxDoscnt;
    }

    /**
     * 处方整剂医嘱说明
     *
     * @param rxDrordDscr 处方整剂医嘱说明
     */
    public void setRxDrordDscr(String rxDrordDscr) {
        this.rxDrordDscr = rxDrordDscr;
    }

    /**
     * 处方号
     *
     * @param prescriptionNo 处方号
     */
    public void setPrescriptionNo(String prescriptionNo) {
        // @Data still generates equals, hashCode and toString over every field. Two details with
        // identical values are therefore equal and collapse to one entry in a Set. Since all
        // fields are non-final, the constructor it adds takes no arguments.
        this.prescriptionNo = prescriptionNo;
    }
}
