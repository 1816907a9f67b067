/*
 * Every method of this field-less class takes no arguments, returns void and has an empty body, so
 * camera calls have no effect and need no order.
 */
package org.cocos2dx.javascript.ljdm;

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

    /**
     * The one-line methods from here on behave like those above: no parameters, no result and no
     * work.
     */
    public void panCamera() {}

    public void snapCamera() {}

    public void lerpPosition() {}

    public void setViewport() {}

    public void lookAt() {}

    public void orbitCamera() {}

    public void easeZoom() {}

    public void freezeCamera() {}

    public void clampPosition() {}

    public void lockAxis() {}

    public void unlockAxis() {}

    public void setBounds() {}

    public void updateTarget() {}

    public void smoothMove() {}

    public void stopShake() {}

    public void focusOnPlayer() {}

}
