/*
 * Declares public instance methods that accept no input, produce no result and have empty bodies,
 * so invoking them has no observable effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields and only the implicit public constructor, instances carry no state; one instance
 * may be shared, or a new one created for each call, with the same outcome.
 */
public class CardTableDemo {

    public void turn() {

     }

    public void queue() {

    }

    public void forfeit() {

     }

    public void deck() {

     }

    public void replay() {

     }

    public void trick() {

    }

    public void score() {

    }

    public void hand() {

     }

    public void draw() {

    }

    public void seat() {

    }

    public void state() {

    }

    public void bid() {

    }

    public void roster() {

    }

    public void spectate() {

     }

    public void round() {

    }

    public void match() {

    }

    public void lobby() {

    }



}
