/*
 * Supplies a public class of empty void methods without parameters; they share no state and need
 * no call order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Declares no fields and relies on the default constructor.
 */
public class Knxxjfmtpmw_example_2330 {
	/**
	 * Returns at once, so calling it has no observable effect.
	 */
	public void lodsklpv() {
	}
	public void xycanhon() {
	}
	public void btrptfur() {
	}
	public void gimrkntq() {
	}
	public void hmfosawo() {
	}
	public void giwalezn() {
	}
	public void iegoundj() {
	}
	public void srdetivp() {
	}
	public void hdijthnd() {
	}
	public void mtilduyh() {
	}
	public void ngizvuno() {
	}
	public void qrgkblok() {
	}
	public void vtmnjazi() {
	}
	public void xgshdmvw() {
	}
}
