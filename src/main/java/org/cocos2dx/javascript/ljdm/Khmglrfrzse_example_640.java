/*
 * Defines a public class whose parameterless void methods are all empty, with no shared state or
 * required call sequence.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Has no fields or constructor of its own.
 */
public class Khmglrfrzse_example_640 {
    /**
     * Returns immediately and changes no state.
     */
    public void lrmxeefb() {
    }

    public void tdzrevyl() {
    }

    public void vhpkhrhe() {
    }

    public void srhgmmuy() {
    }

    public void vpkgnxng() {
    }

    public void hqpxnboh() {
    }

    public void nokcnayf() {
    }

    public void qciqjhjl() {
    }

    public void pzlgazbb() {
    }

    public void xrizxeis() {
    }

    public void librrtxr() {
    }

}
