/*
 * Defines twelve public void methods, runStep01 to runStep12, taking no arguments; the bodies are
 * empty, so each call returns immediately and changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class StubUnit2786 {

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

}
