/*
 * Holds a set of public no-argument void instance methods with empty bodies, so calling any of
 * them changes nothing and returns immediately.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No constructor is declared, so Java supplies a public no-argument one; every instance therefore
 * behaves the same, and reusing one instance or creating fresh ones gives identical results.
 */
public class AudioDemo {

    public void ambient() {

    }

    public void music() {

     }

    public void reverb() {

    }

    public void pan() {

    }

    public void crossfade() {

    }

    public void playback() {

     }

    public void mute() {

     }

    public void gain() {

    }

    public void unmute() {

     }

    public void pitch() {

    }

    public void stop() {

     }

    public void effect() {

    }

    public void volume() {

    }

    public void resetCamera() {

    }

    public void mix() {

    }

    public void record() {

    }

    public void sound() {

    }

    public void equalizer() {

     }



}
