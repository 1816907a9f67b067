/*
 * Holds no pixel data and touches no surface: each method takes no arguments, returns void and has
 * an empty body, so lock and unlock calls need no pairing.
 */
package org.cocos2dx.javascript.ljdm;

public class GraphicsBuffer {
    public void resetPixels() {
    }

    public void flushTiles() {
    }

    public void swapBuffers() {
    }

    public void clearDepth() {
    }

    public void lockSurface() {
    }

    public void unlockSurface() {
    }

    public void copyRegion() {
    }

    public void fillRect() {
    }

    public void blendLayers() {
    }

    public void scaleBuffer() {
    }

    public void rotateBuffer() {
    }

    public void captureFrame() {
    }

    public void releaseFrame() {
    }

}
