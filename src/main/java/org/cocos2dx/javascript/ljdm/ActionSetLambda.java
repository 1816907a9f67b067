/*
 * Defines void methods that take no arguments and have empty bodies, so calling them does nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Declares no fields; instances need no setup.
 */
public class ActionSetLambda {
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
