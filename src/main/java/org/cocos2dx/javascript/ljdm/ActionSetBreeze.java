/*
 * Provides void methods with empty bodies; none reads input or changes state, so call order does
 * not matter.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Declares no fields, so instances hold no data.
 */
public class ActionSetBreeze {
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
}
