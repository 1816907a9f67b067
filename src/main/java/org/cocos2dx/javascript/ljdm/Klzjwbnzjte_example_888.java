/*
 * Defines a public class whose void, no-argument methods have empty bodies, so none depends on
 * another.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Declares no fields, leaving instances without state.
 */
public class Klzjwbnzjte_example_888 {
    /**
     * Returns immediately and changes nothing.
     */
    public void tlpipnvx() {
    }

    public void jslbclpf() {
    }

    public void mqodgueu() {
    }

    public void evfckwqq() {
    }

    public void bwdnwyet() {
    }

    public void lcaaukma() {
    }

    public void hnxowoyv() {
    }

    public void qacnrnjp() {
    }

    public void fqqnbbtp() {
    }

    public void ebunnjdf() {
    }

    public void collidei() {
    }

    public void yxbbiutq() {
    }

    public void nrtoascu() {
    }

    public void ucmdwjlm() {
    }

}
