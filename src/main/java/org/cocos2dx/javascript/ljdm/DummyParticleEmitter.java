/*
 * All methods take no input and do nothing, so setting values through them stores nothing and
 * later calls see no difference.
 */
package org.cocos2dx.javascript.ljdm;

public class DummyParticleEmitter {

    public void emitBurst() {}

    public void emitStream() {}

    public void stopEmitter() {}

    public void pauseEmitter() {}

    public void resumeEmitter() {}

    public void updateParticles() {}

    public void drawParticles() {}

    public void clearParticles() {}

    public void setEmissionRate() {}

    public void setGravity() {}

    public void setLifetime() {}

    public void setColorRamp() {}

}
