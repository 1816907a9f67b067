/*
 * Defines only no-argument void methods whose bodies are empty, so none reads or writes state and
 * any call order gives the same result.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Declares no fields, so instances need no initialization before use.
 */
public class ActionSetIndigo {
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
