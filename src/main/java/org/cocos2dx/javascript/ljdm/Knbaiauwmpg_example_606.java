/*
 * Defines a public class whose void methods take no arguments and do nothing, with no shared
 * state.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so instances are stateless.
 */
public class Knbaiauwmpg_example_606 {
	/**
	 * Returns immediately without side effects.
	 */
	public void wippalbx() {
	}
	public void kfzikndh() {
	}
	public void ktjgcimx() {
	}
	public void skifolid() {
	}
	public void xyngevbt() {
	}
	public void wjemefyb() {
	}
	public void fvxkfvez() {
	}
	public void zlwclghw() {
	}
	public void bpzbesfp() {
	}
	public void iywuygbz() {
	}
	public void omqklmuk() {
	}
	public void dowslzyl() {
	}
	public void iihqspcd() {
	}
	public void jgtynlik() {
	}
	
}
