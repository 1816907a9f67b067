/*
 * Its methods are all empty, parameterless and void, so they neither read nor change state and
 * need no call order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so instances carry no data.
 */
public class ActionSetGamma {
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
