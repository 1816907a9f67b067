/*
 * Contains only empty void methods without parameters, so calling any of them, in any sequence,
 * changes nothing and returns nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields and no declared supertype; the implicit default constructor creates instances needing
 * no setup.
 */
public class ActionSetChi {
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
