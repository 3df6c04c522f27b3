/*
 * Holds one exam's results as a single serializable value object. Lombok @Data generates getters,
 * setters, equals, hashCode and toString over every field, so callers fill it field by field and
 * any unset field stays null.
 */
package com.eltavel.outpatient.api.model.Checkup;

import com.eltavel.outpatient.api.model.CheckupBloodInfo;
import com.eltavel.outpatient.api.model.CheckupEcg12Info;
import com.eltavel.outpatient.api.model.CheckupFatInfo;
import com.eltavel.outpatient.api.model.CheckupFgnInfo;
import com.eltavel.outpatient.api.model.CheckupHwInfo;
import com.eltavel.outpatient.api.model.CheckupNyfxInfo;
import com.eltavel.outpatient.api.model.CheckupSfzInfo;
import com.eltavel.outpatient.api.model.CheckupShiliInfo;
import com.eltavel.outpatient.api.model.CheckupSpo2Info;
import com.eltavel.outpatient.api.model.CheckupXhdbInfo;
import com.eltavel.outpatient.api.model.CheckupXlcpInfo;
import com.eltavel.outpatient.api.model.CheckupXtInfo;
import com.eltavel.outpatient.api.model.CheckupXzsxInfo;
import com.eltavel.outpatient.api.model.CheckupYtbInfo;
import lombok.Data;

import java.io.Serializable;

/**
 * 一体机所有检查结果VO
 */
@Data
public class CheckupAllInfoVO implements Serializable {
    /**
     * Fixed at 1L; changing it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    private String deviceId;
    private String examNo;
    private String znglPdf;

    /**
     * Result fields mix nested info objects with plain strings, and none is required.
     */
    private CheckupSfzInfo sfz;
    private CheckupHwInfo hw;
    private CheckupFatInfo fat;
    private CheckupBloodInfo blood;
    private CheckupSpo2Info spo2;
    /**
     * Kept as String, so no numeric range or unit is enforced here; the same holds for ns, zybs
     * and semang.
     */
    private String tiwen;
    private CheckupEcg12Info ecg12;
    private CheckupXtInfo xt;
    private String ns;
    private CheckupXhdbInfo xhdb;
    private CheckupXzsxInfo xzsx;
    private CheckupNyfxInfo nyfx;
    private String zybs;
    private CheckupYtbInfo ytb;
    private CheckupFgnInfo fgn;
    private CheckupShiliInfo shili;
    private String semang;
    private CheckupXlcpInfo xlcp;
}
