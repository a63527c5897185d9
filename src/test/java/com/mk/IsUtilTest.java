/*
 * Pins IsUtil behaviour: one space counts as null, two spaces do not, and isCorrectTime accepts
 * "12-31" but rejects "1231".
 */
package com.mk;

import static org.junit.Assert.*;

import org.junit.Test;

public class IsUtilTest {

	@Test
	public void nullChecks() {
		assertTrue(IsUtil.isNull(" "));
		assertFalse(IsUtil.isNull("  "));
		assertFalse(IsUtil.isNotNull(" "));
		assertTrue(IsUtil.isNotNull("  "));
	}

	@Test
	public void timeShape() {
		assertTrue(IsUtil.isCorrectTime("12-31"));
		assertFalse(IsUtil.isCorrectTime("1231"));
	}
}
