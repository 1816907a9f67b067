/*
 * Exposes parameterless void methods that run no statements, and the class declares no fields. No
 * data flows between methods, and calls in any order have no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class ParticleEmitter_example_1875 {

    /**
     * Nothing is initialised here.
     */
    public ParticleEmitter_example_1875() {
    }

    public void emitParticles() {
    }

    public void stopEmitting() {
    }

    public void burstEmit() {
    }

    public void updateParticles() {
    }

    public void killParticles() {
    }

    public void setEmitRate() {
    }

    public void setGravity() {
    }

    public void setSpeed() {
    }

    public void setLifeRange() {
    }

    public void setColorFade() {
    }

    public void resetEmitter() {
    }

    public void pauseEmitter() {
    }

    public void resumeEmitter() {
    }

    /**
     * Returns void, so no total is given back.
     */
    public void countParticles() {
    }

    public void disposeEmitter() {
    }
}
