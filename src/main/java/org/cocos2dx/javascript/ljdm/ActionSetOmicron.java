/*
 * Contains parameterless void methods whose bodies are all empty, so any call returns immediately,
 * changes no state and may occur in any sequence.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Extends and implements nothing and declares no fields, so instances are interchangeable and need
 * no setup.
 */
public class ActionSetOmicron {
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
