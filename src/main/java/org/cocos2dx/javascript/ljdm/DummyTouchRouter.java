/*
 * Declares empty, parameterless void methods; no touch is routed, tracked or claimed, and nothing
 * is returned.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Without fields, there is no finger or multitouch state, so began, moved and ended calls need not
 * arrive in sequence.
 */
public class DummyTouchRouter {

    public void onTouchBegan() {}

    public void onTouchEnded() {}

    public void onTouchMoved() {}

    public void routeTouch() {}

    public void onTouchCancelled() {}

    public void claimTouch() {}

    public void releaseTouch() {}

    public void captureTouch() {}

    public void ignoreTouch() {}

    public void enableMultitouch() {}

    public void disableMultitouch() {}

    public void trackFinger() {}

    public void getTouchCount() {}

    public void untrackFinger() {}

    public void swallowTouch() {}

    public void forwardTouch() {}

    public void dispatchGesture() {}

    public void buildHitMap() {}

    public void resetRouter() {}

}
