/*
 * Provides seventeen public void methods, runStep01 to runStep17, with no parameters and empty
 * bodies, so every call returns at once.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Lacking fields, instances carry no state, so calls can come in any order or repeat freely.
 */
public class StubUnit2297 {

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

}
