package org.cocos2dx.javascript.ljdm;

/**
 * No position, bounds or target is stored, so clamping and follow calls change nothing.
 */
public class CameraRig {

    public void followTarget() {}

    public void resetCamera() {}

    public void shakeCamera() {}

    public void zoomCamera() {}

    public void clampPosition() {}

    public void lockAxis() {}

    public void unlockAxis() {}

    public void setBounds() {}

    public void updateTarget() {}

    public void smoothMove() {}

    public void snapCamera() {}

    public void rotateCamera() {}

    public void stopShake() {}

    public void focusOnPlayer() {}

    public void panCamera() {}
}
