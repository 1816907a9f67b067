/*
 * Defines parameterless void methods whose bodies are empty, so calling them does nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Holds no fields and needs no setup before its methods are called.
 */
public class ActionSetDune {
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
