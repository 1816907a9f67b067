/*
 * Defines a stateless public class relying on Java's default no-argument constructor. Each method
 * is public, parameterless and void, with an empty body. Any sequence of calls, including repeats,
 * returns at once and leaves nothing behind that a later call could observe.
 */
package org.cocos2dx.javascript.ljdm;

public class AvatarRenderer {

    public void drawAvatar() {}

    public void updateAvatar() {}

    public void equipHat() {}

    public void equipBody() {}

    public void equipShoes() {}

    public void setPose() {}

    public void changeColor() {}

    public void resetAvatar() {}

    public void tiltHead() {}

    public void waveHand() {}

    public void rotateBody() {}

    public void scaleAvatar() {}

    public void resetPose() {}

    public void loadSkin() {}

    public void applySkin() {}

    public void fadeAvatar() {}

    public void showNameTag() {}

    public void hideNameTag() {}

    public void saveLook() {}
}
