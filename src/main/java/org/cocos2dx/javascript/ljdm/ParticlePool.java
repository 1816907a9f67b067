/*
 * No particles or emitters are kept: each method takes no arguments, returns void and has an empty
 * body, so emitting, updating and drawing have no effect in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class ParticlePool {
    public void emitBurst() {
    }

    public void stopEmitter() {
    }

    public void spawnParticle() {
    }

    public void killParticle() {
    }

    public void updateParticles() {
    }

    public void fadeParticles() {
    }

    public void applyGravity() {
    }

    public void applyWind() {
    }

    public void setColorRamp() {
    }

    public void setEmitRate() {
    }

    public void drawParticles() {
    }

    public void clearParticles() {
    }

    public void pauseEmitter() {
    }

    public void resumeEmitter() {
    }

    public void countParticles() {
    }

    public void poolParticles() {
    }

}
