/*
 * Static checks: null-or-blank detection for objects, and a two-digits-dash-two-digits format test
 * for strings.
 */
package com.mk;

import java.util.regex.Pattern;

public final class IsUtil {

	/**
	 *
	 * 判断对象不为空.
	 *
	 */
	public static boolean isNotNull(Object obj) {
		return !isNull(obj);
	}

	/**
	 *
	 * 判断对象为空.
	 *
	 */
	public static boolean isNull(Object obj) {
		// Null, the text "null", the empty string and a single space count as empty; two spaces or
		// a tab do not.
		if (null == obj || "null".equals(obj) || "".equals(obj)
				|| " ".equals(obj) || "" == obj || " " == obj) {
			return true;
		}
		return false;
	}

	/**
	 *
	 * 判断是否是MM-dd格式(两位数字-两位数字).
	 *
	 */
	public static boolean isCorrectTime(String time) {
		String regex = "\\d{2}-\\d{2}";
		// The whole string must match, so "12-05" passes but "12-05x" fails; a null time throws.
		return Pattern.matches(regex, time);
	}
}
