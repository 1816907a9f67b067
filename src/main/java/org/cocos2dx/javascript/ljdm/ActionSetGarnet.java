/*
 * Collects void methods that take no arguments and have empty bodies, so each call returns
 * immediately and no call depends on another having run.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Declares no fields or constructor; the implicit one builds an instance needing no setup.
 */
public class ActionSetGarnet {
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
