/*
 * Provides a class whose public methods each take nothing, return void and do nothing. There are
 * no fields, so calls never depend on each other and may come in any order or be repeated freely.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Instances carry no state.
 */
public class Grove {

    public void tilePath() {
    }

    public void hedgeRow() {
    }

    public void thornBush() {
    }

    public void pineNeedle() {
    }

    public void bramblePick() {
    }

    public void mossCover() {
    }

    public void fernClear() {
    }

    public void ivyClimb() {
    }

    public void birchTrim() {
    }

    public void spruceCone() {
    }

    public void oakShade() {
    }

    public void larchResin() {
    }

    public void cedarSmell() {
    }

    public void willowBend() {
    }

    public void aspenRustle() {
    }

    public void fir_Prune() {
    }

    public void maplePeel() {
    }

    public void beechGrove() {
    }

    public void hazelCatkin() {
    }
}
