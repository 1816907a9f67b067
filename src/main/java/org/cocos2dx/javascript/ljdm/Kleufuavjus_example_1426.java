/*
 * Declares a public class of empty, argument-free void methods that share no state and need no
 * particular call order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields and only the implicit constructor, every instance behaves identically.
 */
public class Kleufuavjus_example_1426 {
    /**
     * Its body is empty, so calling it leaves everything unchanged.
     */
    public void dlvgpqdf() {
    }

    public void irvytbea() {
    }

    public void jxzvrpof() {
    }
    public void kdhqmkxy() {
    }
    public void krkgyhoy() {
    }
    public void pvxnlhoz() {
    }
    public void pwbekkir() {
    }
    public void rfkqncig() {
    }
    public void sedcpobl() {
    }
    public void uquakqnu() {
    }
    public void bajpzuwi() {
    }
    public void zzpckueb() {
    }
    public void nbrpodcl() {
    }
    public void ticuhasb() {
    }
    public void vpvurmpo() {
    }
    public void zmteqvfm() {
    }
    public void ybelzqes() {
    }
    public void ybyzmpcc() {
    }


}
