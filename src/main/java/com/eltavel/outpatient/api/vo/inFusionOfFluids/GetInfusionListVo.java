/*
 * Holds one prescription group's infusion summary: the prescribed and executed infusion counts,
 * status code and name, prescription and group numbers, dispensing and checking staff ids with
 * their names, and the group's infusion detail rows.
 */
package com.eltavel.outpatient.api.vo.inFusionOfFluids;

import com.eltavel.outpatient.api.model.infusionOfFluids.OutInfusionOfFluidsEntity;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString for all fields, the package-private
 * detail list included.
 */
@Data
public class GetInfusionListVo {

    /**
     * 规定输液总次数
     */
    private Integer totalExecCount;

    /**
     * 执行次数
     */
    private Integer execCount;

    /**
     * 输液状态编码
     */
    private String statusCode;

    /**
     * 输液状态名称
     */
    private String statusName;

    /**
     * 处方号
     */
    private String prescriptionNo;

    /**
     * 组别
     */
    private Integer groupNo;

    /**
     * 调剂人
     */
    private Integer dispenMedicineId;

    /**
     * 调剂人名称
     */
    private String dispenMedicineName;

    /**
     * 审核人
     */
    private Integer checkerId;

    /**
     * 审核人名称
     */
    private String checkerName;

    /**
     * 输液明细列表
     */
    List<OutInfusionOfFluidsEntity> infusionOfFluidsList;
}
