/*
 * Provides twelve public void methods without parameters, browseOne to browseTwelve, all with
 * empty bodies. With no fields, an instance carries no state, and any call returns immediately.
 */
package org.cocos2dx.javascript.ljdm;

public class BrowseFlow {

    public void browseOne() {
    }

    public void browseTwo() {
    }

    public void browseThree() {
    }

    public void browseFour() {
    }

    public void browseFive() {
    }

    public void browseSix() {
    }

    public void browseSeven() {
    }

    public void browseEight() {
    }

    public void browseNine() {
    }

    public void browseTen() {
    }

    public void browseEleven() {
    }

    public void browseTwelve() {
    }
}
