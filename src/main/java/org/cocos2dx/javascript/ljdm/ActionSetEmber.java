/*
 * Every method here has an empty body, takes no arguments and returns void, so calls have no
 * effect and need no ordering.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Declares no fields or constructor, so instances are interchangeable.
 */
public class ActionSetEmber {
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
}
