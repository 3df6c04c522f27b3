package com.eltavel.outpatient.api.model.schedule;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.eltavel.outpatient.api.model.BaseEntity;
import lombok.Data;

import java.io.Serializable;

/**
 * 排班表
 */
@Data
@TableName("out_schedule_record")
public class ScheduleRecordEntity extends BaseEntity implements Serializable {

	/**
	 * Keeping this fixed at 1 lets instances serialized earlier still deserialize after compatible
	 * field changes; changing it makes those copies fail to load.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 当前诊室id
	 */
	@TableField(value = "tenant_id")
	private Integer tenantId;
	/**
	 * 当前状态
	 */
	@TableField(value = "status")
	private String status;
	/**
	 * 排班计划编号
	 */
	@TableField(value = "schedule_code")
	private String scheduleCode;
	/**
	 * 排班类型 0设备排班，1为门诊排班， 2药剂排版 (下拉单选)
	 */
	@TableField(value = "schedule_type")
	private String scheduleType;
	/**
	 * 排班范围 [1，院内二级；2，院内三级；3，院外] (下拉单选)
	 */
	@TableField(value = "schedule_range")
	private String scheduleRange;
	/**
	 * 医生ID
	 */
	@TableField(value = "doctor_id")
	private Integer doctorId;
	/**
	 * 医生姓名
	 */
	@TableField(value = "doctor_name")
	private String doctorName;
	/**
	 * 医生职称
	 */
	@TableField(value = "doctor_title")
	private String doctorTitle;
	/**
	 * 科室ID
	 */
	@TableField(value = "dept_id")
	private Integer deptId;
	/**
	 * 科室名称
	 */
	@TableField(value = "dept_name")
	private String deptName;
	/**
	 * 门诊类型 1 普通门诊 2 急诊 3单项治疗 4 开药 5 主动健康 6 防疫门诊 7 儿童保健 8 免疫接种  9 中医门诊 10 精神科门诊
	 */
	@TableField(value = "outpatient_type")
	private String outpatientType;
	/**
	 * 号颗类型 1 普通号  2 专家号  3特需号
	 */
	@TableField(value = "reg_type")
	private String regType;
	/**
	 * 排班日期
	 */
	@TableField(value = "schedule_date")
	private String scheduleDate;//格式:yyyy-MM-dd
	/**
	 * 开始时间
	 */
	@TableField(value = "start_time")
	private String startTime;//格式:HH:mm
	/**
	 * 结束时间
	 */
	@TableField(value = "end_time")
	private String endTime;//格式:HH:mm
	/**
	 * 排班时段 [1上午 2下午 3晚上] 12时之前定义为上午
	 */
	@TableField(value = "schedule_time_range")
	private String scheduleTimeRange;
	/**
	 * 星期
	 */
	@TableField(value = "week")
	private String week;
	/**
	 * 排班时间间隔
	 */
	@TableField(value = "schedule_interval")
	private String scheduleInterval;
	/**
	 * 位置 如: “门诊一楼-呼吸内科”
	 */
	@TableField(value = "adm_address")
	private String admAddress;
	/**
	 * 诊查费
	 */
	@TableField(value = "diag_fee")
	private String diagFee;
	/**
	 * 挂号费
	 */
	@TableField(value = "reg_fee")
	private String regFee;
	/**
	 * 排班级别
	 */
	@TableField(value = "schedule_level")
	private String scheduleLevel;
	/**
	 * 是否追加出诊
		是：1，否：0
	 */
	@TableField(value = "is_append")
	private String isAppend;
	/**
	 * 是否周期出诊
	是：1，否：0
	 */
	@TableField(value = "is_cycle")
	private String isCycle;
	/**
	 * 是否分时段
	是：1，否：0
	 */
	@TableField(value = "is_time_range")
	private String isTimeRange;
	/**
	 * 限号数量
	 */
	@TableField(value = "reg_total")
	private Integer regTotal;
	/**
	 * 0禁用1启用
	 */
	@TableField(value = "avaliable")
	private Integer avaliable;


	/**
	 * Declaring the other constructors removes Java's implicit no-arg one, so this must stay for
	 * code that creates the entity reflectively, such as MyBatis-Plus result mapping.
	 */
	public ScheduleRecordEntity(){}

	/**
	 * Only doctorId and deptId are set; every other field stays null. A literal null as the second
	 * argument matches both two-argument constructors and will not compile unless cast.
	 */
	public ScheduleRecordEntity(Integer doctorId,Integer deptId){
		this.doctorId=doctorId;
		this.deptId=deptId;
	}

	/**
	 * The type code must be passed as a String, e.g. "1" for 普通门诊. An int such as 1 picks the
	 * other constructor and sets deptId instead.
	 */
	public ScheduleRecordEntity(Integer doctorId,String outpatientType){
		this.doctorId=doctorId;
		this.outpatientType=outpatientType;
	}

}
