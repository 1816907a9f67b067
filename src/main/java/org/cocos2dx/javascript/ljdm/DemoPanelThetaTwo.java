/*
 * Holds public void instance methods with no parameters and empty bodies, each returning
 * immediately without changing anything.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class keeps no state, so calls may come in any order and may repeat.
 */
public class DemoPanelThetaTwo {

    public void end() {

    }

    public void lobby() {

    }

    public void mute() {

    }

    public void leave() {

    }

    public void start() {

    }

    public void kick() {

    }

    public void host() {

     }

    public void join() {

     }

    public void invite() {

    }

    public void spectator() {

    }

    public void matchmake() {

    }

    public void ready() {

     }

    public void vote() {

     }



}
