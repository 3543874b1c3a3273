/*
 * Prints its static setup before Child's static setup, and its instance setup before any of
 * Child's.
 */
package com.mirenor.entitycontruction;

public class Father {
	static TestOutput testOutput = new TestOutput("Father static entity object");
	static{
		System.out.println("Father static block");
	}
	/**
	 * Runs before this constructor's body, so its line comes before "Father object block".
	 */
	TestOutput testOutput2 = new TestOutput("Father object entity object");	
	public Father() {
		System.out.println("Father object block");
		System.out.println("Father construction");
	}
	
	

}
