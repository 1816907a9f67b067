/*
 * Groups parameterless void methods whose bodies are all empty, so every call returns at once with
 * no side effect and calls may run in any order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields, supertype or constructor are declared; the implicit constructor suffices and
 * instances are interchangeable.
 */
public class ActionSetIota {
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
