/*
 * Holds only no-argument void methods with empty bodies, so any call, in any order, returns at
 * once without reading or changing any state.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Declares no fields, supertype or constructor, so each new instance needs no setup before use.
 */
public class ActionSetAlpha {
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
