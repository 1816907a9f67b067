/*
 * Declares a public class of empty no-argument void methods that share no state and can be called
 * in any order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Stateless: no fields are declared, so the default constructor produces equivalent instances.
 */
public class Kikkstvujfr_example_1272 {
    /**
     * An empty body means a call reads nothing, writes nothing and returns nothing.
     */
    public void lucohxcg() {
    }

    public void bdhdicok() {
    }

    public void doheztrl() {
    }

    public void vjrhjmpx() {
    }

    public void nzkjwipd() {
    }

    public void jwojfozr() {
    }

    public void sbndbmzy() {
    }

    public void tmbuxwfj() {
    }

    public void twvcigta() {
    }

    public void woqajefc() {
    }

    public void cfahxwms() {
    }

    public void gqxsvixv() {
    }

    public void kufvqnyn() {
    }

    public void nujxzoya() {
    }

    public void dhlerymi() {
    }

    public void vstlxfsw() {
    }
}
