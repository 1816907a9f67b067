/*
 * Provides public void instance methods with no parameters and empty bodies, so each call returns
 * at once without reading or altering data.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class keeps no state, so the order of calls never matters.
 */
public class PaintDemo {

    public void tint() {

     }

    public void skew() {

     }

    public void fillArea() {

    }

    public void paint() {

     }

    public void scale() {

     }

    public void blur() {

     }

    public void sharpen() {

     }

    public void crop() {

     }

    public void filter() {

    }

    public void flip() {

    }

    public void mask() {

     }

    public void blend() {

     }

    public void draw() {

     }



}
