/*
 * Defines a public class whose methods are empty, parameterless and void, sharing no state.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Declares no fields, so instances carry no data.
 */
public class Kimreidvkre_example_319 {
	/**
	 * Does nothing when called and has no preconditions.
	 */
	public void mkiureka() {
	}
	public void lyoidyyq() {
	}
	public void buvixfqv() {
	}
	public void xrddagiu() {
	}
	public void ggkjcidf() {
	}
	public void yuncbxud() {
	}
	public void vckvdkvw() {
	}
	public void ghcbbwdm() {
	}
	public void gxewhktw() {
	}
	public void hllmsezw() {
	}
	public void mdcoviiw() {
	}
}
