/*
 * Provides public no-argument void instance methods whose bodies are empty, so each invocation
 * returns at once without side effects.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class declares no fields and no constructor, so Java's implicit public no-argument
 * constructor is the only way to create it, and every instance behaves identically regardless of
 * which methods were called before.
 */
public class DemoPanelGamma {

    public void drop() {

    }

    public void zoom() {

     }

    public void rotate() {

    }

    public void shake() {

    }

    public void resume() {

    }

    public void focus() {

    }

    public void select() {

     }

    public void hover() {

    }

    public void pause() {

    }

    public void drag() {

    }

    public void close() {

    }

    public void press() {

    }

    public void fade() {

    }

    public void open() {

     }

    public void release() {

     }

    public void pinch() {

     }

    public void tap() {

    }

    public void flash() {

    }

    public void scroll() {

    }

    public void swipe() {

     }



}
