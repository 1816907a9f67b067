/*
 * Defines a public class whose instance methods all take no arguments, return nothing and have
 * empty bodies, so no data passes between them and no call order is required.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Holds no fields and declares no constructor, so the implicit no-argument constructor builds
 * every instance and all instances behave alike.
 */
public class Kfqnqkgjics_example_1070 {
    /**
     * Returns at once without reading or writing any state, so repeated calls in any order give
     * the same result.
     */
    public void uubnuzmi() {
    }

    public void wabepjdv() {
    }

    public void pphcmqka() {
    }

    public void jzfxqomu() {
    }

    public void ufmzqblu() {
    }

    public void knqmckdw() {
    }

    public void ragkqees() {
    }

    public void isyepuhi() {
    }

    public void nswexfez() {
    }

    public void fgvldexv() {
    }

    public void qaakueym() {
    }

    public void tpyflbnh() {
    }

    public void asodljxf() {
    }

    public void ggsaggph() {
    }

    public void gqwyrtgb() {
    }

    public void uflfviam() {
    }

    public void uffwvpon() {
    }
}
