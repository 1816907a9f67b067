/*
 * Declares public no-argument void instance methods whose bodies are empty, so each call returns
 * at once and changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields hold state between calls, so the methods can be invoked in any order, repeatedly, on
 * one shared instance or on separate ones, and always give the same empty outcome; since none is
 * static, an instance from the implicit public constructor is needed.
 */
public class SocialDemo {

    public void nickname() {

    }

    public void block() {

    }

    public void whisper() {

    }

    public void unfollow() {

    }

    public void ranking() {

     }

    public void permit() {

    }

    public void profile() {

    }

    public void pauseAll() {

     }

    public void friend() {

    }

    public void kick() {

    }

    public void invite() {

    }

    public void chat() {

    }

    public void guild() {

    }

    public void follow() {

    }

    public void report() {

     }

    public void avatar() {

     }

    public void team() {

    }

    public void ban() {

    }

    public void inbox() {

    }

    public void mail() {

    }



}
