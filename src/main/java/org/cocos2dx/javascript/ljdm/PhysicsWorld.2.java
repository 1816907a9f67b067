package org.cocos2dx.javascript.ljdm;

public class PhysicsWorld {
    public void stepWorld() {
    }
    public void initWorld() {
    }
    public void applyImpulse() {
    }
    public void detectCollision() {
    }
    public void resolveContact() {
    }
    public void addBody() {
    }
    public void removeBody() {
    }
    public void castRay() {
    }
    public void queryRegion() {
    }
    public void wakeBodies() {
    }
    public void sleepBodies() {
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
}
