/*
 * Holds public no-argument void instance methods whose bodies are empty, so no call shows, changes
 * or returns anything.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so the methods share no state.
 */
public class NoticeDemo {

    public void banner() {

    }

    public void tutorial() {

     }

    public void hint() {

    }

    public void toast() {

    }

    public void popup() {

     }

    public void scrollbar() {

     }

    public void progress() {

    }

    public void overlay() {

    }

    public void badge() {

    }

    public void prompt() {

     }

    public void spinner() {

    }

}
