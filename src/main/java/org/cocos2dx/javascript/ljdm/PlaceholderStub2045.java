/*
 * Defines a class whose public void methods take no arguments and return immediately, with empty
 * bodies and no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Calls may come in any order.
 */
public class PlaceholderStub2045 {
    public void doNothing() {}

    public void idle() {}

    public void skip() {}

    public void pass() {}

    public void rest() {}

    public void pause() {}

    public void hold() {}

    public void stay() {}

    public void ignore() {}

    public void noop() {}

    public void stub() {}

    public void pad() {}

    public void blank() {}

    public void spare() {}

    public void reserve() {}

    public void dummy() {}
}
