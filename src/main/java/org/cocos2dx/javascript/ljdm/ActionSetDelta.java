/*
 * Its methods take no arguments, return void and have empty bodies, so they carry no state and
 * impose no call order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Declares no fields, so every instance behaves identically.
 */
public class ActionSetDelta {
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
}
