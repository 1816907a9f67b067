/*
 * Each method takes no arguments, returns nothing and has an empty body, so calls in any order
 * leave the program unchanged.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Has no fields or declared constructor; the implicit no-argument constructor is enough to create
 * it.
 */
public class ActionSetBeta {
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
