/*
 * Supplies a public class of empty, argument-free void methods; no state is shared, so calls may
 * come in any order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Holds no fields and uses the implicit default constructor, so instances carry no data.
 */
public class Kmqjfhqtsgc_example_420 {
    /**
     * Has an empty body, so calling it any number of times leaves the program unchanged.
     */
    public void hbrixomo() {
    }

    public void iamggusk() {
    }

    public void slrymyqt() {
    }

    public void dcbeyyan() {
    }

    public void aujuxqin() {
    }

    public void xsvqiidx() {
    }

    public void yzhumazh() {
    }

    public void ppmdagdd() {
    }

    public void rcbutwjj() {
    }

    public void qogtcnqf() {
    }

    public void ikhzwtmo() {
    }

    public void otxkmflq() {
    }

    public void thsyrmkn() {
    }

    public void qxsbymyf() {
    }

    public void horigglx() {
    }

    public void tupfmnto() {
    }

}
