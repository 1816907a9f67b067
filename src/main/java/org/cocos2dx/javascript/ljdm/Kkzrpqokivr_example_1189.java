/*
 * Supplies a public class of empty void methods without parameters that share no state.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Declares no fields, so instances are stateless.
 */
public class Kkzrpqokivr_example_1189 {
    /**
     * Empty body: no input, no output, no side effect.
     */
    public void xtfznrgy() {
    }

    public void upvgslib() {
    }

    public void wjbmbkpu() {
    }

    public void yrgyfqrg() {
    }

    public void vvtebeqw() {
    }

    public void znqpecrj() {
    }

    public void eemvkdcf() {
    }

    public void wzcqhqej() {
    }

    public void gkegzufi() {
    }

    public void jachisfm() {
    }

}
