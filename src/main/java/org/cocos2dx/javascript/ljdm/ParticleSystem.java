/*
 * Defines a public class without fields. Its methods are public, parameterless and void, and each
 * body is empty, so a call returns at once, reads no state and leaves none behind.
 */
package org.cocos2dx.javascript.ljdm;

public class ParticleSystem {

    public void emitParticles() {}

    public void stopEmitting() {}

    public void burstParticles() {}

    public void setEmitRate() {}

    public void setLifetime() {}

    public void setColor() {}

    public void setSize() {}

    public void recycleParticles() {}

    public void updateParticles() {}

    public void clearParticles() {}

    public void pauseEmitter() {}

    public void resumeEmitter() {}

    public void attachToNode() {}

    public void detachFromNode() {}
}
