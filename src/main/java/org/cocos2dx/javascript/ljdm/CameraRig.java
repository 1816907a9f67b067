package org.cocos2dx.javascript.ljdm;

/**
 * Holds no position, zoom or target. Every method is an empty void call with no effect on later
 * calls.
 */
public class CameraRig {
    public void moveCamera() {
    }

    public void zoomCamera() {
    }

    public void followTarget() {
    }

    public void shakeCamera() {
    }

    public void rotateCamera() {
    }

    public void resetCamera() {
    }

    public void clampBounds() {
    }

    public void projectPoint() {
    }

    public void unprojectPoint() {
    }

    public void lerpCamera() {
    }

}
