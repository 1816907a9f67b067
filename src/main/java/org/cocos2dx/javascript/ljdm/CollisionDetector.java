/*
 * Declares a public class that keeps no state, since it has no fields. Every method is public,
 * takes no arguments, returns void and has an empty body. Calls can therefore be made in any order
 * or number, and each returns without changing anything.
 */
package org.cocos2dx.javascript.ljdm;

public class CollisionDetector {

    public void checkCollision() {}

    public void checkTrigger() {}

    public void sweepTest() {}

    public void checkAabb() {}

    public void checkCircle() {}

    public void computeNormal() {}

    public void computeDepth() {}

    public void separateBodies() {}

    public void onCollisionEnter() {}

    public void onCollisionExit() {}

    public void onTriggerEnter() {}

    public void onTriggerExit() {}

    public void registerLayer() {}

    public void unregisterLayer() {}

    public void setLayerMask() {}

    public void queryOverlaps() {}

    public void clearPairs() {}
}
