/*
 * Declares public no-argument void instance methods with empty bodies, so every call completes
 * with no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields and only the implicit public constructor exist.
 */
public class DemoPanelXi {

    public void slider() {

    }

    public void tab() {

    }

    public void tooltip() {

     }

    public void menu() {

     }

    public void button() {

    }

    public void checkbox() {

     }

    public void dialog() {

    }

    public void grid() {

     }

    public void header() {

    }

    public void list() {

     }

    public void label() {

    }



}
