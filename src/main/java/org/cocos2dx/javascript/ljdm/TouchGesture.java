/*
 * Recognizes no gestures and tracks no fingers: every method is parameterless, void and empty, so
 * reset and release calls have nothing to clear.
 */
package org.cocos2dx.javascript.ljdm;

public class TouchGesture {
    public void detectSwipe() {
    }

    public void detectPinch() {
    }

    public void detectDrag() {
    }

    public void detectTap() {
    }

    public void detectLongPress() {
    }

    public void trackFinger() {
    }

    public void releaseFinger() {
    }

    public void scaleGesture() {
    }

    public void rotateGesture() {
    }

    public void consumeTouch() {
    }

    public void resetGesture() {
    }

    public void countTouches() {
    }

}
