/*
 * Each method takes no arguments, returns void and has an empty body, so calls change nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Declares no fields, so instances hold no data.
 */
public class ActionSetTheta {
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
}
