/*
 * Declares a public class whose argument-free void methods all have empty bodies, sharing no state
 * and needing no particular call order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Declares no fields, so instances hold no data and the default constructor is the only one.
 */
public class Kospoweppuo_example_2358 {
    /**
     * Does nothing when called, so it can run any number of times with the same result.
     */
    public void ecpjinyf() {
    }

    public void drynblys() {
    }

    public void gkohvbev() {
    }

    public void sewugwss() {
    }

    public void ounkxert() {
    }

    public void khsfyxyw() {
    }

    public void nqfzxbhf() {
    }

    public void npkhmyvs() {
    }

    public void omgxsxwa() {
    }

	public void nosfgciw() {
	}

    public void jmswvdjd() {
    }

    public void vdtmvvgx() {
    }

    public void fwjyaijq() {
    }

    public void grpwqgvl() {
    }

    public void hstawqit() {
    }

    public void kkhqksig() {
    }

}
