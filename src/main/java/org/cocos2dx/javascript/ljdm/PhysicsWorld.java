/*
 * Simulates nothing and stores no bodies: the class has no fields and every method takes no
 * arguments, returns void and has an empty body, so stepping, adding and removing bodies can be
 * called in any order and leave nothing to clear.
 */
package org.cocos2dx.javascript.ljdm;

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

    public void initWorld() {
    }

    public void detectCollision() {
    }

    public void resolveContact() {
    }

    /**
     * castRay and queryRegion return void, so no hit or region result reaches the caller.
     */
    public void castRay() {
    }

    public void queryRegion() {
    }

    public void setFriction() {
    }

    public void setRestitution() {
    }

    public void clearForces() {
    }

    public void rebuildBroadphase() {
    }

    public void integrateVelocity() {
    }

    public void solveConstraints() {
    }

    /**
     * The one-line methods from here are empty too; stepSimulation advances nothing.
     */
    public void stepSimulation() {}

    public void updateBounds() {}

    public void detectBroadphase() {}

    public void integrateVelocities() {}

    public void integratePositions() {}

    public void sleepBody() {}

    public void wakeBody() {}

    public void raycast() {}

    public void clearBodies() {}

    public void pauseSimulation() {}

    public void resumeSimulation() {}

    public void debugDraw() {}

}
