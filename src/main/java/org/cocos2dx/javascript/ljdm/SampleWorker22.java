/*
 * Declares a stateless class whose ten public no-argument void methods return at once, so calls
 * may come in any order or number.
 */
package org.cocos2dx.javascript.ljdm;

// Placeholder methods; none of them does anything.
public class SampleWorker22 {

    public void performStep01() {
    }

    public void performStep02() {
    }

    public void performStep03() {
    }

    public void performStep04() {
    }

    public void performStep05() {
    }

    public void performStep06() {
    }

    public void performStep07() {
    }

    public void performStep08() {
    }

    public void performStep09() {
    }

    public void performStep10() {
    }

}
