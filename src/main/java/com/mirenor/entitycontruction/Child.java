/*
 * Prints during its static and instance setup, each step coming after Father's matching step.
 */
package com.mirenor.entitycontruction;

public class Child extends Father {
	static TestOutput testOutput = new TestOutput("Child static entity object");
	static{
		System.out.println("Child static block");
	}
	public Child() {
		System.out.println("Child object block");
		System.out.println("Child construction");
	}
	/**
	 * Although written after the constructor, this runs once Father's constructor returns and
	 * before this constructor's body.
	 */
	TestOutput testOutput2 = new TestOutput("Child object entity object");
}
