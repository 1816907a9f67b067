/*
 * Holds no-argument void methods whose bodies are empty, so calling them in any order has no
 * observable effect and returns nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Has no fields and no declared supertype, so instances need no setup and are interchangeable.
 */
public class ActionSetFalcon {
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
    public void updateChannel() {
    }
}
