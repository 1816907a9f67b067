/*
 * Declares public no-argument void instance methods whose bodies are empty, so each call returns
 * at once without side effects.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No state is kept, so the methods can be invoked in any order and any number of times; because
 * none of them is static, a caller needs an instance, created through the implicit public
 * constructor.
 */
public class DemoPanelSigma {

    public void map() {

    }

    public void bridge() {

    }

    public void region() {

    }

    public void corridor() {

    }

    public void world() {

    }

    public void tile() {

    }

    public void grid() {

    }

    public void terrain() {

    }

    public void wall() {

    }

    public void ceiling() {

    }

    public void cave() {

    }

    public void door() {

    }

    public void floor() {

    }

    public void stairs() {

    }

    public void path() {

    }

    public void spawnPoint() {

    }

    public void room() {

    }

    public void portal() {

    }

    public void waypoint() {

    }



}
