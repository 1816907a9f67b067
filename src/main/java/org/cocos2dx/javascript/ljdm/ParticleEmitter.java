/*
 * Ten public void methods with no parameters and empty bodies, and no fields, so startEmitting and
 * stopEmitting need no particular order.
 */
package org.cocos2dx.javascript.ljdm;

public class ParticleEmitter {
    public void emitBurst() {
    }
    public void stopEmitting() {
    }
    public void startEmitting() {
    }
    public void setRate() {
    }
    public void setColor() {
    }
    public void setGravity() {
    }
    public void spawnParticle() {
    }
    public void fadeParticles() {
    }
    public void recycleParticles() {
    }
    public void clearParticles() {
    }
}
