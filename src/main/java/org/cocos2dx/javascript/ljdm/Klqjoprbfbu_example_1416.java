/*
 * Declares a public class whose argument-free void methods are all empty and share no state.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so every instance is interchangeable.
 */
public class Klqjoprbfbu_example_1416 {
    /**
     * Returns at once without reading or changing anything.
     */
    public void uuxuedrd() {
    }

    public void fgghglbc() {
    }

    public void wwfygpns() {
    }

    public void rpjdrbfh() {
    }

    public void pakyvuji() {
    }

    public void ebhvxoob() {
    }

    public void dwwqvbxa() {
    }

    public void cvbipvzp() {
    }

    public void hzwaxblq() {
    }

    public void btrojplu() {
    }

    public void oygbgxgr() {
    }

	public void qeomjhwd() {
    }

	public void stjhbluf() {
    }

	public void dakpzokr() {
    }

	public void uzunztmh() {
    }
}
