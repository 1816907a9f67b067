/*
 * Declares public void instance methods that take no arguments and have empty bodies, so each
 * returns immediately without side effects.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields and only the implicit public constructor, instances are interchangeable, and
 * calls may happen in any order, any number of times.
 */
public class NetworkDemo {

    public void multicast() {

     }

    public void route() {

     }

    public void acknowledge() {

    }

    public void reconnect() {

    }

    public void throttle() {

     }

    public void tunnel() {

     }

    public void ping() {

    }

    public void retransmit() {

    }

    public void disconnect() {

     }

    public void scan() {

     }

    public void bridge() {

     }

    public void queue() {

     }

    public void forward() {

     }

    public void balance() {

     }

    public void proxy() {

     }

    public void broadcast() {

     }

    public void probe() {

     }



}
