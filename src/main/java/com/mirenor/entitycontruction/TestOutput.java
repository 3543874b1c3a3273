/*
 * Prints the given text once per construction, which marks where it sits in initialization order.
 */
package com.mirenor.entitycontruction;

public class TestOutput {
	public TestOutput(String str) {
		System.out.println(str);
	}
}
