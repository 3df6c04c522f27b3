/*
 * Carries one infusion step for a prescription group within an outpatient visit: which execution
 * round it is, the operation code and the staff involved. Validation rejects blank visit or
 * prescription numbers, group or count below 1, and codes other than 2 to 5. Tenant, operator,
 * dispenser and checker fields have no constraints and may be null.
 */
package com.eltavel.outpatient.api.dto.infusionOfFluids;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.Data;

/**
 * The operateCode pattern must match the whole string, so "2" passes but "23" or " 2" fails. A
 * null code is rejected by NotBlank, since Pattern accepts null.
 */
@Data
public class OperateInfusionDto {

    //租户id
    private Integer tenantId;

    //操作人id
    private Integer operatorId;

    //操作人姓名
    private String operatorName;

    //门诊号
    @NotBlank(message = "门诊号不可为空")
    private String outpatientNo;

    //处方号
    @NotBlank(message = "处方号不可为空")
    private String prescriptionNo;

    //组号
    @NotNull(message = "组号不可为空")
    @Min(value = 1,message = "组号必须大于0")
    private Integer groupNo;

    //执行次数
    @NotNull(message = "当前执行次数不可为空")
    @Min(value = 1,message = "当前执行次数必须大于0")
    private Integer execCount;

    //操作编码
    //2、配药 3、核对 4、开始输液 5、结束输液
    @NotBlank(message = "操作编码不可为空")
    @Pattern(regexp = "2|3|4|5",message = "操作编码只能是：（2、配药），（3、核对），（4、开始输液），（5、结束输液）")
    private String operateCode;

    //操作名称
    private String operateName;

    //配药人id
    private Integer dispenMedicineId;

    //配药人名称
    private String dispenMedicineName;

    //核对人id
    private Integer checkerId;

    //核对人名称
    private String checkerName;
}
