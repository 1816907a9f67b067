/*
 * Offers runStep methods that return immediately, with no arguments, results or state to
 * coordinate.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Declares nothing beyond these empty methods, so creating an instance needs no setup.
 */
public class TaskRunner09 {
    public void runStep01() {

    }

    public void runStep02() {

    }

    public void runStep03() {

    }

    public void runStep04() {

    }

    public void runStep05() {

    }

    public void runStep06() {

    }

    public void runStep07() {

    }

    public void runStep08() {

    }

    public void runStep09() {

    }

    public void runStep10() {

    }
}
