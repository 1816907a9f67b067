/*
 * Stores no bindings and reads no device: each method is parameterless, void and empty, so
 * binding, polling and flushing calls have no effect in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class InputRouter {
    public void bindKey() {
    }

    public void unbindKey() {
    }

    public void mapButton() {
    }

    public void readJoystick() {
    }

    public void pollTouch() {
    }

    public void clearBindings() {
    }

    public void invertAxis() {
    }

    public void setDeadZone() {
    }

    public void handleSwipe() {
    }

    public void handleKeyDown() {
    }

    public void handleKeyUp() {
    }

    public void flushEvents() {
    }

}
