/*
 * Defines a class whose public methods take no parameters, return void and contain no statements.
 * There are no fields, so no data passes from one call to the next. Calling them in any order has
 * no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class TouchGestures_example_220 {

    /**
     * Creates the object without initialising anything.
     */
    public TouchGestures_example_220() {
    }

    public void onTouchBegan() {
    }

    public void onTouchMoved() {
    }

    public void onTouchEnded() {
    }

    public void onTouchCancelled() {
    }

    public void detectSwipe() {
    }

    public void detectPinch() {
    }

    public void detectLongPress() {
    }

    public void detectDrag() {
    }

    public void detectTap() {
    }

    public void pinchScale() {
    }

    /**
     * Returns void, so no count is given back.
     */
    public void touchCount() {
    }

    public void resetGestures() {
    }

    public void enableGestures() {
    }

    public void disableGestures() {
    }

    public void disposeDetector() {
    }
}
