/*
 * Gathers summary figures for one screen as strings, along with a nested GrowVo of quarterly
 * counts and lists of NdzsrVo and DiseaseVo rows.
 */
package com.eltavel.outpatient.api.vo.netHospital;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class LargeScreenVo implements Serializable {
    /**
     * Fixed version number keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;
    //总收入
    private String zsr;
    private String dyzsr;
    private String dnzsr;
    //接诊人次
    private String jzrc;
    //开方数量
    private String kfsl;
    private String dykfsl;
    //同比增长
    private GrowVo growVo;
    //患者总数
    private String patientTotalCount;
    //年度总收入
    private List<NdzsrVo> ndzsrList;
    //接诊人数
    private List<DiseaseVo> jzrsList;
}
