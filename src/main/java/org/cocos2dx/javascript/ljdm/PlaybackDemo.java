/*
 * Declares public instance methods that accept nothing, return nothing and have empty bodies, so
 * invoking any of them has no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so no method depends on another having run first; a call can be repeated
 * or made on a fresh instance with the same result.
 */
public class PlaybackDemo {

    public void buff() {

     }

    public void stopTrack() {

    }

    public void shuffle() {

     }

    public void play() {

     }

    public void rewind() {

    }

    public void commit() {

    }

    public void loop() {

    }

    public void pause() {

    }

    public void seek() {

     }

    public void volume() {

     }

    public void flush() {

     }

    public void mute() {

     }

    public void unmute() {

     }

    public void queue() {

     }

    public void skip() {

     }

    public void preview() {

     }



}
