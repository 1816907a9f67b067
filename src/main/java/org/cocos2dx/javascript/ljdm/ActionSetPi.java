/*
 * Provides void methods without parameters whose bodies are empty, so calls have no effect and
 * need no order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Keeps no fields, so instances carry no state.
 */
public class ActionSetPi {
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
}
