/*
 * Declares a class whose public methods take no arguments, return void and do nothing. No state is
 * held, so calls never depend on one another.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * All instances are the same.
 */
public class Tundra {

    public void alpineMeadow() {
    }

    public void bogMoss() {
    }

    public void caribouTrail() {
    }

    public void dwarfPine() {
    }

    public void frozenLake() {
    }

    public void snowDrift() {
    }

    public void heathLand() {
    }

    public void icefieldPath() {
    }

    public void jasperRidge() {
    }

    public void kameTerrace() {
    }

    public void lichenPatch() {
    }

    public void moraineRidge() {
    }

    public void nunataqSummit() {
    }
}
