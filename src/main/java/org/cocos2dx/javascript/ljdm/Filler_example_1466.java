/*
 * Declares seventeen public no-argument void methods whose bodies are empty, so calling any of
 * them returns at once with no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields and only the implicit constructor, so every instance behaves alike.
 */
public class Filler_example_1466 {

    public void noOp() {
    }

    public void doNothing() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void ignore() {
    }

    public void stub() {
    }

    public void placeholder() {
    }

    public void blank() {
    }

    public void nop() {
    }

    public void rest() {
    }

    public void pause() {
    }

    public void hold() {
    }

    public void filler() {
    }

    public void padding() {
    }

    public void dummy() {
    }

    public void spare() {
    }
}
