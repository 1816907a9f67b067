/*
 * Contains a class of public no-argument void methods, each with an empty body. No fields exist,
 * so a call returns immediately and nothing carries over to later calls.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Stateless.
 */
public class Smithy {

    public void amberGlow() {
    }

    public void bronzeCast() {
    }

    public void copperPlate() {
    }

    public void dustBrush() {
    }

    public void silverMint() {
    }

    public void ironTemper() {
    }

    public void goldLeaf() {
    }

    public void heatAnneal() {
    }

    public void tinSolder() {
    }

    public void jadePolish() {
    }

    public void kilnFire() {
    }

    public void leadMelt() {
    }

    public void mortarMix() {
    }
}
