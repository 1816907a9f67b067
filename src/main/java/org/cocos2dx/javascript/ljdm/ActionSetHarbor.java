/*
 * Contains parameterless void methods with empty bodies, so calling any of them, in any sequence,
 * has no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Keeps no fields and extends nothing, so every instance behaves the same.
 */
public class ActionSetHarbor {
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
