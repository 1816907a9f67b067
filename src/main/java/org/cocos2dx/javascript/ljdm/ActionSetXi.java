/*
 * Contains parameterless void methods whose bodies are empty, so invoking them in any sequence has
 * no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Declares no fields or supertype; the implicit constructor is enough to create it.
 */
public class ActionSetXi {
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
