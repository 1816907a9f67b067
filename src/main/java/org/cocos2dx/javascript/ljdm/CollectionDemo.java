/*
 * Offers public void instance methods with no parameters and empty bodies, so each returns
 * immediately without touching any data.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * There is no state here, so repeating a call, or calling the methods in any order, gives the same
 * result.
 */
public class CollectionDemo {

    public void copy() {

     }

    public void count() {

    }

    public void merge() {

     }

    public void split() {

    }

    public void filter() {

     }

    public void undo() {

     }

    public void rename() {

     }

    public void save() {

    }

    public void find() {

     }

    public void add() {

    }

    public void sort() {

     }

    public void move() {

     }

    public void load() {

     }

    public void remove() {

    }



}
