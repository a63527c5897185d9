/*
 * Sends GET or POST requests whose parameter map is URL-encoded into one string, appended to the
 * URL or written as the body, and returns the unread response stream.
 */
package com.mk.net;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;
import java.util.StringJoiner;

/**
 * 网络请求实现.
 */
public class NetHandler implements INetHandler {

	public InputStream doPost(String urlPath, Map<String, Object> parmMap) throws Exception {
		HttpURLConnection conn = (HttpURLConnection) new URL(urlPath).openConnection();
		conn.setRequestMethod(Method.POST.name());
		conn.setDoOutput(true);
		conn.getOutputStream().write(toParm(parmMap).getBytes());
		return conn.getInputStream();
	}

	public InputStream doGet(String urlPath, Map<String, Object> parmMap) throws Exception {
		return new URL(urlPath + "?" + toParm(parmMap)).openStream();
	}

	private static String toParm(Map<String, Object> parmMap) throws Exception {
		StringJoiner parm = new StringJoiner("&");
		for (Map.Entry<String, Object> entry : parmMap.entrySet()) {
			// Spaces become '+', so {a="b c", n=1} gives "a=b+c&n=1"; values pass through
			// String.valueOf, so null becomes "null".
			parm.add(URLEncoder.encode(entry.getKey(), "UTF-8") + "="
					+ URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
		}
		return parm.toString();
	}
}
