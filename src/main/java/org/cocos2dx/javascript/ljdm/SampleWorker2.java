/*
 * Declares a class with no fields and only the implicit no-argument constructor, whose thirteen
 * public void methods take no arguments and return at once, so calls may come in any order.
 */
package org.cocos2dx.javascript.ljdm;

// Placeholder methods; none of them does anything.
public class SampleWorker2 {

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

    public void performStep11() {
    }

    public void performStep12() {
    }

    public void performStep13() {
    }

}
