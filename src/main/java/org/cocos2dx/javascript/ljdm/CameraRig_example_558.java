/*
 * Exposes public no-argument void methods that execute no statements. The class has no fields, so
 * there is no shared state and no call order to respect. A new instance is ready at once.
 */
package org.cocos2dx.javascript.ljdm;

public class CameraRig_example_558 {

    /**
     * Runs no setup; nothing else needs to be called before the methods.
     */
    public CameraRig_example_558() {
    }

    public void panCamera() {
    }

    public void zoomCamera() {
    }

    public void rotateCamera() {
    }

    public void shakeCamera() {
    }

    public void followTarget() {
    }

    public void setBounds() {
    }

    public void resetCamera() {
    }

    public void lerpCamera() {
    }

    public void projectPoint() {
    }

    public void unprojectPoint() {
    }

    public void setFieldOfView() {
    }

    public void snapCamera() {
    }

    public void viewportSize() {
    }

    public void cameraMatrix() {
    }

    public void setTarget() {
    }

    public void stopCamera() {
    }
}
