/*
 * Provides public instance methods that take no arguments, return nothing and have empty bodies,
 * so none of them reads or transforms any text or value.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class has no fields, so its methods share no state and need no particular order of calls.
 */
public class TextDemo {

    public void sort() {

     }

    public void group() {

     }

    public void write() {

     }

    public void trim() {

     }

    public void compare() {

    }

    public void replace() {

    }

    public void send() {

     }

    public void get() {

     }

    public void pick() {

     }

    public void read() {

    }

    public void match() {

     }

    public void pad() {

     }

    public void toggle() {

     }

    public void join() {

    }

    public void index() {

     }

    public void hash() {

     }

    public void receive() {

    }



}
