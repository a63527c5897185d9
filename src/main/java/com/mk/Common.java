/*
 * Declares one static test method, commonTest, whose body is empty.
 */
package com.mk;

public class Common {
    /**
     * 测试共通类.
     */
    public static void commonTest() {

    }
}
