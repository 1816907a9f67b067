/*
 * Provides parameterless void methods that all have empty bodies, so any call returns at once,
 * changes no state and may happen in any order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Declares no fields or supertype; only the implicit constructor exists.
 */
public class ActionSetEta {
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
