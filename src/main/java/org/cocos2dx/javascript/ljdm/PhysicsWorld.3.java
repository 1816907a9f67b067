package org.cocos2dx.javascript.ljdm;

/**
 * No bodies are stored and each method is empty, so the broadphase, contact and integrate steps
 * can run in any order.
 */
public class PhysicsWorld {

    public void stepSimulation() {}

    public void addBody() {}

    public void clearForces() {}

    public void updateBounds() {}

    public void applyForce() {}

    public void applyImpulse() {}

    public void detectBroadphase() {}

    public void resolveContacts() {}

    public void integrateVelocities() {}

    public void integratePositions() {}

    public void sleepBody() {}

    public void wakeBody() {}

    public void setGravity() {}

    public void raycast() {}

    public void queryRegion() {}

    public void clearBodies() {}

    public void pauseSimulation() {}

    public void resumeSimulation() {}

    public void debugDraw() {}
}
