/*
 * Writes debug messages straight to standard output, one line per call.
 */
package com.mk.log;

public class LOG {
	/**
	 * 打印调试日志.
	 */
	public static void D(String msg){
		System.out.println(msg);
	}
}
