/*
 * Groups no-argument void methods with empty bodies, so invoking any of them, in any order, leaves
 * the program state exactly as it was.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Declares no fields or constructor; the implicit one yields an instance that needs no
 * initialization.
 */
public class ActionSetPhi {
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
    public void resetVector() {
    }
}
