/*
 * Provides a public class whose void methods take no arguments and have empty bodies, so they
 * share no state and may run in any order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Declares no fields, so instances hold no data and the default constructor is enough.
 */
public class Klldmpfalld_example_2234 {
    /**
     * Does nothing and returns immediately, whatever was called before.
     */
    public void wtconyuv() {
    }

    public void sxblptyi() {
    }

    public void jrmthqxc() {
    }

    public void zrtycobu() {
    }

    public void cxfvgkrr() {
    }

    public void meerhxik() {
    }

    public void ldzbmboe() {
    }

    public void nwjuwegr() {
    }

    public void arrahzfl() {
    }

    public void rtejfawh() {
    }

    public void odfawtre() {
    }

    public void tbrtgxcu() {
    }

    public void rvydqclh() {
    }

    public void fkdqjlee() {
    }

    public void xshybzgm() {
    }

    public void ztybjehw() {
    }

    public void mziawqzh() {
    }


}
