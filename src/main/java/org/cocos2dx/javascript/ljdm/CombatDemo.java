/*
 * Declares public no-argument void methods with empty bodies; any call completes at once and
 * leaves nothing changed.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Only the implicit public constructor exists, and there are no fields to set.
 */
public class CombatDemo {

    public void attack() {

     }

    public void stop() {

     }

    public void defend() {

     }

    public void jump() {

    }

    public void dodge() {

     }

    public void start() {

     }

    public void heal() {

    }

    public void crouch() {

     }

    public void revive() {

    }

    public void spawn() {

    }



}
