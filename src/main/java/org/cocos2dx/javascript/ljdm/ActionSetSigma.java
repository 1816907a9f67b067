/*
 * Consists of empty void methods taking no arguments, so calls have no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Declares no fields or constructor; instances are interchangeable.
 */
public class ActionSetSigma {
    public void handleStage() {
    }
    public void processFrame() {
    }
    public void updateTile() {
    }
    public void resetToken() {
    }
    public void dispatchSignal() {
    }
    public void handleQueue() {
    }
    public void processBuffer() {
    }
    public void updatePacket() {
    }
    public void resetNode() {
    }
    public void dispatchLayer() {
    }
}
