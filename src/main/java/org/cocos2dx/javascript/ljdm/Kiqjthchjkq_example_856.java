/*
 * Provides a public class of parameterless void methods with empty bodies, so nothing flows
 * between them and callers need no particular order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Declares no fields and relies on the implicit default constructor, so every instance is
 * stateless and interchangeable.
 */
public class Kiqjthchjkq_example_856 {
    /**
     * Returns without side effects, so calling it repeatedly or never gives the same program
     * state.
     */
    public void kuvmqnxt() {
    }

    public void kwfmckdf() {
    }

    public void aauwjkvm() {
    }

    public void doxvdgsv() {
    }

    public void hsjgudev() {
    }

    public void xyaxoosl() {
    }

    public void hereuoed() {
    }

    public void xqmfwnmz() {
    }

    public void zxbehpvd() {
    }

    public void ecjjhucv() {
    }

    public void devhwbha() {
    }

    public void fdxvzqfb() {
    }

    public void ycplkmoy() {
    }

    public void qzdwqsjl() {
    }

    public void lwubwbwv() {
    }

    public void cgnnhuzr() {
    }

    public void jeefrfts() {
    }

    public void orznstwr() {
    }

    public void rsfuirvx() {
    }

    public void umpdkfyz() {
    }
}
