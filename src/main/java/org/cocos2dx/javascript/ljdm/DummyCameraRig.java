/*
 * Methods in this class accept no arguments, return void and do nothing, so calls are free of side
 * effects.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No state is declared, so instances can be shared or replaced without changing behaviour, and
 * repeated calls give the same outcome.
 */
public class DummyCameraRig {

    public void orbitCamera() {}

    public void panCamera() {}

    public void zoomCamera() {}

    public void shakeCamera() {}

    public void followTarget() {}

    public void stopFollowing() {}

    public void lerpCamera() {}

    public void setFov() {}

    public void setNearPlane() {}

    public void setFarPlane() {}

    public void lookAtPoint() {}

    public void resetCameraRig() {}

    public void screenToWorld() {}

    public void worldToScreen() {}

    public void projectPoint() {}

    public void unprojectPoint() {}

    public void clampBounds() {}

    public void easeTransition() {}

    public void cutScene() {}

}
