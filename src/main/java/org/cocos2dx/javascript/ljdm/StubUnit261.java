/*
 * Exposes ten public void methods, runStep01 to runStep10, with no parameters and empty bodies, so
 * calling them does nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class StubUnit261 {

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

}
