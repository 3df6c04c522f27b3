package com.eltavel.outpatient.api.dto.pay;

import com.eltavel.outpatient.api.dto.HsBaseRequest;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @功能描述:  前台缴费处方封装
 */

@Data

@EqualsAndHashCode(callSuper = false)
public class PayHsUploadRequest extends HsBaseRequest {

	/**
	 * 费用明细
	 */
	@ApiModelProperty(value = "费用明细")
	private List<Feedetail> feedetail;

}
