/*
 * Declares public void instance methods with no parameters and empty bodies, so no call depends on
 * another having run first and each returns immediately.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Instances keep no state between calls, so calling the methods in any order, or repeatedly, has
 * no effect.
 */
public class DemoPanelDelta {

    public void destroy() {

    }

    public void end() {

    }

    public void resetDelta() {

     }

    public void unregister() {

    }

    public void register() {

    }

    public void start() {

    }

    public void hide() {

    }

    public void enable() {

     }

    public void clearBuffer() {

    }

    public void update() {

    }

    public void init() {

     }

    public void measure() {

    }

    public void create() {

    }

    public void disable() {

    }

    public void scaleView() {

     }



}
