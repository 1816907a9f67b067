/*
 * Declares a public class of parameterless void methods whose bodies are all empty, so they pass
 * no data, share no state and can be called in any order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields or explicit constructor, so all instances are equivalent.
 */
public class Kmcwhhadncu_example_1391 {

    /**
     * Does nothing when called and has no preconditions or side effects.
     */
    public void btoeynre() {
    }

    public void bmxcxfwh() {
    }

    public void dxhnggqr() {
    }

    public void tjxtplji() {
    }

    public void bmyqeiuo() {
    }

    public void exydqpaw() {
    }

    public void rykxkmdw() {
    }

    public void jhmjrtbb() {
    }

    public void hjvglvwm() {
    }

    public void hdauzskn() {
    }

    public void dhlpvpaa() {
    }

    public void uuxkwohi() {
    }

    public void qomquejd() {
    }

    public void vhqrpsxi() {
    }

    public void goiijmht() {
    }

    public void lzyzstsc() {
    }

    public void eortjcnc() {
    }

    public void eifbgpzl() {
    }

}
