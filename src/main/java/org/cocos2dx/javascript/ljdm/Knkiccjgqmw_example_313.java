/*
 * Provides a public class whose no-argument void methods are empty and independent.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Declares no fields, so instances hold nothing.
 */
public class Knkiccjgqmw_example_313 {
	/**
	 * Empty body with no effect on any state.
	 */
	public void vhjwvaxa() {
	}
	public void grvvwtax() {
	}
	public void sdsgkmdb() {
	}
	public void qayksgqu() {
	}
	public void lvwrmepi() {
	}
	public void gglhxcqx() {
	}
	public void fhcyrvlw() {
	}
	public void bwfioiyb() {
	}
	public void achzjdio() {
	}
	public void rqngyual() {
	}
}
