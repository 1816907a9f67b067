/*
 * Provides parameterless void methods with empty bodies, so calls have no effect and need no
 * ordering.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Keeps no fields, so instances carry no state.
 */
public class ActionSetKestrel {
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
