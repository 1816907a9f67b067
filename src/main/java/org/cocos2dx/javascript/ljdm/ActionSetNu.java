/*
 * Collects no-argument void methods whose bodies are empty, so calls in any order neither read nor
 * change state and return nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Declares no fields or supertype; the implicit constructor creates instances needing no setup.
 */
public class ActionSetNu {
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
