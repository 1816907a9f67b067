/*
 * Declares ten public void methods, none taking arguments, each with an empty body.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields or constructors; the implicit constructor applies.
 */
public class Rfohqawpfxh_example_2448 {
    public void jngcszio(){

    }
    public void afkvszad(){

    }
    public void gmlsmyib(){

    }
    public void hanxowpj(){

    }
    public void nirlrafp(){

    }
    public void fwlhpigk(){

    }
    public void qvtqaayq(){

    }
    public void cmnmzotx(){

    }
    public void raxftzqq(){

    }
    /**
     * Returns immediately.
     */
    public void flgyvjce(){

    }
}
