/*
 * Declares an empty public class in the android package, with no members.
 */
package com.mk.android;

public class MKAndroid {
}
