/*
 * Its methods take no arguments, return void and have empty bodies, so every call is without
 * effect and order does not matter.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Has no fields or declared constructor, so instances hold no data.
 */
public class ActionSetOmega {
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
