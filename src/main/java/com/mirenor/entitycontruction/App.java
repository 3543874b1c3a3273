/*
 * Constructs one Child so that its initialization steps print in order.
 */
package com.mirenor.entitycontruction;

public class App {
	public static void main(String[] args) {
		new Child();
	}
}
