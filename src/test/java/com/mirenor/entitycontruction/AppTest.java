/*
 * Captures what App.main prints and expects the static parts of Father, then Child, then Father's
 * instance setup and constructor before Child's.
 */
package com.mirenor.entitycontruction;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AppTest {
	@Test
	public void printsInitializationOrder() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			App.main(new String[0]);
		} finally {
			// Restoring in finally keeps later tests from printing into the buffer if main throws.
			System.setOut(old);
		}
		// The trailing empty string adds the line separator after the last message.
		assertEquals(String.join(System.lineSeparator(),
				"Father static entity object", "Father static block",
				"Child static entity object", "Child static block",
				"Father object entity object", "Father object block", "Father construction",
				"Child object entity object", "Child object block", "Child construction", ""), out.toString());
	}
}
