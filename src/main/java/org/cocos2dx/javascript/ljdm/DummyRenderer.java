/*
 * Consists of parameterless void methods with empty bodies, so no drawing, binding or buffer work
 * happens when they are called.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Keeps no fields, so begin and end calls need no matching.
 */
public class DummyRenderer {

    public void drawFrame() {}

    public void clearFrame() {}

    public void resetViewport() {}

    public void bindTexture() {}

    public void unbindTexture() {}

    public void flushCommands() {}

    public void beginPass() {}

    public void endPass() {}

    public void setClearColor() {}

    public void enableDepth() {}

    public void disableDepth() {}

    public void swapBuffers() {}

    public void setViewport() {}

    public void createBuffer() {}

    public void destroyBuffer() {}

    public void updateUniforms() {}

}
