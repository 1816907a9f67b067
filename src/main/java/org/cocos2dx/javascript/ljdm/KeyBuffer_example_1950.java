/*
 * Provides public void methods that take no arguments and execute nothing. The class stores no
 * data, so no call depends on or affects another.
 */
package org.cocos2dx.javascript.ljdm;

public class KeyBuffer_example_1950 {

    /**
     * Creates the object; there are no fields to fill.
     */
    public KeyBuffer_example_1950() {
    }

    public void pushKey() {
    }

    /**
     * Declared void, so no element is returned to the caller.
     */
    public void popKey() {
    }

    public void peekKey() {
    }

    public void clearKeys() {
    }

    public void lockBuffer() {
    }

    public void unlockBuffer() {
    }

    public void trimBuffer() {
    }

    public void compactBuffer() {
    }

    public void flipBuffer() {
    }

    public void rewindBuffer() {
    }

    public void fillBuffer() {
    }

    public void drainBuffer() {
    }

    public void mapKeys() {
    }
}
