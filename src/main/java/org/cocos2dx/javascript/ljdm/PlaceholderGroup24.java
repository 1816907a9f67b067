/*
 * Ten public instance methods take no arguments, return void and have empty bodies, so every call
 * returns at once without effect or state.
 */
package org.cocos2dx.javascript.ljdm;

public class PlaceholderGroup24 {

    public void stubMethod01() {
    }

    public void stubMethod02() {
    }

    public void stubMethod03() {
    }

    public void stubMethod04() {
    }

    public void stubMethod05() {
    }

    public void stubMethod06() {
    }

    public void stubMethod07() {
    }

    public void stubMethod08() {
    }

    public void stubMethod09() {
    }

    public void stubMethod10() {
    }

}
