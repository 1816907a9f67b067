/*
 * Provides no-argument void methods with empty bodies, so each call returns immediately and leaves
 * state unchanged.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Keeps no fields and declares no constructor, so every instance behaves identically.
 */
public class ActionSetZeta {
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
}
