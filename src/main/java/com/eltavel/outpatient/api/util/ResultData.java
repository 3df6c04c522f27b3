/*
 * Wraps an API reply: a success flag mirrored into code as "1" or "0", a message, an errCode and a
 * generic data payload. The fluent success and error methods change this instance and return it,
 * so they can be chained after the no-argument constructor. The four-argument constructor sets
 * every field at once.
 */
package com.eltavel.outpatient.api.util;

public class ResultData<T> {
	
	
	
	private boolean success;	//是否成功

	private String msg;			//相应信息

	private String errCode;	//返回码

	private String code;
	
	
	public ResultData() {

	}

	/**
	 * Null msg and errCode become empty strings here, but the fluent methods store whatever they
	 * are given.
	 */
	public ResultData(boolean isSuccess, String msg, String errCode, T data) {
		if (isSuccess){
			this.code = "1";
		} else {
			this.code = "0";
		}
		this.success = isSuccess;
		this.msg = msg == null ? "" : msg;
		this.errCode = errCode == null ? "" : errCode;
		this.data = data;
	}

	public String getCode(){
		return code;
	}

	public void setCode(String code){
		this.code = code;
	}

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		// Keeps code in step with the flag, while setCode on its own changes code without touching
		// success.
		this.code = success ? "1" : "0";
		this.success = success;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}
	
	public String getErrCode() {
		return errCode;
	}
	
	/**
	 * Private, so errCode changes only through the constructor or the success and error methods.
	 */
	private void setErrCode(String errCode) {
		this.errCode = errCode;
	}

	public T getData() {
		return data;
	}

	public void setData(T data) {
		this.data = data;
	}

	private T data;	//数据

	public ResultData<T> success() {
		setSuccess(true);
		setErrCode(SystemConstants.CODE_COMMON_SUCCESS_STATUS);
		setMsg("操作成功");
		return this;
	}
	public ResultData<T> success(T data) {
		setSuccess(true);
		setErrCode(SystemConstants.CODE_COMMON_SUCCESS_STATUS);
		setMsg("操作成功");
		setData(data);
		return this;
	}

	public ResultData<T> successMsg(String message) {
		setSuccess(true);
		setErrCode(SystemConstants.CODE_COMMON_SUCCESS_STATUS);
		setMsg(message);
		return this;
	}
	
	public ResultData<T> error(String message) {
		setSuccess(false);
		setErrCode(SystemConstants.CODE_COMMON_FAILED_STATUS);
		setMsg(message);
		// Every failure reply drops any payload set earlier.
		setData(null);
		return this;
	}

	public ResultData<T> error(String message, String code) {
		setSuccess(false);
		setErrCode(code);
		setMsg(message);
		setData(null);
		return this;
	}

	@Override
	public String toString() {
		// Lists every field except code.
		return "ResultData [success=" + success + ", msg=" + msg + ", errCode=" + errCode + ", data="
				+ data + "]";
	}
}
