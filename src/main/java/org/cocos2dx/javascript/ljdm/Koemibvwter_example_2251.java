/*
 * Declares a public class of empty, argument-free void methods; no data moves between them and no
 * state is shared, so callers need no call sequence.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Holds no fields and declares no constructor, so all instances behave the same.
 */
public class Koemibvwter_example_2251 {
    /**
     * Returns immediately, so repeated calls in any order leave state unchanged.
     */
    public void aaymclyr() {
    }

    public void ylysqcus() {
    }

    public void tyqdmrws() {
    }

    public void wvuuxcci() {
    }

    public void dxmhivey() {
    }

    public void fuestzds() {
    }

    public void gzrsjgtj() {
    }

    public void euoavdap() {
    }

    public void baamzstf() {
    }

    public void hevryitp() {
    }

    public void hrxoiduy() {
    }

    public void ogixvphc() {
    }

    public void qzhuenda() {
    }

    public void swapyaoq() {
    }

    public void vwnpcjva() {
    }

    public void wotskpns() {
    }
}
