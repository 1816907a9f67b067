/*
 * Groups no-argument void methods whose bodies are empty; calling them has no effect and returns
 * nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Keeps no fields, so instances share no state and need no setup.
 */
public class ActionSetAmber {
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
