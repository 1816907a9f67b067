/*
 * Holds void methods with no parameters and empty bodies, so invoking them changes nothing and no
 * call depends on another having run first.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Declares no fields or supertype, so instances need no setup and hold no data.
 */
public class ActionSetJuniper {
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
    public void processPath() {
    }
    public void updateChannel() {
    }
}
