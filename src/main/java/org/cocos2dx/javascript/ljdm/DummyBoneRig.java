/*
 * Contains only empty, parameterless void methods; calling any of them performs no work and
 * produces no output.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class declares no fields, so nothing is retained between calls and call order does not
 * matter.
 */
public class DummyBoneRig {

    public void attachBone() {}

    public void detachBone() {}

    public void bindSkin() {}

    public void unbindSkin() {}

    public void poseBones() {}

    public void resetPose() {}

    public void computeIK() {}

    public void solveChain() {}

    public void setPivot() {}

    public void getPivot() {}

    public void setScaleX() {}

    public void setScaleY() {}

    public void setRotation() {}

    public void blendWeights() {}

    public void addKeyframe() {}

    public void removeKeyframe() {}

    public void sampleTrack() {}

    public void buildSkeleton() {}

    public void freezePose() {}

    public void exportPose() {}

}
