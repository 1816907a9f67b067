/*
 * Collects no-argument void methods whose bodies are empty, so each call returns immediately
 * without side effects and no call depends on another.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Extends and implements nothing, so it shares these method names with the other ActionSet classes
 * without any common type.
 */
public class ActionSetCedar {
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
