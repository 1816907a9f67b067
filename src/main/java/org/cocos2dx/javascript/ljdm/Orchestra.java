/*
 * Provides a class of public void methods with no parameters and empty bodies, so any call does
 * nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields.
 */
public class Orchestra {

    public void bellRing() {
    }

    public void hornBlow() {
    }

    public void lyreTune() {
    }

    public void flutePlay() {
    }

    public void harpStrum() {
    }

    public void cymbalCrash() {
    }

    public void violinBow() {
    }

    public void gongStrike() {
    }

    public void chimeTune() {
    }

    public void organPipe() {
    }
}
