/*
 * Holds one line of a lab result (item name, value, reference range, unit and status), tied to the
 * ID of the result it belongs to.
 */
package com.eltavel.outpatient.api.vo.lisResult;

import lombok.Data;

import java.io.Serializable;

@Data
public class OutListResultDetailsVo implements Serializable {
    /**
     * An explicit version keeps serialized forms compatible until this value changes.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 检验结果主键ID
     */
    private Integer lisResultId;
    /**
     * 项目名称
     */
    private String itemName;
    /**
     * 结果
     */
    private String result;
    /**
     * 参考范围
     */
    private String referrenceRange;
    /**
     * 单位
     */
    private String unit;
    /**
     * 结果状态
     */
    private String resultStatus;
}
