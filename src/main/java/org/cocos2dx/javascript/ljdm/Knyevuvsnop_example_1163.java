/*
 * Defines a public class whose parameterless void methods have empty bodies and share no state, so
 * they may be called in any order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields, every instance is interchangeable.
 */
public class Knyevuvsnop_example_1163 {
	/**
	 * A call reads nothing, writes nothing and returns nothing.
	 */
	public void kuqamxlh() {
	}
	public void turhtdak() {
	}
	public void plxfunps() {
	}
	public void xeqxgaye() {
	}
	public void vflbgzkw() {
	}
	public void tqstreqi() {
	}
	public void xohwetqa() {
	}
	public void pkwwuyyb() {
	}
	public void hoanzkdj() {
	}
	public void pjnhluqf() {
	}
	public void xmrzcdoj() {
	}
	public void kwotgnvt() {
	}
	public void zfwfobac() {
	}
	public void qjzvrhvp() {
	}
	public void qqmcqgib() {
	}
}
