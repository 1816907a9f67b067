/*
 * Collects parameterless void methods whose bodies are all empty, so any call returns immediately
 * with no side effect and no call order is required.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Has no fields and no declared supertype, so instances need no initialization.
 */
public class ActionSetTau {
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
    public void processEvent() {
    }
    public void updateSprite() {
    }
    public void resetScene() {
    }
    public void dispatchCursor() {
    }
    public void handleBundle() {
    }
    public void processPath() {
    }
}
