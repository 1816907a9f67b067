/*
 * Defines a public class of parameterless void methods whose bodies are all empty, so they share
 * no state and impose no call order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields or explicit constructor are declared, so every instance is alike and carries no data.
 */
public class Kootsjumjmz_example_1116 {

    /**
     * Returns at once without reading or changing any state.
     */
    public void qoxypxwi() {
    }

    public void gpmabtwz() {
    }

    public void tpupnknr() {
    }

    public void hoxkjjrn() {
    }

    public void ybhfppip() {
    }

    public void ttwubist() {
    }

    public void skmbltjx() {
    }

    public void hkmbkzph() {
    }

    public void gquhetfx() {
    }

    public void soxmsrxo() {
    }

    public void ykeebzek() {
    }

    public void peagqhaf() {
    }

    public void ynjknmte() {
    }

    public void wttfaqzj() {
    }

    public void vansecjn() {
    }

    public void keijjoje() {
    }

    public void ezdjmbaw() {
    }
}
