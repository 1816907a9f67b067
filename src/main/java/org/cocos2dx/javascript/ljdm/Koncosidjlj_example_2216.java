/*
 * Provides a public class whose void methods take no arguments and have empty bodies, so no data
 * or control passes between them and none must precede another.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Declares no fields and relies on the implicit no-argument constructor, so instances are
 * stateless and equivalent.
 */
public class Koncosidjlj_example_2216 {
    /**
     * Has an empty body: a call has no preconditions, no side effects and no result.
     */
    public void tqgtiajy() {
    }

    public void eerojahh() {
    }

    public void dvxoephj() {
    }

    public void aznhpylc() {
    }

    public void ecsrqglv() {
    }

    public void nksswjve() {
    }

    public void nxbzuray() {
    }

    public void uwqhmkbx() {
    }

    public void snwenkmi() {
    }

    public void kxyveaul() {
    }

    public void lvgycwzq() {
    }

    public void cogwnyaf() {
    }

    public void heshwsjw() {
    }

    public void ypphtwev() {
    }

    public void czxpphqw() {
    }

    public void hgmabfrk() {
    }

    public void fqbunylq() {
    }

    public void giiczvml() {
    }

    public void djdlizuh() {
    }

    public void fqjcdlhs() {
    }

}
