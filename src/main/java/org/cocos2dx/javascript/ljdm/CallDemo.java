/*
 * Provides public no-argument void methods whose bodies are empty, so a call returns straight away
 * without reading or changing anything.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class has no fields, so calls have no required order and no method depends on an earlier
 * one.
 */
public class CallDemo {

    public void volume() {

     }

    public void contact() {

     }

    public void hangup() {

    }

    public void mic() {

     }

    public void call() {

     }

    public void hold() {

    }

    public void dial() {

     }

    public void ring() {

     }

    public void conference() {

     }

    public void speaker() {

    }

    public void mute() {

    }

    public void mailbox() {

     }

    public void answer() {

     }

    public void voicemail() {

    }



}
