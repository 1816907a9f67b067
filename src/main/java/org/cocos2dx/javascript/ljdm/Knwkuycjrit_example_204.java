/*
 * Declares a public class whose argument-free void methods are all empty, so no call order
 * matters.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so instances carry no data.
 */
public class Knwkuycjrit_example_204 {
	
	/**
	 * Does nothing and has no preconditions.
	 */
	public void dwoxojvq() {
	}
	public void xifqdrpa() {
	}
	public void eorvwbmj() {
	}
	public void hkovaaln() {
	}
	public void bcdzladn() {
	}
	public void jocsfwnz() {
	}
	public void vwjfxocn() {
	}
	public void wcbxhidr() {
	}
	public void nrftvqjp() {
	}
	public void ouqmgfnl() {
	}
	public void vqzdktdi() {
	}
}
