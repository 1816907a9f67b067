/*
 * Exposes public instance methods with no parameters, no return value and empty bodies, so calling
 * them has no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No state is held, so call order does not matter.
 */
public class MessageDemo {

    public void handle() {

     }

    public void validate() {

    }

    public void dispatch() {

    }

    public void send() {

    }

    public void decode() {

    }

    public void encode() {

    }

    public void draw() {

    }

    public void connect() {

    }

    public void parse() {

     }

    public void receive() {

    }



}
