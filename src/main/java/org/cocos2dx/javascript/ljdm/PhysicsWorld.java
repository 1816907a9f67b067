package org.cocos2dx.javascript.ljdm;

/**
 * Holds no bodies or gravity. stepWorld and the phase methods are empty, so no order between
 * broadPhase and narrowPhase is enforced.
 */
public class PhysicsWorld {
    public void stepWorld() {
    }

    public void addBody() {
    }

    public void removeBody() {
    }

    public void applyImpulse() {
    }

    public void applyForce() {
    }

    public void resolveContacts() {
    }

    public void setGravity() {
    }

    public void integrateBodies() {
    }

    public void broadPhase() {
    }

    public void narrowPhase() {
    }

    public void sleepBodies() {
    }

    public void wakeBodies() {
    }

    public void clearWorld() {
    }

}
