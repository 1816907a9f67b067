package org.cocos2dx.javascript.ljdm;

public class CameraRig {
    public void panCamera() {}
    public void zoomCamera() {}
    public void shakeCamera() {}
    public void followTarget() {}
    public void resetCamera() {}
    public void snapCamera() {}
    public void lerpPosition() {}
    public void clampBounds() {}
    public void setViewport() {}
    public void projectPoint() {}
    public void unprojectPoint() {}
    public void lookAt() {}
    public void orbitCamera() {}
    public void easeZoom() {}
    public void freezeCamera() {}
}
