/*
 * Defines a public class of parameterless void methods with empty bodies and no shared state.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Stateless, relying on the implicit constructor.
 */
public class Knrgihztwmg_example_2475 {
	/**
	 * Returns immediately without changing anything.
	 */
	public void zhdhgxlc() {
	}
	public void odxvhheg() {
	}
	public void xthjutcz() {
	}
	public void lzqufgcg() {
	}
	public void gtelrbcv() {
	}
	public void nztxgvdv() {
	}
	public void tjldatrq() {
	}
	public void wbkjzlsw() {
	}
	public void kdlbxsod() {
	}
	public void scphkctt() {
	}
}
