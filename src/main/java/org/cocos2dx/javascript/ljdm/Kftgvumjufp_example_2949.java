/*
 * Provides a public class of empty, argument-free void methods; none shares state with another, so
 * callers may invoke them in any order or not at all.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist here, so an instance carries nothing, and the implicit default constructor is
 * the only one.
 */
public class Kftgvumjufp_example_2949 {
    /**
     * Has an empty body: a call changes nothing and produces no value, no matter how often or in
     * what order it runs.
     */
    public void bnseenri() {
    }

    public void zkxtzbbm() {
    }

    public void mnbutwyz() {
    }

    public void pxhltdyh() {
    }

    public void feogrqiv() {
    }

    public void kbidwzdl() {
    }

    public void vjzncldm() {
    }

    public void mjfpodtb() {
    }

    public void dwpcwbve() {
    }

    public void byjepnqz() {
    }

    public void twnwbaoq() {
    }

    public void mnqgpqrs() {
    }

    public void uutduwnj() {
    }

    public void gkeydfin() {
    }

    public void lqgtyhdu() {
    }

    public void bixvtnra() {
    }

    public void esjftfwf() {
    }

    public void lndggsqt() {
    }

    public void uygfhhpo() {
    }

    public void uoekzmmu() {
    }

}
