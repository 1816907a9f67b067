/*
 * Groups no-argument void methods with empty bodies, so every call returns at once, reads and
 * writes no state, and may be made in any order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Extends nothing and declares no fields or constructor, so instances are interchangeable and need
 * no setup.
 */
public class ActionSetUpsilon {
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
    public void resetVector() {
    }
}
