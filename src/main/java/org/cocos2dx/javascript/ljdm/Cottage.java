/*
 * Contains a class whose public methods each have no parameters, a void result and an empty body.
 * With no fields, nothing is shared between calls or instances, and repeating or reordering calls
 * makes no difference.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The compiler-supplied public constructor is the only way to create one, and it sets nothing up.
 */
public class Cottage {

    public void pillowStuff() {
    }

    public void quiltSew() {
    }

    public void curtainHang() {
    }

    public void rugBeat() {
    }

    public void tableSet() {
    }

    public void chairRock() {
    }

    public void shelfDust() {
    }

    public void drawerSlide() {
    }

    public void mirrorPolish() {
    }

    public void rugVacuum() {
    }

    public void lampShade() {
    }

    public void wardrobeFold() {
    }

    public void pantryStock() {
    }

    public void sofaCushion() {
    }

    public void vaseArrange() {
    }

    public void doorLatch() {
    }

    public void windowWash() {
    }

    public void stoveHeat() {
    }

    public void cabinetSort() {
    }

    public void roomAirate() {
    }
}
