package com.eltavel.outpatient.api.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Because toString is declared below, Lombok does not generate one. By default, the generated
 * equals and hashCode compare only the fields declared in this class, not inherited ones.
 */
@Data
@TableName("checkup_person_info")
@ApiModel(value="CheckupPersonInfo对象", description="档案信息")
public class CheckupPersonInfo extends ChekupBaseEntity implements Serializable {

  /**
   * Fixed at 1 so serialized instances stay compatible across recompiles until this number is
   * changed.
   */
  private static final long serialVersionUID=1L;

    /**
     * IdType.AUTO leaves the value to the database's auto-increment. It is null before insert, and
     * MyBatis-Plus fills it in after a successful insert.
     */
    @ApiModelProperty(value = "主键ID")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * Stored in column checkup_id and ties this row to a checkup record; nothing in this class
     * checks that the referenced record exists.
     */
    @ApiModelProperty(value = "对应主表ID")
    @TableField("checkup_id")
    private Long checkupId;

    @ApiModelProperty(value = "常住类型")
    @TableField("czlx")
    private String czlx;

    @ApiModelProperty(value = "工作单位")
    @TableField("gzdw")
    private String gzdw;

    @ApiModelProperty(value = "本人电话")
    @TableField("tel")
    private String tel;

    @ApiModelProperty(value = "联系人")
    @TableField("lxr")
    private String lxr;

    @ApiModelProperty(value = "联系人电话")
    @TableField("lxrtel")
    private String lxrtel;

    /**
     * Column names are given explicitly, including mixed-case ones such as xueXing. Renaming a
     * Java field leaves its column unchanged, while editing the string changes the mapped column.
     */
    @ApiModelProperty(value = "血型")
    @TableField("xueXing")
    private String xueXing;

    @ApiModelProperty(value = "RH阴性")
    @TableField("rhyx")
    private String rhyx;

    @ApiModelProperty(value = "文化程度")
    @TableField("whcd")
    private String whcd;

    @ApiModelProperty(value = "职业")
    @TableField("zhiYe")
    private String zhiYe;

    @ApiModelProperty(value = "婚姻状况")
    @TableField("hunYin")
    private String hunYin;

    @ApiModelProperty(value = "医疗费用支付方式")
    @TableField("yiBao")
    private String yiBao;

    @ApiModelProperty(value = "药物过敏史")
    @TableField("ywgm")
    private String ywgm;

    @ApiModelProperty(value = "暴露史")
    @TableField("bls")
    private String bls;

    @ApiModelProperty(value = "疾病")
    @TableField("jiBing")
    private String jiBing;

    @ApiModelProperty(value = "手术")
    @TableField("shouShu")
    private String shouShu;

    @ApiModelProperty(value = "外伤")
    @TableField("waiShang")
    private String waiShang;

    @ApiModelProperty(value = "输血")
    @TableField("shuXue")
    private String shuXue;

    @ApiModelProperty(value = "家族史")
    @TableField("jzs")
    private String jzs;

    @ApiModelProperty(value = "遗传史")
    @TableField("yiChuan")
    private String yiChuan;

    @ApiModelProperty(value = "残疾情况")
    @TableField("canJi")
    private String canJi;

    @ApiModelProperty(value = "厨房设施")
    @TableField("chuFang")
    private String chuFang;

    @ApiModelProperty(value = "燃料类型")
    @TableField("ranLiao")
    private String ranLiao;

    @ApiModelProperty(value = "饮水")
    @TableField("yinShui")
    private String yinShui;

    @ApiModelProperty(value = "厕所类型")
    @TableField("ceSuo")
    private String ceSuo;

    @ApiModelProperty(value = "禽畜栏")
    @TableField("qinChuLan")
    private String qinChuLan;

    /**
     * Column deviceID keeps its case exactly as written. Like the other columns, it is a free
     * string with no validation in this class.
     */
    @ApiModelProperty(value = "设备码")
    @TableField("deviceID")
    private String deviceID;


    @Override
    public String toString() {
        // Builds the text by concatenation in declaration order, and null fields appear as the
        // word null. The list must be edited by hand whenever a field is added or renamed.
        return "CheckupPersonInfo(" +
        "id=" + getId() +
        ", checkupId=" + getCheckupId() +
        ", czlx=" + getCzlx() +
        ", gzdw=" + getGzdw() +
        ", tel=" + getTel() +
        ", lxr=" + getLxr() +
        ", lxrtel=" + getLxrtel() +
        ", xueXing=" + getXueXing() +
        ", rhyx=" + getRhyx() +
        ", whcd=" + getWhcd() +
        ", zhiYe=" + getZhiYe() +
        ", hunYin=" + getHunYin() +
        ", yiBao=" + getYiBao() +
        ", ywgm=" + getYwgm() +
        ", bls=" + getBls() +
        ", jiBing=" + getJiBing() +
        ", shouShu=" + getShouShu() +
        ", waiShang=" + getWaiShang() +
        ", shuXue=" + getShuXue() +
        ", jzs=" + getJzs() +
        ", yiChuan=" + getYiChuan() +
        ", canJi=" + getCanJi() +
        ", chuFang=" + getChuFang() +
        ", ranLiao=" + getRanLiao() +
        ", yinShui=" + getYinShui() +
        ", ceSuo=" + getCeSuo() +
        ", qinChuLan=" + getQinChuLan() +
        ", deviceID=" + getDeviceID() +
        ")";
    }
}
