package com.eltavel.outpatient.api.dto.checkup;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * <p>Detecting the parameters returned by the machine</p>
 *
 */
@Data
public class CheckupDataDTO {
    /**
     * 设备终端 id
     */
    private String deviceID;
    /**
     * 唯一的检查号
     */
    private String examNo;
    /**
     * 智能判定过程的 pdf, 格式为 base64
     */
    private String znglPdf;
    /**
     * 身份证信息
     */
    private SfzDTO sfz;
    /**
     * 问询信息数据
     */
    private PersonInfoDTO person;
    /**
     * 身高、体重、BMI结果数据
     */
    private HwDTO hw;
    /**
     * 身体成分分析结果数据
     */
    private FatDTO fat;
    /**
     * 血压结果数据
     */
    private BloodDTO blood;
    /**
     * 血氧结果数据
     */
    private Spo2DTO spo2;
    /**
     * 体温检测结果数据
     */
    private String tiwen;
    /**
     * This is the single-lead result. Twelve-lead data comes under the separate key ecg12 with its
     * own class, and the two are never merged here.
     */
    private EcgDTO ecg;
    /**
     * 十二导心电图结果数据
     */
    private Ecg12DTO ecg12;
    /**
     * 血糖检查结果数据
     */
    private XtDTO xt;
    /**
     * 尿酸 值
     */
    private String ns;
    /**
     * 胆固醇 值
     */
    private String dgc;
    /**
     * 血红蛋白 值
     */
    private XhdbDTO xhdb;
    /**
     * 血脂四项结果数据
     */
    private XzsxDTO xzsx;
    /**
     * 尿常规结果数据
     */
    private NyfxDTO nyfx;
    /**
     * This is kept as a plain string rather than a nested DTO, so any structure inside the value
     * is not parsed at this level.
     */
    private String zybs;
    /**
     * 腰臀比 结果
     */
    private YtbDTO ytb;
    /**
     * 肺功能检查结果数据
     */
    private FgnDTO fgn;
    /**
     * 骨密度检查结果数据
     */
    private GmdDTO gmd;
    /**
     * 视力结果数据
     */
    private ShiliDTO shili;
    /**
     * 色盲结果数据
     */
    private String semang;
    /**
     * 酒精结果
     */
    private String alcohol;
    /**
     * 心理测评结果数据
     */
    private XlcpDTO xlcp;
    /**
     * 肠道检测仪结果数据
     */
    private ProbeDTO probe;
    /**
     * 微量元素检查结果数据
     */
    private WlysDTO wlys;
    /**
     * 维生素结果数据
     */
    private WssDTO wss;
    /**
     * 百迪嘉身体成分检测结果
     */
    private BDJFatDTO bDJFat;


    /**
     * <p>Body composition analysis instrument</p>
     */
    @Data
    public static class FatDTO {
        /**
         * Fields without a comment are bound to the JSON key with the same spelling. Every value
         * is a String, so a missing key leaves null, and a JSON number such as 23.5 becomes the
         * text "23.5". No unit or range is checked in this class.
         */
        private String zflv;
        private String jcdx;
        /**
         * 体水分量 单位：公斤（kg）
         */
        private String tsfl;
        /**
         * 体水分率 单位：百分比（%）
         */
        private String tsflv;
        /**
         * This is bound by name like zflv. The value is text, and its unit is not stated here.
         */
        private String zfl;
        private String jrl;
        private String jrlv;
        private String gy;
        /**
         * 去脂体重 单位：公斤（kg）
         */
        private String qztz;
        /**
         * dbzlv also appears in BDJFatDTO, where it is bound independently of this field.
         */
        private String dbzlv;
        private String xbnyl;
        private String xbwyl;
        private String xbnylv;
        private String xbwylv;
        private String dbz;
        /**
         * 内脏脂肪等级 1-15
         */
        private String nzzf;
        /**
         * This is the last FatDTO value and is bound by name. As with the others, a missing key
         * leaves null.
         */
        private String gl;
    }

    /**
     * <p>Blood pressure measuring instrument</p>
     */
    @Data
    public static class BloodDTO {
        /**
         * 收缩压 单位：毫米汞柱(mmHg)
         */
        private String high;
        /**
         * 舒张压 单位：毫米汞柱(mmHg)
         */
        private String low;
        /**
         * 脉率 单位：次每分钟(p/min)
         */
        private String rate;
        /**
         * AVI 指数
         */
        private String avi;
        /**
         * API 指数
         */
        private String api;
        /**
         * result is text alongside the numeric readings. Because all fields are strings, readers
         * must parse high, low and rate before comparing them.
         */
        private String result;
        /**
         * 预留
         */
        private String data;
        /**
         * 预留
         */
        private String len;
    }

    /**
     * <p>Blood oxygen test</p>
     */
    @Data
    public static class Spo2DTO {
        /**
         * 血氧饱和度 SpO₂ 单位：%
         */
        private String sp;
    }

    /**
     * <p>Single-lead ECG</p>
     */
    @Data
    public static class EcgDTO {
        /**
         * This is a text result with no numeric fields beside it. Any waveform content is limited
         * to the data and len fields, which are marked as reserved.
         */
        private String result;
        /**
         * 预留
         */
        private String data;
        /**
         * 预留
         */
        private String len;
    }

    /**
     * <p>Twelve-lead ECG</p>
     */
    @Data
    public static class Ecg12DTO {
        /**
         * 预留
         */
        private String data;
        /**
         * 预留
         */
        private String len;
        /**
         *自助识别结果
         */
        @JsonProperty("ecg_result")
        private String ecgResult;
        /**
         *心率（单位：次/分钟）
         */
        @JsonProperty("heart_rate")
        private String heartRate;
        /**
         *P波轴（单位：度）
         */
        @JsonProperty("p_axis")
        private String pAxis;
        /**
         *QRS波轴（单位：度）
         */
        @JsonProperty("qrs_axis")
        private String qrsAxis;
        /**
         *T波轴（单位：度）
         */
        @JsonProperty("t_axis")
        private String tAxis;
        /**
         * PR间期（单位：毫秒）
         */
        private String pr;
        /**
         *QRS时限（单位：毫秒）
         */
        private String qrs;
        /**
         *QT间期（单位：毫秒）
         */
        private String qt;
        /**
         *Q-T间期校正值（单位：毫秒）
         */
        private String qtc;
        /**
         * R波在导联电压值（单位：mV）
         */
        private String rv5;
        /**
         * S波在导联电压值（单位：mV）
         */
        private String sv1;
        /**
         * 采样频率（单位：Hz）
         */
        @JsonProperty("sample_rate")
        private String sampleRate;
        /**
         * 采样时间（单位：秒）
         */
        @JsonProperty("sample_time")
        private String sampleTime;
    }

    /**
     * <p>Blood glucose</p>
     */
    @Data
    public static class XtDTO {
        /**
         * 血糖类型
         */
        private String type;
        /**
         * 血糖值
         */
        private String value;
    }

    /**
     * <p>Hemoglobin</p>
     */
    @Data
    public static class XhdbDTO {
        /**
         * 血红蛋白 单位：克／升（g／L）
         */
        private String value;
        /**
         * 是否存在血红蛋白异常 1：异常 0：正常
         */
        private String hxbyj;
    }

    /**
     * <p>Blood lipids</p>
     */
    @Data
    public static class XzsxDTO {
        /**
         * 总胆固醇 单位：毫摩尔/升（mmol/L）
         */
        private String chol;
        /**
         * 高密度脂蛋白-胆固醇 单位：毫摩尔/升（mmol/L）
         */
        private String hdl;
        /**
         * 甘油三酯 单位：毫摩尔/升（mmol/L）
         */
        private String tg;
        /**
         * 低密度脂蛋白-胆固醇 单位：毫摩尔/升（mmol/L）
         */
        private String ldl;
        /**
         * 总胆固醇/高密度脂蛋白
         */
        private String chd;
    }

    /**
     * <p>Urine analysis</p>
     */
    @Data
    public static class NyfxDTO {
        /**
         * 白细胞 单位：毫克/每分升（mg/dl）
         */
        private String leu;
        /**
         * 潜血 单位：毫克/每分升（mg/dl）
         */
        private String bld;
        /**
         * 酸碱度 单位：无
         */
        private String ph;
        /**
         * 蛋白质 单位：毫克/每分升（mg/dl）
         */
        private String pro;
        /**
         * 尿胆原 单位：毫克/每分升（mg/dl）
         */
        private String ubg;
        /**
         * 亚硝酸盐 单位：毫克/每分升（mg/dl）
         */
        private String nit;
        /**
         * 维生素C 单位：毫克/每分升（mg/dl）
         */
        private String vc;
        /**
         * 尿糖 单位：毫克/每分升（mg/dl）
         */
        private String glu;
        /**
         * 胆红素 单位：毫克/每分升（mg/dl）
         */
        private String bil;
        /**
         * 酮体 单位：毫克/每分升（mg/dl）
         */
        private String ket;
        /**
         * 尿比重 单位：无
         */
        private String sg;
        /**
         * 微量白蛋白 单位：微克/毫升（μg/ml）
         */
        private String ma;
        /**
         * 肌酐 单位：毫摩尔/升（mmol/L）
         */
        private String cre;
        /**
         * 钙 单位：毫摩尔/升（mmol/L）
         */
        private String ca;
    }


    /**
     * whr arrives as its own value next to waist and hip. Nothing here checks that it matches
     * waist / hip, e.g. 80 / 100 = 0.8.
     */
    @Data
    public static class YtbDTO {
        /**
         * 腰围 单位：厘米（cm）
         */
        private String waist;
        /**
         * 臀围 单位：厘米（cm）
         */
        private String hip;
        /**
         * 腰臀比 单位：无
         */
        private String whr;
    }

    /**
     * fev1 and fvc are both in litres. There is no ratio field, so an FEV1/FVC ratio is fev1 /
     * fvc, e.g. 2.4 / 3.0 = 0.8, after both strings are parsed.
     */
    @Data
    public static class FgnDTO {
        /**
         * 呼气峰值流速 单位：升每秒
         */
        private String pef;
        /**
         * 第一秒用力呼气量 单位：升
         */
        private String fev1;
        /**
         * 用力呼气总量单位：升
         */
        private String fvc;
        /**
         * 肺功能危害程度 值：正常；轻度阻碍；中度阻碍；重度阻碍；
         */
        private String bz;
    }

    /**
     * <p>Bone density</p>
     *
     */
    @Data
    public static class GmdDTO {
        /**
         * 测试数据
         */
        private String data;
        /**
         * 数据长度
         */
        private String len;
        /**
         * 骨龄 单位：岁
         */
        private String bone_age;
        /**
         * This is text bound from the key "pheight", with no unit stated in this class.
         */
        private String pheight;
        /**
         * 骨声速 单位：米/秒
         */
        private String sos;
        /**
         * T 值
         */
        private String tscore;
        /**
         * Z 值
         */
        private String zscore;
        /**
         * 骨密度判断结果 值：正常；骨量减少；骨质疏松
         */
        private String comment;
        private String t_ratio;
        /**
         * This follows the same snake-case binding as t_ratio. The JSON key is "z_ratio".
         */
        private String z_ratio;
        /**
         * 骨质检测指数
         */
        private String bqi;
        /**
         * 骨折风险
         */
        private String rrf;
        /**
         * This is text bound from the key "eoa". Nothing in this class constrains its format.
         */
        private String eoa;
    }


    @Data
    public static class ShiliDTO {
        /**
         * 0.1-1.5
         */
        @JsonProperty("left_eye")
        private String leftEye;
        /**
         * 0.1-1.5
         */
        @JsonProperty("right_eye")
        private String rightEye;
    }

    /** <p>Psychological assessment</p> */
    @Data
    public static class XlcpDTO {
        /**
         * 测试老人的孤独性水平<br>
         * UCLA量表<br>
         * 10 ～ 90 分
         */
        private String ucla;
        /**
         * Unlike ucla, these scores have no documented range. As strings they carry no bounds, and
         * a missing key stays null.
         */
        private String lnyy;
        private String zpyy;
        private String hmdjl;
        private String qxjkd;
        private String zcjkpd;
        private String shmyd;
        private String rgza;
        private String pstr;
        private String hfxx;
        private String eq;
        private String smzkpg;

    }

    /** <p>Intestinal detector</p> */
    @Data
    public static class ProbeDTO {
        /**
         * 类型结果
         */
        private String result;
        /**
         * 数据
         */
        private String data;
        /**
         * 数据长度
         */
        private String len;
    }

    /**
     * <p>Trace elements</p>
     *
     */
    @Data
    public static class WlysDTO {
        /**
         * 钙 Ca 单位：毫克／每公升（mg/L）
         */
        private String Ca;
        /**
         * 镁 Mg 单位：毫克／每公升（mg/L）
         */
        private String Mg;
        /**
         * 铁 Fe 单位：毫克／每公升（mg/L）
         */
        private String Fe;
        /**
         * 锌 Ze 单位：毫克／每公升（mg/L）
         */
        private String Ze;
        /**
         * 镉 Cd 单位：毫克／每公升（mg/L）
         */
        private String Cd;
        /**
         * 铅 Pb 单位：毫克／每公升（mg/L）
         */
        private String Pb;
        /**
         * 铜 Cu 单位：毫克／每公升（mg/L）
         */
        private String Cu;
        /**
         * 硒 Se 单位：毫克／每公升（mg/L）
         */
        private String Se;
        /**
         * 碘 I2 单位：毫克／每公升（mg/L）
         */
        private String I2;
        /**
         * 锰 Mn 单位：毫克／每公升（mg/L）
         */
        private String Mn;
    }

    /**
     * <p>VITAMIN HEALTH</p>
     *
     */
    @Data
    public static class WssDTO {
        /**
         * 维生素 A 单位：毫克／每公升（mg/L）
         */
        private String VA;
        /**
         * 维生素 B1 单位：毫克／每公升（mg/L）
         */
        private String VB1;
        /**
         * 维生素 B2 单位：毫克／每公升（mg/L）
         */
        private String VB2;
        /**
         * 维生素 B6 单位：毫克／每公升（mg/L）
         */
        private String VB6;
        /**
         * 维生素 B9 单位：毫克／每公升（mg/L）
         */
        private String VB9;
        /**
         * 维生素 B12 单位：毫克／每公升（mg/L）
         */
        private String VB12;
        /**
         * 维生素 C 单位：毫克／每公升（mg/L）
         */
        private String VC;
        /**
         * 维生素 D3 单位：毫克／每公升（mg/L）
         */
        private String VD3;
        /**
         * 维生素 E 单位：毫克／每公升（mg/L）
         */
        private String VE;
        /**
         * 维生素 K1 单位：毫克／每公升（mg/L）
         */
        private String VK1;
        /**
         * 维生素 K3 单位：毫克／每公升（mg/L）
         */
        private String VK3;
    }

    /**
     * This is a separate body-composition payload from FatDTO. Some keys are spelled the same in
     * both (jcdx, tsflv, dbzlv, qztz), but each class is bound on its own. No value is copied from
     * one to the other here.
     */
    @Data
    public static class BDJFatDTO {
        /**
         * 肌肉重量
         */
        private String jrz;
        /**
         * This is bound by name with no documented unit. It lies between weight values but is not
         * derived from them here.
         */
        private String gyl;
        /**
         * 骨骼肌重
         */
        private String ggjz;
        /**
         * 蛋白质重量等级
         */
        private String dbzlv;
        /**
         * These undocumented body-composition values follow the same by-name String binding as the
         * fields above. Their units are not fixed by this class.
         */
        private String tzzs;
        private String jcdx;
        private String tzbfb;
        private String tsflv;
        private String bztz;
        /**
         * 内脏脂肪等级
         */
        private String nzzfdj;
        /**
         *身体年龄
         */
        private String stnl;
        /**
         *身体评分
         */
        private String stpf;
        /**
         * jrkz, tzkz and zfkz are independent strings. No sum or difference among them is computed
         * or checked in this class.
         */
        private String jrkz;
        private String tzkz;
        private String zfkz;
        /**
         *全身脂肪率等级
         */
        private String qgzflv;
        /**
         * 右上肢脂肪率等级
         */
        private String yszflv;
        /**
         *左上肢脂肪率等级
         */
        private String zszflv;
        /**
         *右下肢脂肪率等级
         */
        private String yjzflv;
        /**
         *左下肢脂肪率等级
         */
        private String zjzflv;
        /**
         * 全身肌肉均衡
         */
        private String qgjrl;
        /**
         *右上肢肌肉均衡
         */
        private String ysjrl;
        /**
         *左上肢肌肉均衡
         */
        private String zsjrl;
        /**
         *右下肢肌肉均衡
         */
        private String yjjrl;
        /**
         *左下肢肌肉均衡
         */
        private String zjjrl;
        /**
         * This is a single string. The top-level ytb is a YtbDTO with waist, hip and whr. Each is
         * filled only from its own JSON object.
         */
        private String ytb;
        /**
         *左上肢脂肪百分比
         */
        private String zszk;
        /**
         *右上肢脂肪百分比
         */
        private String yszk;
        /**
         *左下肢脂肪百分比
         */
        private String zjzk;
        /**
         *右下肢脂肪百分比
         */
        private String yjzk;
        /**
         *全身脂肪百分比
         */
        private String qgzk;
        /**
         * zsz and zfz are bound by name only. No relation to the other weight fields is enforced
         * here.
         */
        private String zsz;
        private String zfz;
        /**
         *去脂体重
         */
        private String qztz;
        /**
         *蛋白质重量
         */
        private String dbzl;
    }

    /** <p>ID No.</p> */
    @Data
    public static class SfzDTO {
        /**
         * 姓名
         */
        private String name;
        /**
         * 性别
         */
        private String sex;
        /**
         * 民族
         */
        private String nation;
        /**
         * 生日
         */
        private String birthday;
        /**
         * 身份证
         */
        private String idnumber;
        /**
         * 年龄
         */
        private String age;
        /**
         * 住址
         */
        private String address;
        /**
         * 身份证图片 base64 jpg
         */
        private String data;
        /**
         * 身份证图片长度，jpg 大小
         */
        private String len;
    }

    /** <p>Height, weight, BMI results data</p> */
    @Data
    public static class HwDTO {
        /**
         * 身高 单位：厘米（cm）
         */
        private String height;
        /**
         * 体重 单位：公斤（kg）
         */
        private String weight;
        /**
         * BMI 单位：无
         */
        private String bmi;

    }

    /** <p>Person information</p> */
    @Data
    public static class PersonInfoDTO {
        /**
         * 操作类型：
         * 0 未知
         * 1 自检
         * 2 他检
         */
        private String czlx;
        /**
         * 工作单位
         */
        private String gzdw;
        /**
         *电话
         */
        private String tel;
        /**
         *联系人
         */
        private String lxr;
        /**
         *联系人电话
         */
        private String lxrtel;
        /**
         *血型
         */
        private String xueXing;
        /**
         *RH 阴性
         */
        private String rhyx;
        /**
         *文化程度
         */
        private String whcd;
        /**
         *职业
         */
        private String zhiYe;
        /**
         *婚姻
         */
        private String hunYin;
        /**
         *医保
         */
        private String yiBao;
        /**
         *药物过敏史
         */
        private String ywgm;
        /**
         * This is free text from the questionnaire. Like its neighbours, a missing key leaves
         * null.
         */
        private String bls;
        /**
         * 既往病史
         */
        private String jiBing;
        /**
         *手术
         */
        private String shouShu;
        /**
         *外伤史
         */
        private String waiShang;
        /**
         *输血史
         */
        private String shuXue;
        /**
         * 家族史
         */
        private String jzs;
        /**
         * 遗传病史
         */
        private String yiChuan;
        /**
         *残疾
         */
        private String canJi;
        /**
         * 厨房排风设施
         */
        private String chuFang;
        /**
         * 燃料使用类型
         */
        private String ranLiao;
        /**
         * 饮用水
         */
        private String yinShui;
        /**
         * 厕所
         */
        private String ceSuo;
        /**
         * 禽畜栏
         */
        private String qinChuLan;

        /**
         * This deviceID is bound from the person object and is separate from the top-level
         * deviceID. Nothing here checks that the two are equal.
         */
        private String deviceID;
    }

}
