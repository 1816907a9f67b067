/*
 * Every method here is void, takes no arguments and has an empty body, so applying or setting
 * anything through it has no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields hold mass, velocity or forces between calls.
 */
public class DummyPhysicsBody {

    public void applyForce() {}

    public void applyImpulse() {}

    public void applyTorque() {}

    public void setVelocity() {}

    public void detectContact() {}

    public void resolveContact() {}

    public void wakeBody() {}

    public void sleepBody() {}

    public void setMass() {}

    public void setFriction() {}

    public void setRestitution() {}

    public void getVelocity() {}

    public void setDamping() {}

    public void getMass() {}

    public void rayCast() {}

    public void clearForces() {}

    public void stepSimulation() {}

}
