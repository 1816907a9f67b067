/*
 * Holds parameterless void methods with empty bodies, so each call returns at once without reading
 * or changing state.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Declares no fields or supertype, so every instance behaves the same.
 */
public class ActionSetPsi {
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
}
