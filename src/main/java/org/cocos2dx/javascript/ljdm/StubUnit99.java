/*
 * Contains ten public no-argument void methods, runStep01 to runStep10, each empty, so calling any
 * of them has no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class StubUnit99 {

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
