/*
 * Defines a class whose public methods each have an empty body, no parameters and a void result.
 * No fields exist, so every instance behaves the same and no call can affect a later one.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Not final, so a subclass may override these methods and supply real behaviour.
 */
public class Carpentry {

    public void acornGather() {
    }

    public void bundleWood() {
    }

    public void crackLatch() {
    }

    public void doorHinge() {
    }

    public void echoRoom() {
    }

    public void fireplaceLight() {
    }

    public void gutterClean() {
    }

    public void hearthSweep() {
    }

    public void ivyPrune() {
    }

    public void joistFrame() {
    }

    public void keystoneSet() {
    }

    public void lintierFold() {
    }

    public void mantelPolish() {
    }

    public void newelPost() {
    }

    public void orielWindow() {
    }

    public void porchSweep() {
    }
}
