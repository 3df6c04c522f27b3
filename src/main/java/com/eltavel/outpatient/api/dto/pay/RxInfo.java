/*
 * Holds one prescription line for the outpatient payment API as a plain mutable bean. Every value
 * is text except the two doses (BigDecimal) and the day count (Integer). Data goes in and out only
 * through the get/set pairs below, which store and return the reference with no checks, conversion
 * or defaults, so any field may be null. Swagger annotations on the fields order and describe the
 * properties in the generated API docs. Bean property names come from the accessor names, so
 * getRx_no exposes rx_no and the underscore spelling stays in the property names.
 */
package com.eltavel.outpatient.api.dto.pay;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class RxInfo {

    /**
     * The Lombok equals compares every field, so two lines with the same prescription number but
     * any other differing value are not equal.
     */
    public String getRx_no() {
        return rx_no;
    }

    /**
     * The prescription time is kept as text and never parsed, so a value outside the documented
     * yyyy-MM-dd HH:mm:ss shape is stored and returned unchanged.
     */
    public String getRx_prsc_time() {
        return rx_prsc_time;
    }

    public String getRx_type_code() {
        return rx_type_code;
    }

    /**
     * The item category code and its name are separate fields, and setting one never updates the
     * other, so callers must keep the pair consistent.
     */
    public String getRx_item_type_code() {
        return rx_item_type_code;
    }

    public String getRx_item_type_name() {
        return rx_item_type_name;
    }

    public String getRx_detl_id() {
        return rx_detl_id;
    }

    public String getRx_detl_name() {
        return rx_detl_name;
    }

    public String getTcmdrug_type_name() {
        return tcmdrug_type_name;
    }

    /**
     * The traditional-medicine category code is independent of its name field, with no lookup
     * between them.
     */
    public String getTcmdrug_type_code() {
        return tcmdrug_type_code;
    }

    public String getTcmherb_foote() {
        return tcmherb_foote;
    }

    public String getMedn_type_code() {
        return medn_type_code;
    }

    public String getMedn_type_name() {
        return medn_type_name;
    }

    /**
     * The dosage form and its display name are stored separately, and nothing derives one from the
     * other.
     */
    public String getDrug_dosform() {
        return drug_dosform;
    }

    public String getDrug_dosform_name() {
        return drug_dosform_name;
    }

    public String getDrug_spec() {
        return drug_spec;
    }

    public String getDrug_used_frqu() {
        return drug_used_frqu;
    }

    /**
     * Under the generated equals, BigDecimal comparison includes scale, so a total of 300 and one
     * of 300.00 make two otherwise identical lines unequal.
     */
    public BigDecimal getDrug_used_idose() {
        return drug_used_idose;
    }

    /**
     * Nothing computes or checks the total dose from this per-dose amount, the frequency or the
     * day count; each value is kept exactly as the caller set it.
     */
    public BigDecimal getDrug_used_sdose() {
        return drug_used_sdose;
    }

    /**
     * The unit is free text, and nothing ties it to either dose value.
     */
    public String getDrug_used_dosunt() {
        return drug_used_dosunt;
    }

    public String getDrug_used_way_code() {
        return drug_used_way_code;
    }

    public String getDrug_medc_way() {
        return drug_medc_way;
    }

    public String getSkintst_dicm() {
        return skintst_dicm;
    }

    /**
     * Start and stop times are independent strings, and no code checks that the start precedes the
     * stop.
     */
    public String getMedc_begntime() {
        return medc_begntime;
    }

    public String getMedc_endtime() {
        return medc_endtime;
    }

    /**
     * The day count is a boxed Integer, so it is null when unset, and unboxing it to int then
     * throws NullPointerException; it is not derived from the start and stop times.
     */
    public Integer getMedc_days() {
        return medc_days;
    }

    public String getMain_medc_flag() {
        return main_medc_flag;
    }

    public String getUrgt_flag() {
        return urgt_flag;
    }

    public String getUnif_purc_drug() {
        return unif_purc_drug;
    }

    public String getDrug_purc_code() {
        return drug_purc_code;
    }

    public String getDrug_mgt_plaf_code() {
        return drug_mgt_plaf_code;
    }

    /**
     * The required flag on this property exists only in the Swagger annotation, so this getter can
     * still return null.
     */
    public String getBas_medn_flag() {
        return bas_medn_flag;
    }

    /**
     * Like the basic-drug flag, this value is marked required only for the docs; nothing here
     * enforces it.
     */
    public String getVali_flag() {
        return vali_flag;
    }

    /**
     * Each setter is a plain assignment with no validation, and passing null clears the stored
     * value.
     */
    public void setRx_no(String rx_no) {
        this.rx_no = rx_no;
    }

    /**
     * Any string is accepted, so format checks on the time must happen in the caller.
     */
    public void setRx_prsc_time(String rx_prsc_time) {
        this.rx_prsc_time = rx_prsc_time;
    }

    public void setRx_type_code(String rx_type_code) {
        this.rx_type_code = rx_type_code;
    }

    public void setRx_item_type_code(String rx_item_type_code) {
        this.rx_item_type_code = rx_item_type_code;
    }

    public void setRx_item_type_name(String rx_item_type_name) {
        this.rx_item_type_name = rx_item_type_name;
    }

    public void setRx_detl_id(String rx_detl_id) {
        this.rx_detl_id = rx_detl_id;
    }

    public void setRx_detl_name(String rx_detl_name) {
        this.rx_detl_name = rx_detl_name;
    }

    public void setTcmdrug_type_name(String tcmdrug_type_name) {
        this.tcmdrug_type_name = tcmdrug_type_name;
    }

    public void setTcmdrug_type_code(String tcmdrug_type_code) {
        this.tcmdrug_type_code = tcmdrug_type_code;
    }

    public void setTcmherb_foote(String tcmherb_foote) {
        this.tcmherb_foote = tcmherb_foote;
    }

    public void setMedn_type_code(String medn_type_code) {
        this.medn_type_code = medn_type_code;
    }

    public void setMedn_type_name(String medn_type_name) {
        this.medn_type_name = medn_type_name;
    }

    public void setDrug_dosform(String drug_dosform) {
        this.drug_dosform = drug_dosform;
    }

    public void setDrug_dosform_name(String drug_dosform_name) {
        this.drug_dosform_name = drug_dosform_name;
    }

    public void setDrug_spec(String drug_spec) {
        this.drug_spec = drug_spec;
    }

    public void setDrug_used_frqu(String drug_used_frqu) {
        this.drug_used_frqu = drug_used_frqu;
    }

    /**
     * BigDecimal is immutable, so keeping the caller's reference lets no later change reach this
     * object; negative or zero amounts are accepted.
     */
    public void setDrug_used_idose(BigDecimal drug_used_idose) {
        this.drug_used_idose = drug_used_idose;
    }

    /**
     * The per-dose amount is set independently, and the total dose is not recalculated when it
     * changes.
     */
    public void setDrug_used_sdose(BigDecimal drug_used_sdose) {
        this.drug_used_sdose = drug_used_sdose;
    }

    public void setDrug_used_dosunt(String drug_used_dosunt) {
        this.drug_used_dosunt = drug_used_dosunt;
    }

    public void setDrug_used_way_code(String drug_used_way_code) {
        this.drug_used_way_code = drug_used_way_code;
    }

    public void setDrug_medc_way(String drug_medc_way) {
        this.drug_medc_way = drug_medc_way;
    }

    public void setSkintst_dicm(String skintst_dicm) {
        this.skintst_dicm = skintst_dicm;
    }

    /**
     * Start time accepts any text, including an empty string, without comparison to the stop time.
     */
    public void setMedc_begntime(String medc_begntime) {
        this.medc_begntime = medc_begntime;
    }

    public void setMedc_endtime(String medc_endtime) {
        this.medc_endtime = medc_endtime;
    }

    /**
     * Null, zero and negative counts are all stored as given.
     */
    public void setMedc_days(Integer medc_days) {
        this.medc_days = medc_days;
    }

    public void setMain_medc_flag(String main_medc_flag) {
        this.main_medc_flag = main_medc_flag;
    }

    public void setUrgt_flag(String urgt_flag) {
        this.urgt_flag = urgt_flag;
    }

    public void setUnif_purc_drug(String unif_purc_drug) {
        this.unif_purc_drug = unif_purc_drug;
    }

    public void setDrug_purc_code(String drug_purc_code) {
        this.drug_purc_code = drug_purc_code;
    }

    public void setDrug_mgt_plaf_code(String drug_mgt_plaf_code) {
        this.drug_mgt_plaf_code = drug_mgt_plaf_code;
    }

    /**
     * Accepts null even though the docs list this flag as required.
     */
    public void setBas_medn_flag(String bas_medn_flag) {
        this.bas_medn_flag = bas_medn_flag;
    }

    /**
     * Accepts null despite the required mark, so consumers reading the validity flag must handle
     * its absence.
     */
    public void setVali_flag(String vali_flag) {
        this.vali_flag = vali_flag;
    }

    /**
     * Leaves every field null. Reflective creation, such as JSON deserialization that builds the
     * object and then calls setters, relies on this no-argument constructor.
     */
    public RxInfo(){

    }
    //处方号
    @ApiModelProperty(value="处方号", example="RX123456", position = 1)
    private String rx_no;
    //处方开方时间
    @ApiModelProperty(value="处方开方时间", example="2023-01-01 12:00:00", position = 2)
    private String rx_prsc_time;
    //处方类别代码
    @ApiModelProperty(value="处方类别代码", example="TYPE001", position = 3)
    private String rx_type_code;
    //处方项目分类代码
    @ApiModelProperty(value="处方项目分类代码", example="ITEM001", position = 4)
    private String rx_item_type_code;
    //处方项目分类名称
    @ApiModelProperty(value="处方项目分类名称", example="普通药品", position = 5)
    private String rx_item_type_name;
    //处方明细代码
    @ApiModelProperty(value="处方明细代码", example="DETAIL001", position = 6)
    private String rx_detl_id;
    //处方明细名称
    @ApiModelProperty(value="处方明细名称", example="阿司匹林", position = 7)
    private String rx_detl_name;
    //中药类别名称
    @ApiModelProperty(value="中药类别名称", example="清热解毒", position = 8)
    private String tcmdrug_type_name;
    //中药类别代码
    @ApiModelProperty(value="中药类别代码", example="TCM001", position = 9)
    private String tcmdrug_type_code;
    //草药脚注
    @ApiModelProperty(value="草药脚注", example="需要饭后服用", position = 10)
    private String tcmherb_foote;
    //药物类型代码
    @ApiModelProperty(value="药物类型代码", example="MED001", position = 11)
    private String medn_type_code;
    //药物类型
    @ApiModelProperty(value="药物类型", example="抗生素", position = 12)
    private String medn_type_name;
    //药品剂型
    @ApiModelProperty(value="药品剂型", example="片剂", position = 13)
    private String drug_dosform;
    //药品剂型名称
    @ApiModelProperty(value="药品剂型名称", example="片剂", position = 14)
    private String drug_dosform_name;
    //药品规格
    @ApiModelProperty(value="药品规格", example="10mg/片", position = 15)
    private String drug_spec;
    //药物使用-频率
    @ApiModelProperty(value="药物使用-频率", example="每日三次", position = 16)
    private String drug_used_frqu;
    //药物使用-总剂量
    @ApiModelProperty(value="药物使用-总剂量", example="300", position = 17)
    private BigDecimal drug_used_idose;
    //药物使用-次剂量
    @ApiModelProperty(value="药物使用-次剂量", example="100", position = 18)
    private BigDecimal drug_used_sdose;
    //药物使用-剂量单位
    @ApiModelProperty(value="药物使用-剂量单位", example="mg", position = 19)
    private String drug_used_dosunt;
    //药物使用-途径代码
    @ApiModelProperty(value="药物使用-途径代码", example="ORAL", position = 20)
    private String drug_used_way_code;
    //药物使用-途径
    @ApiModelProperty(value="药物使用-途径", example="口服", position = 21)
    private String drug_medc_way;
    //皮试判别
    @ApiModelProperty(value="皮试判别", example="阴性", position = 22)
    private String skintst_dicm;
    //用药开始时间
    @ApiModelProperty(value="用药开始时间", example="2023-01-01 12:00:00", position = 23)
    private String medc_begntime;
    //用药停止日期时间
    @ApiModelProperty(value="用药停止日期时间", example="2023-01-03 12:00:00", position = 24)
    private String medc_endtime;
    //用药天数
    @ApiModelProperty(value="用药天数", example="3", position = 25)
    private Integer medc_days;
    //主要用药标志
    @ApiModelProperty(value="主要用药标志", example="YES", position = 26)
    private String main_medc_flag;
    //加急标志
    @ApiModelProperty(value="加急标志", example="URGENT", position = 27)
    private String urgt_flag;
    //统一采购药品
    @ApiModelProperty(value="统一采购药品", example="UNIFIED", position = 28)
    private String unif_purc_drug;
    //药品采购代码
    @ApiModelProperty(value="药品采购代码", example="PURCHASE001", position = 29)
    private String drug_purc_code;
    //药品管理平台代码
    @ApiModelProperty(value="药品管理平台代码", example="PLATFORM001", position = 30)
    private String drug_mgt_plaf_code;
    //基本药物标志
    @ApiModelProperty(value="基本药物标志", required=true, example="Y", position = 31)
    private String bas_medn_flag;
    //有效标志
    @ApiModelProperty(value="有效标志", required=true, example="Y", position = 32)
    private String vali_flag;
}
