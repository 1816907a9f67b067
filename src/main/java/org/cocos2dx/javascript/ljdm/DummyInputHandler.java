/*
 * Each handler method takes no event data and has an empty body, so invoking it changes nothing
 * and returns nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Holds no fields, so nothing persists from one call to the next.
 */
public class DummyInputHandler {

    public void onTouchDown() {}

    public void onTouchUp() {}

    public void onTouchMove() {}

    public void onKeyPress() {}

    public void onKeyRelease() {}

    public void onGamepadAxis() {}

    public void onMouseWheel() {}

    public void onSwipe() {}

    public void onPinch() {}

    public void onTap() {}

    public void onDoubleTap() {}

    public void onLongPress() {}

    public void onTouchCancel() {}

    public void onFocusGain() {}

    public void onFocusLoss() {}

}
