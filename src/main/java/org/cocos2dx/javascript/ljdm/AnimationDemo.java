/*
 * Declares a public class whose public instance methods take no arguments, return nothing and have
 * empty bodies, so each call returns at once with no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so no state is shared between these methods and they may be called in any
 * order.
 */
public class AnimationDemo {

    public void tween() {

     }

    public void outline() {

     }

    public void keyframe() {

     }

    public void particle() {

     }

    public void dissolve() {

     }

    public void wobble() {

    }

    public void shadow() {

    }

    public void sprite() {

    }

    public void blink() {

     }

    public void animate() {

     }

    public void flicker() {

    }

    public void bounce() {

    }

    public void pulse() {

    }

    public void emit() {

    }

    public void stretch() {

     }

    public void ease() {

     }

    public void gradient() {

    }



}
