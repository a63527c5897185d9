/*
 * Checks that LOG.D prints its message to standard output by capturing System.out in a buffer.
 */
package com.mk.log;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class LOGTest {

	@Test
	public void printsToStdout() {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf));
		LOG.D("hi");
		// Restored before the assertion so a failure does not leave output captured.
		System.setOut(out);
		assertEquals("hi", buf.toString().trim());
	}
}
