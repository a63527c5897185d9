package com.mk.net;

/**
 * Constant order sets ordinal(): POST 0, GET 1, PUT 2.
 */
public enum Method {
	/**
	 * post请求方式.
	 */
	POST,

	/**
	 * get请求方式.
	 */
	GET,

	/**
	 * put请求方式.
	 */
	PUT
}
