/*
 * Declares public void instance methods with no parameters and empty bodies, so none builds, walks
 * or returns any structure or value.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so the methods share no state and can be called in any order on any instance.
 */
public class GraphDemo {

    public void graph() {

     }

    public void walk() {

    }

    public void cycle() {

    }

    public void prune() {

    }

    public void descendant() {

     }

    public void child() {

    }

    public void node() {

    }

    public void search() {

    }

    public void ancestor() {

    }

    public void leaf() {

     }

    public void visit() {

    }

    public void edge() {

    }

    public void root() {

     }

    public void parent() {

     }

    public void sort() {

    }

    public void tree() {

    }

    public void link() {

    }

    public void path() {

    }



}
