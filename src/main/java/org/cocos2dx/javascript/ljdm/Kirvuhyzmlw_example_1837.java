/*
 * Declares a public class whose void, argument-free methods all have empty bodies and share no
 * state.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields, an instance holds nothing and the default constructor is the only one.
 */
public class Kirvuhyzmlw_example_1837 {
	/**
	 * Has an empty body, so a call has no effect.
	 */
	public void elrdktbz() {
	}
	public void hbmkvcjz() {
	}
	public void sdpcxgcu() {
	}
	public void esmudaxa() {
	}
	public void oniarizo() {
	}
	public void zvgnemvl() {
	}
	public void frtyenns() {
	}
	public void mqlahnfr() {
	}
	public void sfdopmdm() {
	}
	public void rtwhfkyc() {
	}
	public void grkkkhqs() {
	}
	public void uxyuocqy() {
	}
	public void aihcwhjp() {
	}
	public void epnrqdyy() {
	}
	
}
