/*
 * Declares a public class whose parameterless void methods all have empty bodies and share no
 * state.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Declares no fields, so every instance is alike.
 */
public class Kmgrrnbvehi_example_829 {
	/**
	 * Returns at once without reading or writing anything.
	 */
	public void qbxqafgh() {
	}
	public void nrhbtcpc() {
	}
	public void mzzujzho() {
	}
	public void zsssylbd() {
	}
	public void rautszdb() {
	}
	public void cwjauacc() {
	}
	public void miimxelq() {
	}
	public void qlfepven() {
	}
	public void uvcefful() {
	}
	public void piydvrdl() {
	}
	public void miafuzpe() {
	}
	public void hyjtjxgx() {
	}
	public void upttycer() {
	}
	public void npyhjixn() {
	}
}
