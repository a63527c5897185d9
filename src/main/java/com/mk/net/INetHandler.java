/*
 * Contract for POST and GET requests taking a URL and parameter map and returning the response as
 * a stream.
 */
package com.mk.net;

import java.io.InputStream;
import java.util.Map;

/**
 *
 * 网络请求接口 java 与 Android 都能用.
 *
 */
public interface INetHandler {

	 InputStream doPost(String urlPath, Map<String, Object> parmMap) throws Exception;

	 InputStream doGet(String urlPath, Map<String, Object> parmMap) throws Exception;
}
