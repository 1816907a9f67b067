/*
 * Holds only empty, parameterless void methods, so each call returns at once without effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so instances are interchangeable.
 */
public class ActionSetMu {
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
    public void handleTimer() {
    }
}
