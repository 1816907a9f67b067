/*
 * Supplies a public class of empty void methods without parameters; they touch no shared state and
 * need no call order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Defines no fields, so instances hold no data and the default constructor suffices.
 */
public class Khgnlixktce_example_2335 {
    /**
     * The body is empty, so calling it has no observable effect.
     */
    public void uhutmoss() {
    }

    public void ggonuhee() {
    }

    public void fkxvpgwb() {
    }

    public void tdinbygk() {
    }

    public void okszwcou() {
    }

    public void zcqsppww() {
    }

    public void tmbnhkcl() {
    }

    public void huywbaqi() {
    }

    public void pikmtrmm() {
    }

    public void haapqkbx() {
    }

    public void vckczpil() {
    }

    public void dqcfubqe() {
    }

    public void cubbejuq() {
    }

    public void qywfkjqb() {
    }
}
