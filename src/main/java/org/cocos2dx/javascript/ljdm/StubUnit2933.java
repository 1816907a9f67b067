/*
 * Offers eighteen public no-argument void methods, runStep01 to runStep18, all with empty bodies,
 * so each call returns immediately.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class declares no fields, so instances hold no state and calls may come in any order.
 */
public class StubUnit2933 {

	public void runStep01() {
	}


	public void runStep02() {
	}


	public void runStep03() {
	}


	public void runStep04() {
	}


	public void runStep05() {
	}


	public void runStep06() {
	}


	public void runStep07() {
	}


	public void runStep08() {
	}


	public void runStep09() {
	}


	public void runStep10() {
	}


	public void runStep11() {
	}


	public void runStep12() {
	}


	public void runStep13() {
	}


	public void runStep14() {
	}


	public void runStep15() {
	}


	public void runStep16() {
	}


	public void runStep17() {
	}


	public void runStep18() {
	}

}
