/*
 * Provides an instance type with public no-argument void methods, each with an empty body. No
 * fields exist and no call changes anything.
 */
package org.cocos2dx.javascript.ljdm;

public class PhysicsBody {

    /**
     * Constructs the object; there is nothing to assign.
     */
    public PhysicsBody() {
    }

    public void applyForce() {
    }

    public void applyImpulse() {
    }

    public void integrateStep() {
    }

    public void setMass() {
    }

    public void setFriction() {
    }

    public void setRestitution() {
    }

    public void setDamping() {
    }

    public void sleepBody() {
    }

    public void detectCollision() {
    }

    public void resolveContact() {
    }

    public void setGravityScale() {
    }

    public void clampVelocity() {
    }

    public void freezeBody() {
    }
}
