/*
 * A class with no fields, whose thirteen public methods take no arguments, return void and have
 * empty bodies.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instances hold no state.
 */
public class EmptyStub1102 {
    public void animateIcon() {}
    public void scrollList() {}
    public void checkCollision() {}
    public void rotateView() {}
    public void notifyListeners() {}
    public void encodeFrame() {}
    public void decodeFrame() {}
    public void mergeStats() {}
    public void trimBuffer() {}
    public void logFailure() {}
    public void initRenderer() {}
    public void flushQueue() {}
    public void resetCounters() {}
}
