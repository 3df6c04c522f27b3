/*
 * Sends blocking HTTP requests through a new RestTemplate on each call and returns the JSON form
 * of the whole ResponseEntity rather than only its body, so the status and headers come back
 * alongside the body string. POST bodies go out as JSON. Under RestTemplate's default error
 * handler, a 4xx or 5xx reply throws instead of returning.
 */
package com.eltavel.outpatient.api.util;

import cn.hutool.json.JSONUtil;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;

public class RestTemplateUtils {
	private final static Logger logger = LoggerFactory.getLogger(RestTemplateUtils.class);

	/**
	 * Java picks this overload over the Object one whenever the argument's static type is a Map.
	 */
	public static String submitPost(Map<String, Object> map, String postUrl) {
		RestTemplate restTemplate = new RestTemplate();
		//post 请求 headers and body
		HttpHeaders headers = new HttpHeaders();
		// Declaring JSON makes the message converter write the map or object as a JSON body.
		headers.setContentType(MediaType.APPLICATION_JSON);
		HttpEntity<Map> requestEntity = new HttpEntity<Map>(map, headers);
		//post 请求 resonse
		ResponseEntity<String> response = restTemplate.postForEntity(postUrl, requestEntity, String.class);
		return JSONUtil.toJsonStr(response);
	}
	public static String submitGet(String getUrl) {
		RestTemplate restTemplate = new RestTemplate();
		/** exchange 参数说明
		 * url 请求地址
		 * method 请求方式
		 * requestEntity请求头
		 * responseType 请求响应body内容的数据类型(再次强调：responseType 参数传的是响应body里面的类型即不包含响应头的类型(String.class),下面的参数uriVariables是url中补充的内容，一般没有传null)
		 */
		ResponseEntity<String> results = restTemplate.exchange(getUrl, HttpMethod.GET, null, String.class);
		// Passing null as the request entity sends the GET with no body and no headers of its own.
		return JSONUtil.toJsonStr(results);
	}
	public static String submitPost(Object params, String postUrl) {
		RestTemplate restTemplate = new RestTemplate();
		//post 请求 headers and body
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		HttpEntity<Object> requestEntity = new HttpEntity<Object>(params, headers);
		//post 请求 resonse
		ResponseEntity<String> response = restTemplate.postForEntity(postUrl, requestEntity, String.class);
		return JSONUtil.toJsonStr(response);
	}


	
}
